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

public final class PvvApi$UserInfoFromIdWusRequest extends GeneratedMessageLite<PvvApi$UserInfoFromIdWusRequest, PvvApi$UserInfoFromIdWusRequest.Builder> implements MessageLiteOrBuilder {
   public static final int USERIDWUS_FIELD_NUMBER = 1;
   private String userIdWus_ = "";
   private static final PvvApi$UserInfoFromIdWusRequest DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$UserInfoFromIdWusRequest> PARSER;

   private PvvApi$UserInfoFromIdWusRequest() {
   }

   public String getUserIdWus() {
      return this.userIdWus_;
   }

   public ByteString getUserIdWusBytes() {
      return ByteString.copyFromUtf8(this.userIdWus_);
   }

   private void setUserIdWus(String value) {
      value.getClass();
      this.userIdWus_ = value;
   }

   private void setUserIdWusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userIdWus_ = value.toStringUtf8();
   }

   private void clearUserIdWus() {
      this.userIdWus_ = getDefaultInstance().getUserIdWus();
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoFromIdWusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoFromIdWusRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoFromIdWusRequest.Builder newBuilder() {
      return (PvvApi$UserInfoFromIdWusRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$UserInfoFromIdWusRequest.Builder newBuilder(PvvApi$UserInfoFromIdWusRequest prototype) {
      return (PvvApi$UserInfoFromIdWusRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$UserInfoFromIdWusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$UserInfoFromIdWusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$UserInfoFromIdWusRequest();
      case NEW_BUILDER:
         return new PvvApi$UserInfoFromIdWusRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userIdWus_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$UserInfoFromIdWusRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new PvvApi$UserInfoFromIdWusRequest();
      registerDefaultInstance(PvvApi$UserInfoFromIdWusRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoFromIdWusRequest, PvvApi$UserInfoFromIdWusRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$UserInfoFromIdWusRequest.DEFAULT_INSTANCE);
      }

      // Constructor used by dynamicMethod when a new builder is requested.
      public Builder(PvvOptions x0) {
         this();
      }
   }
}
