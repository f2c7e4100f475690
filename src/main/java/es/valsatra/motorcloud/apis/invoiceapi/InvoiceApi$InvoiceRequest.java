package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.invoice.InvoiceOptions;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceRequest extends GeneratedMessageLite<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceRequest.InvoiceRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICEINFO_FIELD_NUMBER = 2;
   public static final int OPERATIONID_FIELD_NUMBER = 1;
   private static final InvoiceApi$InvoiceRequest DEFAULT_INSTANCE;
   private static volatile Parser<InvoiceApi$InvoiceRequest> PARSER;
   private DeviceContextApi$DeviceInfoProto deviceInfo_;
   private String operationId_;

   static {
      InvoiceApi$InvoiceRequest defaultInstance = new InvoiceApi$InvoiceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceRequest.class, defaultInstance);
   }

   private InvoiceApi$InvoiceRequest() {
      this.operationId_ = "";
   }

   // Static accessors used by the builder to reach the private mutators.
   public static void access$200(InvoiceApi$InvoiceRequest request) {
      request.clearOperationId();
   }

   public static void access$300(InvoiceApi$InvoiceRequest request, ByteString value) {
      request.setOperationIdBytes(value);
   }

   public static void access$500(InvoiceApi$InvoiceRequest request, DeviceContextApi$DeviceInfoProto value) {
      request.mergeDeviceInfo(value);
   }

   public static void access$600(InvoiceApi$InvoiceRequest request) {
      request.clearDeviceInfo();
   }

   private void clearDeviceInfo() {
      this.deviceInfo_ = null;
   }

   private void clearOperationId() {
      this.operationId_ = getDefaultInstance().getOperationId();
   }

   public static InvoiceApi$InvoiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      value.getClass();
      DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
      if (current != null && current != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_);
         builder.mergeFrom(value);
         this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto)builder.buildPartial();
      } else {
         this.deviceInfo_ = value;
      }
   }

   public static InvoiceApi$InvoiceRequest.InvoiceRequestBuilder newBuilder() {
      return (InvoiceApi$InvoiceRequest.InvoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InvoiceApi$InvoiceRequest.InvoiceRequestBuilder newBuilder(InvoiceApi$InvoiceRequest prototype) {
      return (InvoiceApi$InvoiceRequest.InvoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InvoiceApi$InvoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InvoiceApi$InvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<InvoiceApi$InvoiceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      value.getClass();
      this.deviceInfo_ = value;
   }

   public final void setOperationId(String value) {
      value.getClass();
      this.operationId_ = value;
   }

   private void setOperationIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.operationId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"operationId_", "deviceInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", objects);
      case 3:
         return new InvoiceApi$InvoiceRequest();
      case 4:
         return new InvoiceApi$InvoiceRequest.InvoiceRequestBuilder((InvoiceOptions)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<InvoiceApi$InvoiceRequest> parser = PARSER;
         if (parser == null) {
            synchronized(InvoiceApi$InvoiceRequest.class) {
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

   public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
      DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
      return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
   }

   public String getOperationId() {
      return this.operationId_;
   }

   public ByteString getOperationIdBytes() {
      return ByteString.copyFromUtf8(this.operationId_);
   }

   public boolean hasDeviceInfo() {
      boolean result;
      if (this.deviceInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class InvoiceRequestBuilder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceRequest.InvoiceRequestBuilder> implements MessageLiteOrBuilder {
        public InvoiceRequestBuilder setOperationId(String value) {
            copyOnWrite();
            instance.setOperationId(value);
            return this;
        }

        public InvoiceRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            instance.setDeviceInfo(value);
            return this;
        }

      public InvoiceRequestBuilder() {
         super(InvoiceApi$InvoiceRequest.DEFAULT_INSTANCE);
      }

      // The argument is unused; it only selects this constructor.
      public InvoiceRequestBuilder(InvoiceOptions marker) {
         this();
      }
   }
}
