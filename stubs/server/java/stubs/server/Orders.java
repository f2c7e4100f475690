/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins"). Written from the app's calls alone (REMOTE.md §2.2 (11)-(14), §5).
 *
 * The orders the app checks out and their payments, with the three services that work on them:
 *   SellingService/checkout        one order per call (catalog 200, product 0 add-pass or 1 reload-purse),
 *                                  answered OK_CHECKOUT with its orderId and paymentId;
 *   PaymentService/pay             the payment page: HTML whose iframe points at the page's address;
 *   PaymentService/getPaymentInfoOnStatusChange
 *                                  waits (up to the request's timeout) until the payment is in one of the
 *                                  asked statuses, then answers its payment event;
 *   PvvService/getOperationStatus  EXECUTING until paid, WAITING once paid, FINISHED_OK once written to
 *                                  the card (SmartcardService.updateCard), FINISHED_ERROR if the payment failed.
 * Each order is a Backend operation (its id is the orderId), so InvoiceService finds it once written.
 * The Avro-RPC side (AvroServer, AvroSmartcard) checks out, pays and writes the same orders.
 * A payment stays REQUESTED: only a caller of setPaymentStatus (a test) makes it PAID or failed.
 */
package stubs.server;

import static stubs.server.Proto.fields;

import es.valsatra.ctb.pvv.bat.BatPvvApi$BatAddPassProduct;
import es.valsatra.ctb.pvv.bat.BatPvvApi$BatReloadPurseProduct;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentInfoRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentRequest;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentResponse;
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusRequest;
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi$GetOperationStatusResponse;
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$CheckoutResponse;
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderItem;
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend$OrderRequest;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Orders {

    /** PaymentStatus values. */
    public static final int REQUESTED = 0, PAID = 2;
    /** EOperationApiStatus values. */
    static final int FINISHED_OK = 1, WAITING = 11, EXECUTING = 12, UNKNOWN_OPERATION = 101, FINISHED_ERROR = 103;
    /** Where the payment page would be served; the app only shows it (no page is served here). */
    public static final String PAGE = "https://payment.stand-in.invalid/pay/";

    /** One checked-out order: the card it is for, its product (0 add-pass, 1 reload-purse) and its payment. */
    public static final class Order {
        public final String orderId, paymentId = UUID.randomUUID().toString();
        final Backend.Operation operation;
        public final long cardId;
        public final int productId, amount;
        /** The product's payload as the app sent it (BatAddPassProduct / BatReloadPurseProduct). */
        public final byte[] product;
        final long created;
        volatile int paymentStatus = REQUESTED;
        volatile boolean written;

        Order(Backend.Operation operation, long cardId, int productId, int amount, byte[] product, long created) {
            this.operation = operation;
            this.orderId = operation.id;
            this.cardId = cardId;
            this.productId = productId;
            this.amount = amount;
            this.product = product;
            this.created = created;
        }

        /** Waits (up to timeoutMs) until the payment is in one of these statuses; whether it is. */
        synchronized boolean awaitStatus(java.util.Collection<Integer> statuses, long timeoutMs) {
            long until = System.currentTimeMillis() + timeoutMs;
            while (!statuses.contains(paymentStatus) && System.currentTimeMillis() < until) {
                try {
                    wait(Math.max(1, until - System.currentTimeMillis()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return statuses.contains(paymentStatus);
        }

        /** The payment page: HTML whose iframe points at the page's address. */
        String page() {
            return "<html><body><iframe src=\"" + PAGE + paymentId + "\" width=\"100%\" height=\"100%\"></iframe></body></html>";
        }

        /** The payment's event (PaymentEventProto, the v1 PaymentEvent). */
        Map<String, Object> event(long now) {
            return fields("paymentId", paymentId, "paymentStatus", paymentStatus, "amount", amount, "currency", "EUR",
                    "startDate", created, "lastDate", now, "gatewayId", 2);
        }

        int operationStatus() {
            if (written) return FINISHED_OK;
            if (paymentStatus == PAID) return WAITING;
            return paymentStatus == REQUESTED ? EXECUTING : FINISHED_ERROR;
        }
    }

    private final Map<String, Order> byOrder = new ConcurrentHashMap<>(), byPayment = new ConcurrentHashMap<>();

    public Order order(String orderId) {
        return byOrder.get(orderId);
    }

    /** The order a payment belongs to, or null. */
    public Order payment(String paymentId) {
        return byPayment.get(paymentId);
    }

    /** Sets a payment's status (PaymentStatus value) and wakes the app's waiting status request. */
    public void setPaymentStatus(String paymentId, int status) {
        Order order = byPayment.get(paymentId);
        synchronized (order) {
            order.paymentStatus = status;
            order.notifyAll();
        }
    }

    /** The paid order for this card still to be written, or null. */
    public Order paidUnwritten(long cardId) {
        return byOrder.values().stream().filter(o -> o.cardId == cardId && o.paymentStatus == PAID && !o.written)
                .findFirst().orElse(null);
    }

    /** A new order (a new Backend operation) for this card and product. */
    Order add(Backend backend, long cardId, int productId, int amount, byte[] product) {
        Backend.Operation operation = backend.newOperation(productId == 0 ? 1 : 2, amount);
        Order order = new Order(operation, cardId, productId, amount, product, operation.timestamp);
        byOrder.put(order.orderId, order);
        byPayment.put(order.paymentId, order);
        return order;
    }

    void written(Order order) {
        order.written = true;
        order.operation.status = FINISHED_OK;
    }

    private static <Q extends com.google.protobuf.MessageLite, R extends com.google.protobuf.MessageLite> MethodDescriptor<Q, R> method(String service, String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name)).setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request)).setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    /** A service of one method. */
    private static <Q extends com.google.protobuf.MessageLite, R extends com.google.protobuf.MessageLite> ServerServiceDefinition service(
            String service, String name, Q request, R response, java.util.function.Function<Q, R> handler) {
        return ServerServiceDefinition.builder(service).addMethod(method(service, name, request, response), GrpcService.unary(handler)).build();
    }

    /** SellingService: checkout. */
    public static final class Selling extends GrpcService {
        public Selling(Backend backend) {
            super(backend);
        }

        @Override
        public ServerServiceDefinition definition() {
            return service("SellingService", "checkout", SellingFrontend$OrderRequest.getDefaultInstance(),
                    SellingFrontend$CheckoutResponse.getDefaultInstance(), this::checkout);
        }

        private SellingFrontend$CheckoutResponse checkout(SellingFrontend$OrderRequest request) {
            if (request.getOrderItemCount() != 1 || request.getOrderItem(0).getProduct().getCatalogId() != 200) {
                return Proto.build(SellingFrontend$CheckoutResponse.class, fields("status", 101)); // CATALOG_NOT_FOUND
            }
            SellingFrontend$OrderItem item = request.getOrderItem(0);
            int productId = item.getProduct().getProductId();
            byte[] data = item.getProduct().getProductInfo().getData().toByteArray();
            long cardId;
            int amount;
            if (productId == 0) {
                BatPvvApi$BatAddPassProduct pass = Proto.parse(BatPvvApi$BatAddPassProduct.class, data);
                cardId = Long.parseLong(pass.getCardId());
                amount = pass.getAmount();
            } else if (productId == 1) {
                BatPvvApi$BatReloadPurseProduct reload = Proto.parse(BatPvvApi$BatReloadPurseProduct.class, data);
                cardId = Long.parseLong(reload.getCardId());
                amount = reload.getAmount();
            } else {
                return Proto.build(SellingFrontend$CheckoutResponse.class, fields("status", 100)); // PRODUCT_IS_NOT_IN_CATALOG
            }
            Order order = backend.orders.add(backend, cardId, productId, amount, data);
            return Proto.build(SellingFrontend$CheckoutResponse.class, fields(
                    "status", 1, // OK_CHECKOUT
                    "orderId", order.orderId,
                    "orderPaymentInfo", fields("paymentId", order.paymentId, "amount", amount, "availableGateways", java.util.List.of(2))));
        }
    }

    /** PaymentService: pay (the page) and getPaymentInfoOnStatusChange (the status, long poll). */
    public static final class Payment extends GrpcService {
        public Payment(Backend backend) {
            super(backend);
        }

        @Override
        public ServerServiceDefinition definition() {
            PaymentApi$PaymentResponse response = PaymentApi$PaymentResponse.getDefaultInstance();
            return ServerServiceDefinition.builder("PaymentService")
                    .addMethod(method("PaymentService", "pay", PaymentApi$PaymentRequest.getDefaultInstance(), response), unary(this::pay))
                    .addMethod(method("PaymentService", "getPaymentInfoOnStatusChange", PaymentApi$PaymentInfoRequest.getDefaultInstance(),
                            response), unary(this::status))
                    .build();
        }

        private Order known(String paymentId) {
            Order order = backend.orders.payment(paymentId);
            if (order == null) throw io.grpc.Status.NOT_FOUND.withDescription("no payment " + paymentId).asRuntimeException();
            return order;
        }

        private PaymentApi$PaymentResponse pay(PaymentApi$PaymentRequest request) {
            return Proto.build(PaymentApi$PaymentResponse.class, fields("resultCode", 3, // GATEWAY_INFO_OK
                    "gatewayInfo", fields("type", 4, "data", Proto.encode(
                            Proto.messageClass("es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaycometIFrameInfo"),
                            fields("iFrameInfo", known(request.getPaymentUuid()).page())))));
        }

        private PaymentApi$PaymentResponse status(PaymentApi$PaymentInfoRequest request) {
            Order order = known(request.getPaymentUuid());
            boolean reached = order.awaitStatus(request.getPaymentStatusValueList(), request.getTimeout());
            return Proto.build(PaymentApi$PaymentResponse.class, fields("resultCode", reached ? 0 : 1, // PAYMENT_OK / TIMEOUT
                    "gatewayInfo", fields("type", 0, "data", Proto.encode(
                            Proto.messageClass("es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentEventProto"),
                            order.event(backend.clock.now())))));
        }
    }

    /** PvvService: getOperationStatus of an order. */
    public static final class Pvv extends GrpcService {
        public Pvv(Backend backend) {
            super(backend);
        }

        @Override
        public ServerServiceDefinition definition() {
            return service("PvvService", "getOperationStatus", PvvApi$GetOperationStatusRequest.getDefaultInstance(),
                    PvvApi$GetOperationStatusResponse.getDefaultInstance(), request -> {
                        Order order = backend.orders.order(request.getOperationId());
                        return Proto.build(PvvApi$GetOperationStatusResponse.class,
                                fields("status", order == null ? UNKNOWN_OPERATION : order.operationStatus()));
                    });
        }
    }
}
