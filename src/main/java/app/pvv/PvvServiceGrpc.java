package app.pvv;

import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusRequest;
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusResponse;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor;

/**
 * Holds one descriptor, built on the first getOperationStatus call and shared by all PvvStub
 * instances.
 */
public final class PvvServiceGrpc {

    public static volatile MethodDescriptor<PvvApi$GetOperationStatusRequest, PvvApi$GetOperationStatusResponse> operationStatusMethod;

    public static final class PvvStub extends k.a.w0.a {

        public PvvStub(k.a.c channel, k.a.b callOptions) {
            super(channel, callOptions);
        }

        @Override
        public k.a.w0.b a(k.a.c channel, k.a.b callOptions) {
            // Returns a PvvStub, not the base type, built from the given channel and options.
            return new PvvStub(channel, callOptions);
        }

        public PvvApi$GetOperationStatusResponse getOperationStatus(PvvApi$GetOperationStatusRequest request) {
            k.a.c channel = this.a_4;
            MethodDescriptor method = PvvServiceGrpc.operationStatusMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (PvvServiceGrpc.class) {
                    // Checked again under the lock, since another thread may have set it between
                    // the first check and entering.
                    method = PvvServiceGrpc.operationStatusMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        builder.d = MethodDescriptor.a("PvvService", "getOperationStatus");
                        builder.e = true;
                        PvvApi$GetOperationStatusRequest requestPrototype = PvvApi$GetOperationStatusRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        PvvApi$GetOperationStatusResponse responsePrototype = PvvApi$GetOperationStatusResponse.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        // Written once, after the build completes. The volatile field then lets
                        // later calls skip the lock.
                        PvvServiceGrpc.operationStatusMethod = method;
                    }
                }
            }
            return (PvvApi$GetOperationStatusResponse) k.a.w0.c.a(channel, method, b_3, request);
        }

        public PvvStub(k.a.c channel, k.a.b callOptions, PvvSettings settings) {
            super(channel, callOptions);
        }
    }
}
