package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.invoice.InvoiceOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceResponse extends GeneratedMessageLite<InvoiceApi$InvoiceResponse, InvoiceApi$InvoiceResponse.InvoiceResponseBuilder> implements MessageLiteOrBuilder {
   public static final int INVOICE_FIELD_NUMBER = 2;
   public static final int ORDERINVOICES_FIELD_NUMBER = 3;
   public static final int RESULTCODE_FIELD_NUMBER = 1;
   private static final InvoiceApi$InvoiceResponse DEFAULT_INSTANCE;
   private static volatile Parser<InvoiceApi$InvoiceResponse> PARSER;
   private InvoiceApi$Invoice invoice_;
   private InvoiceApi$OrderInvoices orderInvoices_;
   private int resultCode_;

   static {
      InvoiceApi$InvoiceResponse defaultInstance = new InvoiceApi$InvoiceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceResponse.class, defaultInstance);
   }

   private InvoiceApi$InvoiceResponse() {
   }

   // Static accessors used by the builder to reach the private mutators.
   public static void access$2400(InvoiceApi$InvoiceResponse response, int value) {
      response.setResultCode(value);
   }

   public static void access$2500(InvoiceApi$InvoiceResponse response) {
      response.clearResultCode();
   }

   public static void access$2600(InvoiceApi$InvoiceResponse response, InvoiceApi$Invoice value) {
      response.setInvoice(value);
   }

   public static void access$2700(InvoiceApi$InvoiceResponse response, InvoiceApi$Invoice value) {
      response.mergeInvoice(value);
   }

   public static void access$2800(InvoiceApi$InvoiceResponse response) {
      response.clearInvoice();
   }

   public static void access$2900(InvoiceApi$InvoiceResponse response, InvoiceApi$OrderInvoices value) {
      response.setOrderInvoices(value);
   }

   public static void access$3000(InvoiceApi$InvoiceResponse response, InvoiceApi$OrderInvoices value) {
      response.mergeOrderInvoices(value);
   }

   public static void access$3100(InvoiceApi$InvoiceResponse response) {
      response.clearOrderInvoices();
   }

   private void clearInvoice() {
      this.invoice_ = null;
   }

   private void clearOrderInvoices() {
      this.orderInvoices_ = null;
   }

   private void clearResultCode() {
      this.resultCode_ = 0;
   }

   public static InvoiceApi$InvoiceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInvoice(InvoiceApi$Invoice value) {
      value.getClass();
      InvoiceApi$Invoice current = this.invoice_;
      if (current != null && current != InvoiceApi$Invoice.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = InvoiceApi$Invoice.newBuilder(this.invoice_);
         builder.mergeFrom(value);
         this.invoice_ = (InvoiceApi$Invoice)builder.buildPartial();
      } else {
         this.invoice_ = value;
      }
   }

   private void mergeOrderInvoices(InvoiceApi$OrderInvoices value) {
      value.getClass();
      InvoiceApi$OrderInvoices current = this.orderInvoices_;
      if (current != null && current != InvoiceApi$OrderInvoices.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = InvoiceApi$OrderInvoices.newBuilder(this.orderInvoices_);
         builder.mergeFrom(value);
         this.orderInvoices_ = (InvoiceApi$OrderInvoices)builder.buildPartial();
      } else {
         this.orderInvoices_ = value;
      }
   }

   public static InvoiceApi$InvoiceResponse.InvoiceResponseBuilder newBuilder() {
      return (InvoiceApi$InvoiceResponse.InvoiceResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InvoiceApi$InvoiceResponse.InvoiceResponseBuilder newBuilder(InvoiceApi$InvoiceResponse prototype) {
      return (InvoiceApi$InvoiceResponse.InvoiceResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InvoiceApi$InvoiceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<InvoiceApi$InvoiceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInvoice(InvoiceApi$Invoice value) {
      value.getClass();
      this.invoice_ = value;
   }

   private void setOrderInvoices(InvoiceApi$OrderInvoices value) {
      value.getClass();
      this.orderInvoices_ = value;
   }

   private void setResultCode(int value) {
      this.resultCode_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"resultCode_", "invoice_", "orderInvoices_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", objects);
      case 3:
         return new InvoiceApi$InvoiceResponse();
      case 4:
         return new InvoiceApi$InvoiceResponse.InvoiceResponseBuilder((InvoiceOptions)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<InvoiceApi$InvoiceResponse> parser = PARSER;
         if (parser == null) {
            synchronized(InvoiceApi$InvoiceResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   public InvoiceApi$Invoice getInvoice() {
      InvoiceApi$Invoice invoice = this.invoice_;
      return invoice == null ? InvoiceApi$Invoice.getDefaultInstance() : invoice;
   }

   public InvoiceApi$OrderInvoices getOrderInvoices() {
      InvoiceApi$OrderInvoices orderInvoices = this.orderInvoices_;
      return orderInvoices == null ? InvoiceApi$OrderInvoices.getDefaultInstance() : orderInvoices;
   }

   public int getResultCode() {
      return this.resultCode_;
   }

   @Deprecated
   public boolean hasInvoice() {
      boolean result;
      if (this.invoice_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOrderInvoices() {
      boolean result;
      if (this.orderInvoices_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class InvoiceResponseBuilder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceResponse, InvoiceApi$InvoiceResponse.InvoiceResponseBuilder> implements MessageLiteOrBuilder {
      public InvoiceResponseBuilder() {
         super(InvoiceApi$InvoiceResponse.DEFAULT_INSTANCE);
      }

      // The argument is unused; it only selects this constructor.
      public InvoiceResponseBuilder(InvoiceOptions marker) {
         this();
      }
   }
}
