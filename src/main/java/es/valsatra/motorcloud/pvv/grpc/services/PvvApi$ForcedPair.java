package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.pvv.PvvCallback;
import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$ForcedPair extends GeneratedMessageLite<PvvApi$ForcedPair, PvvApi$ForcedPair.Builder> implements PvvCallback {
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   public static final int WUS_ID_FIELD_NUMBER = 2;
   public static final int OPERATOR_ID_FIELD_NUMBER = 3;
   public static final int IGNOREFORRESTORING_FIELD_NUMBER = 4;
   private static final PvvApi$ForcedPair DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$ForcedPair> PARSER;
   private long timestamp_;
   private String wusId_ = "";
   private int operatorId_;
   private boolean ignoreForRestoring_;

   private PvvApi$ForcedPair() {
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public String getWusId() {
      return this.wusId_;
   }

   public ByteString getWusIdBytes() {
      return ByteString.copyFromUtf8(this.wusId_);
   }

   private void setWusId(String value) {
      value.getClass();
      this.wusId_ = value;
   }

   private void clearWusId() {
      this.wusId_ = getDefaultInstance().getWusId();
   }

   private void setWusIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.wusId_ = value.toStringUtf8();
   }

   public int getOperatorId() {
      return this.operatorId_;
   }

   private void setOperatorId(int value) {
      this.operatorId_ = value;
   }

   private void clearOperatorId() {
      this.operatorId_ = 0;
   }

   public boolean getIgnoreForRestoring() {
      return this.ignoreForRestoring_;
   }

   private void setIgnoreForRestoring(boolean value) {
      this.ignoreForRestoring_ = value;
   }

   private void clearIgnoreForRestoring() {
      this.ignoreForRestoring_ = false;
   }

   public static PvvApi$ForcedPair parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PvvApi$ForcedPair parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PvvApi$ForcedPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$ForcedPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$ForcedPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$ForcedPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$ForcedPair parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$ForcedPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$ForcedPair parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$ForcedPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$ForcedPair parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$ForcedPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$ForcedPair.Builder newBuilder() {
      return (PvvApi$ForcedPair.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$ForcedPair.Builder newBuilder(PvvApi$ForcedPair prototype) {
      return (PvvApi$ForcedPair.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$ForcedPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$ForcedPair> parser() {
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
            Object[] objects = new Object[]{"timestamp_", "wusId_", "operatorId_", "ignoreForRestoring_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0007", objects);
         case 3:
            return new PvvApi$ForcedPair();
         case 4:
            return new PvvApi$ForcedPair.Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$ForcedPair.class) {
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
      PvvApi$ForcedPair defaultInstance = new PvvApi$ForcedPair();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PvvApi$ForcedPair.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$ForcedPair, PvvApi$ForcedPair.Builder> implements PvvCallback {
      public Builder() {
         super(PvvApi$ForcedPair.DEFAULT_INSTANCE);
      }

      // the parameter is not used
      public Builder(PvvOptions options) {
         this();
      }
   }
}
