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

public final class PvvApi$UserInfoRequest extends GeneratedMessageLite<PvvApi$UserInfoRequest, PvvApi$UserInfoRequest.Builder> implements MessageLiteOrBuilder {
   private static final PvvApi$UserInfoRequest DEFAULT_INSTANCE = new PvvApi$UserInfoRequest();
   private static volatile Parser<PvvApi$UserInfoRequest> PARSER;
   public static final int PVVTOKEN_FIELD_NUMBER = 1;
   private String pvvToken_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PvvApi$UserInfoRequest.class, DEFAULT_INSTANCE);
   }

   private PvvApi$UserInfoRequest() {
   }

   public static void access$11100(PvvApi$UserInfoRequest request, String pvvToken) {
      request.setPvvToken(pvvToken);
   }

   public static void access$11200(PvvApi$UserInfoRequest request) {
      request.clearPvvToken();
   }

   public static void access$11300(PvvApi$UserInfoRequest request, ByteString pvvTokenBytes) {
      request.setPvvTokenBytes(pvvTokenBytes);
   }

   private void clearPvvToken() {
      this.pvvToken_ = getDefaultInstance().getPvvToken();
   }

   public static PvvApi$UserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PvvApi$UserInfoRequest.Builder newBuilder() {
      return (PvvApi$UserInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$UserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PvvApi$UserInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPvvToken(String value) {
      if (value == null) {
         throw null;
      } else {
         this.pvvToken_ = value;
      }
   }

   private void setPvvTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pvvToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PvvApi$UserInfoRequest();
         case NEW_BUILDER:
            return new PvvApi$UserInfoRequest.Builder((PvvOptions)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"pvvToken_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$UserInfoRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getPvvToken() {
      return this.pvvToken_;
   }

   public ByteString getPvvTokenBytes() {
      return ByteString.copyFromUtf8(this.pvvToken_);
   }

   public static PvvApi$UserInfoRequest.Builder newBuilder(PvvApi$UserInfoRequest prototype) {
      return (PvvApi$UserInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$UserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoRequest, PvvApi$UserInfoRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$UserInfoRequest.DEFAULT_INSTANCE);
      }

      public Builder(PvvOptions accessMarker) {
         this();
      }
   }
}
