package app.invoice;

import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceRequest;
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceResponse;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor;

/**
 * Holds one descriptor, built on the first getOperationInvoice call and then shared by every
 * InvoiceStub.
 */
public final class InvoiceServiceGrpc {

    public static volatile MethodDescriptor<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceResponse> getOperationInvoiceMethod;

    public static final class InvoiceStub extends k.a.w0.a {
        public InvoiceStub(k.a.c channel, k.a.b callOptions) {
            super(channel, callOptions);
        }

        @Override
        public k.a.w0.b a(k.a.c channel, k.a.b callOptions) {
            return new InvoiceStub(channel, callOptions);
        }

        public InvoiceApi$InvoiceResponse getOperationInvoice(InvoiceApi$InvoiceRequest request) {
            k.a.c channel = this.a_4;
            // The volatile field is read once into a local so the checks below all use one value.
            MethodDescriptor method = InvoiceServiceGrpc.getOperationInvoiceMethod;
            // Lazily builds the method descriptor with double-checked locking.
            if (method == null) {
                synchronized (InvoiceServiceGrpc.class) {
                    // Read again under the lock, because another thread may have built it while
                    // this one waited. Building twice would drop one instance.
                    method = InvoiceServiceGrpc.getOperationInvoiceMethod;
                    if (method == null) {
                        MethodDescriptor.b builder = MethodDescriptor.b();
                        builder.c = MethodDescriptor.MethodType.UNARY;
                        builder.d = MethodDescriptor.a("InvoiceService", "getOperationInvoice");
                        builder.e = true;
                        InvoiceApi$InvoiceRequest requestPrototype = InvoiceApi$InvoiceRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = k.a.v0.a.b.a;
                        builder.a = new k.a.v0.a.b.a(requestPrototype);
                        InvoiceApi$InvoiceResponse responsePrototype = InvoiceApi$InvoiceResponse.getDefaultInstance();
                        builder.b = new k.a.v0.a.b.a(responsePrototype);
                        method = builder.a();
                        // Published only after the builder finishes, so readers never see a partly
                        // built descriptor.
                        InvoiceServiceGrpc.getOperationInvoiceMethod = method;
                    }
                }
            }
            return (InvoiceApi$InvoiceResponse) k.a.w0.c.a(channel, method, b_3, request);
        }

        public InvoiceStub(k.a.c channel, k.a.b callOptions, InvoiceSettings settings) {
            super(channel, callOptions);
        }
    }
}
