package app.smartcard;

import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$DirectOperationRequest;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardOperationResult;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$SmartcardResponse;
import es.valsatra.motorcloud.apis.smartcard.grpc.services.SmartcardApi$UpdateCardRequest;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor;

/**
 * Three descriptors, one per remote call, each built on its first use and then shared by every
 * SmartcardStub.
 */
public final class SmartcardServiceGrpc {

    public static volatile MethodDescriptor<SmartcardApi$UpdateCardRequest, SmartcardApi$SmartcardOperationResult> updateCardMethod;

    public static volatile MethodDescriptor<SmartcardApi$DirectOperationRequest, SmartcardApi$SmartcardOperationResult> directOperationMethod;

    /**
     * The request type here is SmartcardResponse, while the result type matches the other two
     * calls.
     */
    public static volatile MethodDescriptor<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardOperationResult> smartCardResponseMethod;

    public static final class SmartcardStub
            extends k.a.w0.a {
        public SmartcardStub(k.a.c channel, k.a.b callOptions) {
            super(channel, callOptions);
        }

        @Override
        public k.a.w0.b a(k.a.c channel, k.a.b callOptions) {
            // Returns a SmartcardStub, not the base type, built from the given channel and
            // options.
            return new SmartcardStub(channel, callOptions);
        }

        public SmartcardApi$SmartcardOperationResult updateCard(SmartcardApi$UpdateCardRequest request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = SmartcardServiceGrpc.updateCardMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                // All three descriptors lock on the same class object, so the first build of one
                // briefly holds up the first build of the others.
                synchronized (SmartcardServiceGrpc.class) {
                    // Re-read inside the lock so only the first thread to enter builds the
                    // descriptor.
                    method = SmartcardServiceGrpc.updateCardMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        builder.d = MethodDescriptor.a("SmartcardService", "updateCard");
                        builder.e = true;
                        SmartcardApi$UpdateCardRequest requestPrototype = SmartcardApi$UpdateCardRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        // Set only once fully built. The volatile write lets other threads skip
                        // the lock afterwards.
                        SmartcardServiceGrpc.updateCardMethod = method;
                    }
                }
            }
            return (SmartcardApi$SmartcardOperationResult) k.a.w0.c.a(channel, method, this.b_3, request);
        }

        /**
         * Same lazy pattern as updateCard, but keyed on directOperationMethod.
         */
        public SmartcardApi$SmartcardOperationResult executeDirectOperation(SmartcardApi$DirectOperationRequest request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = SmartcardServiceGrpc.directOperationMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (SmartcardServiceGrpc.class) {
                    method = SmartcardServiceGrpc.directOperationMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        // Renaming the field or the Java method does not change this string, which
                        // is executeDirectOperation.
                        builder.d = MethodDescriptor.a("SmartcardService", "executeDirectOperation");
                        builder.e = true;
                        SmartcardApi$DirectOperationRequest requestPrototype = SmartcardApi$DirectOperationRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        SmartcardServiceGrpc.directOperationMethod = method;
                    }
                }
            }
            return (SmartcardApi$SmartcardOperationResult) k.a.w0.c.a(channel, method, b_3, request);
        }

        /**
         * Same lazy pattern, keyed on smartCardResponseMethod. A SmartcardResponse goes in as the
         * request.
         */
        public SmartcardApi$SmartcardOperationResult smartCardResponse(SmartcardApi$SmartcardResponse request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = SmartcardServiceGrpc.smartCardResponseMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (SmartcardServiceGrpc.class) {
                    method = SmartcardServiceGrpc.smartCardResponseMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        // Spelled smartCardResponse with a capital C, unlike the Smartcard in the
                        // service name.
                        builder.d = MethodDescriptor.a("SmartcardService", "smartCardResponse");
                        builder.e = true;
                        SmartcardApi$SmartcardResponse requestPrototype = SmartcardApi$SmartcardResponse.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        SmartcardApi$SmartcardOperationResult responsePrototype = SmartcardApi$SmartcardOperationResult.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        SmartcardServiceGrpc.smartCardResponseMethod = method;
                    }
                }
            }
            return (SmartcardApi$SmartcardOperationResult) k.a.w0.c.a(channel, method, b_3, request);
        }

        public SmartcardStub(k.a.c channel, k.a.b callOptions, SmartcardSettings settings) {
            super(channel, callOptions);
        }
    }
}
