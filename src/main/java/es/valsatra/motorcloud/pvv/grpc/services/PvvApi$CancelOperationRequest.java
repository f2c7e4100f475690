package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$CancelOperationRequest extends GeneratedMessageLite<PvvApi$CancelOperationRequest, PvvApi$CancelOperationRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ORDERID_FIELD_NUMBER = 1;
   public static final int OPERATIONID_FIELD_NUMBER = 2;
   private static final PvvApi$CancelOperationRequest DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$CancelOperationRequest> PARSER;
   private String orderId_ = "";
   private String operationId_ = "";

   private PvvApi$CancelOperationRequest() {
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   public String getOperationId() {
      return this.operationId_;
   }

   public ByteString getOperationIdBytes() {
      return ByteString.copyFromUtf8(this.operationId_);
   }

   private void setOperationId(String value) {
      value.getClass();
      this.operationId_ = value;
   }

   private void clearOperationId() {
      this.operationId_ = getDefaultInstance().getOperationId();
   }

   private void setOperationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.operationId_ = value.toStringUtf8();
   }

   public static PvvApi$CancelOperationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PvvApi$CancelOperationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$CancelOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$CancelOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$CancelOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$CancelOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$CancelOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$CancelOperationRequest.Builder newBuilder() {
      return (PvvApi$CancelOperationRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$CancelOperationRequest.Builder newBuilder(PvvApi$CancelOperationRequest prototype) {
      return (PvvApi$CancelOperationRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$CancelOperationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$CancelOperationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"orderId_", "operationId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
         case 3:
            return new PvvApi$CancelOperationRequest();
         case 4:
            return new PvvApi$CancelOperationRequest.Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$CancelOperationRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      PvvApi$CancelOperationRequest defaultInstance = new PvvApi$CancelOperationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PvvApi$CancelOperationRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$CancelOperationRequest, PvvApi$CancelOperationRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$CancelOperationRequest.DEFAULT_INSTANCE);
      }

      // the parameter is not used
      public Builder(PvvOptions options) {
         this();
      }
   }
}
