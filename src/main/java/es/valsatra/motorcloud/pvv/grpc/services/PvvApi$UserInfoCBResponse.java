package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.pvv.PvvOptions;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$UserInfoCBResponse extends GeneratedMessageLite<PvvApi$UserInfoCBResponse, PvvApi$UserInfoCBResponse.Builder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   public static final int USERINFO_FIELD_NUMBER = 2;
   private GrpcSerializedDataOuterClass$GrpcSerializedData userInfo_;
   private static final PvvApi$UserInfoCBResponse DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$UserInfoCBResponse> PARSER;

   private PvvApi$UserInfoCBResponse() {
   }

   public int getStatus() {
      return this.status_;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public boolean hasUserInfo() {
      return this.userInfo_ != null;
   }

   public GrpcSerializedDataOuterClass$GrpcSerializedData getUserInfo() {
      return this.userInfo_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.userInfo_;
   }

   private void setUserInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      value.getClass();
      this.userInfo_ = value;
   }

   private void mergeUserInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      value.getClass();
      if (this.userInfo_ != null && this.userInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.userInfo_);
         builder.mergeFrom(value);
         this.userInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData)builder.buildPartial();
      } else {
         this.userInfo_ = value;
      }
   }

   private void clearUserInfo() {
      this.userInfo_ = null;
   }

   public static PvvApi$UserInfoCBResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoCBResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfoCBResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoCBResponse.Builder newBuilder() {
      return (PvvApi$UserInfoCBResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$UserInfoCBResponse.Builder newBuilder(PvvApi$UserInfoCBResponse prototype) {
      return (PvvApi$UserInfoCBResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$UserInfoCBResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$UserInfoCBResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$UserInfoCBResponse();
      case NEW_BUILDER:
         return new PvvApi$UserInfoCBResponse.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "userInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$UserInfoCBResponse.class) {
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
      DEFAULT_INSTANCE = new PvvApi$UserInfoCBResponse();
      registerDefaultInstance(PvvApi$UserInfoCBResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoCBResponse, PvvApi$UserInfoCBResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$UserInfoCBResponse.DEFAULT_INSTANCE);
      }

      // Constructor used by dynamicMethod when a new builder is requested.
      public Builder(PvvOptions x0) {
         this();
      }
   }
}
