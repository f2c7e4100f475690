package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PvvApi$UserInfo extends GeneratedMessageLite<PvvApi$UserInfo, PvvApi$UserInfo.Builder> implements MessageLiteOrBuilder {
   public static final int USERDATA_FIELD_NUMBER = 2;
   public static final int REGISTRATIONDATE_FIELD_NUMBER = 1;
   private long registrationDate_;
   private MapFieldLite<String, String> userData_;
   private static final PvvApi$UserInfo DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$UserInfo> PARSER;

   private PvvApi$UserInfo() {
      this.userData_ = MapFieldLite.emptyMapField();
   }

   public long getRegistrationDate() {
      return this.registrationDate_;
   }

   private void setRegistrationDate(long value) {
      this.registrationDate_ = value;
   }

   private void clearRegistrationDate() {
      this.registrationDate_ = 0L;
   }

   public int getUserDataCount() {
      return this.internalGetUserData().size();
   }

   public boolean containsUserData(String key) {
      key.getClass();
      return this.internalGetUserData().containsKey(key);
   }

   @Deprecated
   public Map<String, String> getUserData() {
      return this.getUserDataMap();
   }

   public Map<String, String> getUserDataMap() {
      return Collections.unmodifiableMap(this.internalGetUserData());
   }

   public String getUserDataOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> mapFieldLite = this.internalGetUserData();
      return mapFieldLite.containsKey(key) ? (String)mapFieldLite.get(key) : defaultValue;
   }

   public String getUserDataOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> mapFieldLite = this.internalGetUserData();
      if (mapFieldLite.containsKey(key)) {
         return (String)mapFieldLite.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private MapFieldLite<String, String> internalGetUserData() {
      return this.userData_;
   }

   private MapFieldLite<String, String> internalGetMutableUserData() {
      if (!this.userData_.isMutable()) {
         this.userData_ = this.userData_.mutableCopy();
      }

      return this.userData_;
   }

   private Map<String, String> getMutableUserDataMap() {
      return this.internalGetMutableUserData();
   }

   public static PvvApi$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfo parseFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfo parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$UserInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfo.Builder newBuilder() {
      return (PvvApi$UserInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$UserInfo.Builder newBuilder(PvvApi$UserInfo prototype) {
      return (PvvApi$UserInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$UserInfo();
      case NEW_BUILDER:
         return new PvvApi$UserInfo.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"registrationDate_", "userData_", PvvApi$UserInfo.UserDataDefaultEntryHolder.defaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$UserInfo.class) {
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
      DEFAULT_INSTANCE = new PvvApi$UserInfo();
      registerDefaultInstance(PvvApi$UserInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfo, PvvApi$UserInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$UserInfo.DEFAULT_INSTANCE);
      }

      // Constructor used by dynamicMethod when a new builder is requested.
      public Builder(PvvOptions x0) {
         this();
      }
   }

   public static final class UserDataDefaultEntryHolder {
      public static final MapEntryLite<String, String> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }
   }
}
