/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * InvoiceService/getOperationInvoice (REMOTE.md 2.2(15)): the receipt of an operation a checkout made
 * (Backend.operations), rendered as a PNG image from the operation's data, sent both as `invoice`
 * and as the order's simplified invoice. Result codes: 0 unknown operation, 1 not available yet
 * (the operation has not finished), 2 OK. AvroServer answers IInvoicesService.getOperationInvoice alike.
 */
package stubs.server;

import static stubs.server.Proto.fields;

import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceRequest;
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceResponse;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import javax.imageio.ImageIO;

public final class InvoiceService extends GrpcService {

    public static final int INVALID_OPERATION = 0, NOT_AVAILABLE = 1, OK = 2;
    public static final int PNG = 1;

    static final MethodDescriptor<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceResponse> GET_OPERATION_INVOICE =
            MethodDescriptor.<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName("InvoiceService", "getOperationInvoice"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(InvoiceApi$InvoiceRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(InvoiceApi$InvoiceResponse.getDefaultInstance()))
                    .build();

    public InvoiceService(Backend backend) {
        super(backend);
    }

    @Override
    public ServerServiceDefinition definition() {
        return ServerServiceDefinition.builder("InvoiceService")
                .addMethod(GET_OPERATION_INVOICE, unary(request -> {
                    Backend.Operation operation = backend.operations.get(request.getOperationId());
                    if (resultCode(operation) != OK) return Proto.response(GET_OPERATION_INVOICE, fields("resultCode", resultCode(operation)));
                    Map<String, Object> invoice = invoice(operation);
                    return Proto.response(GET_OPERATION_INVOICE, fields("resultCode", OK, "invoice", invoice,
                            "orderInvoices", fields("operationId", operation.id, "version", 1, "simplifiedInvoice", invoice)));
                }))
                .build();
    }

    /** An operation's receipt result code (the v1 EResultCode has the same values). */
    static int resultCode(Backend.Operation operation) {
        return operation == null ? INVALID_OPERATION : operation.status != 1 ? NOT_AVAILABLE : OK;
    }

    /** The receipt's fields (InvoiceApi.Invoice); the Avro-RPC side sends them as a FrontEndInvoice. */
    static Map<String, Object> invoice(Backend.Operation operation) {
        String date = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
                .format(Instant.ofEpochMilli(operation.timestamp).atZone(ZoneId.of("Europe/Madrid")));
        String[] lines = {"Justificante " + operation.invoiceNumber, date,
                operation.type == 1 ? "Compra título" : "Recarga monedero",
                String.format("%d,%02d EUR", operation.amountCents / 100, operation.amountCents % 100),
                "Operación " + operation.id};
        return fields("operationId", operation.id, "date", date, "amountCents", operation.amountCents,
                "renderedInvoiceType", PNG, "renderedInvoice", render(lines), "timeStamp", operation.timestamp,
                "numberInvoice", operation.invoiceNumber);
    }

    /** The receipt: its lines in black on white, as PNG bytes. */
    private static byte[] render(String[] lines) {
        BufferedImage image = new BufferedImage(400, 30 + 22 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 16, 30 + 22 * i);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
