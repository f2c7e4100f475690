package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import app.pvv.PvvHandler;
import app.pvv.PvvOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PvvApi$UserInfoMCResponse extends GeneratedMessageLite<PvvApi$UserInfoMCResponse, PvvApi$UserInfoMCResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ADDITIONALINFO_FIELD_NUMBER = 6;
   private static final PvvApi$UserInfoMCResponse DEFAULT_INSTANCE = new PvvApi$UserInfoMCResponse();
   public static final int PAIRINGINFO_FIELD_NUMBER = 4;
   private static volatile Parser<PvvApi$UserInfoMCResponse> PARSER;
   public static final int REGISTRATION_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int SUSLIST_FIELD_NUMBER = 5;
   public static final int USERID_FIELD_NUMBER = 2;
   private MapFieldLite<String, String> additionalInfo_;
   private PvvApi$PairingInfo pairingInfo_;
   private PvvApi$UserInfo registration_;
   private int status_;
   private Internal.ProtobufList<PvvApi$SusInfo> susList_;
   private String userId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PvvApi$UserInfoMCResponse.class, DEFAULT_INSTANCE);
   }

   private PvvApi$UserInfoMCResponse() {
      this.additionalInfo_ = MapFieldLite.emptyMapField();
      this.userId_ = "";
      this.susList_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$15100(PvvApi$UserInfoMCResponse response, int status) {
      response.setStatus(status);
   }

   public static void access$15200(PvvApi$UserInfoMCResponse response) {
      response.clearStatus();
   }

   public static void access$15300(PvvApi$UserInfoMCResponse response, String userId) {
      response.setUserId(userId);
   }

   public static void access$15400(PvvApi$UserInfoMCResponse response) {
      response.clearUserId();
   }

   public static void access$15500(PvvApi$UserInfoMCResponse response, ByteString userIdBytes) {
      response.setUserIdBytes(userIdBytes);
   }

   public static void access$15600(PvvApi$UserInfoMCResponse response, PvvApi$UserInfo registration) {
      response.setRegistration(registration);
   }

   public static void access$15700(PvvApi$UserInfoMCResponse response, PvvApi$UserInfo registration) {
      response.mergeRegistration(registration);
   }

   public static void access$15800(PvvApi$UserInfoMCResponse response) {
      response.clearRegistration();
   }

   public static void access$15900(PvvApi$UserInfoMCResponse response, PvvApi$PairingInfo pairingInfo) {
      response.setPairingInfo(pairingInfo);
   }

   public static void access$16000(PvvApi$UserInfoMCResponse response, PvvApi$PairingInfo pairingInfo) {
      response.mergePairingInfo(pairingInfo);
   }

   public static void access$16100(PvvApi$UserInfoMCResponse response) {
      response.clearPairingInfo();
   }

   public static void access$16200(PvvApi$UserInfoMCResponse response, int index, PvvApi$SusInfo susInfo) {
      response.setSusList(index, susInfo);
   }

   public static void access$16300(PvvApi$UserInfoMCResponse response, PvvApi$SusInfo susInfo) {
      response.addSusList(susInfo);
   }

   public static void access$16400(PvvApi$UserInfoMCResponse response, int index, PvvApi$SusInfo susInfo) {
      response.addSusList(index, susInfo);
   }

   public static void access$16500(PvvApi$UserInfoMCResponse response, Iterable values) {
      response.addAllSusList(values);
   }

   public static void access$16600(PvvApi$UserInfoMCResponse response) {
      response.clearSusList();
   }

   public static void access$16700(PvvApi$UserInfoMCResponse response, int index) {
      response.removeSusList(index);
   }

   public static Map access$16800(PvvApi$UserInfoMCResponse response) {
      return response.getMutableAdditionalInfoMap();
   }

   private void addAllSusList(Iterable<? extends PvvApi$SusInfo> values) {
      this.ensureSusListIsMutable();
      AbstractMessageLite.addAll(values, this.susList_);
   }

   private void addSusList(PvvApi$SusInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureSusListIsMutable();
         this.susList_.add(value);
      }
   }

   private void clearPairingInfo() {
      this.pairingInfo_ = null;
   }

   private void clearRegistration() {
      this.registration_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearSusList() {
      this.susList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   private void ensureSusListIsMutable() {
      Internal.ProtobufList<PvvApi$SusInfo> list = this.susList_;
      if (!list.isModifiable()) {
         this.susList_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static PvvApi$UserInfoMCResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableAdditionalInfoMap() {
      return this.internalGetMutableAdditionalInfo();
   }

   private MapFieldLite<String, String> internalGetAdditionalInfo() {
      return this.additionalInfo_;
   }

   private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
      if (!this.additionalInfo_.isMutable()) {
         this.additionalInfo_ = this.additionalInfo_.mutableCopy();
      }

      return this.additionalInfo_;
   }

   // Merges the given value into the current one, or takes it as is when none is set yet.
   private void mergePairingInfo(PvvApi$PairingInfo value) {
      if (value == null) {
         throw null;
      } else {
         PvvApi$PairingInfo current = this.pairingInfo_;
         if (current != null && current != PvvApi$PairingInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PvvApi$PairingInfo.newBuilder(this.pairingInfo_);
            builder.mergeFrom(value);
            this.pairingInfo_ = (PvvApi$PairingInfo)builder.buildPartial();
         } else {
            this.pairingInfo_ = value;
         }
      }
   }

   // Merges the given value into the current one, or takes it as is when none is set yet.
   private void mergeRegistration(PvvApi$UserInfo value) {
      if (value == null) {
         throw null;
      } else {
         PvvApi$UserInfo current = this.registration_;
         if (current != null && current != PvvApi$UserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PvvApi$UserInfo.newBuilder(this.registration_);
            builder.mergeFrom(value);
            this.registration_ = (PvvApi$UserInfo)builder.buildPartial();
         } else {
            this.registration_ = value;
         }
      }
   }

   public static PvvApi$UserInfoMCResponse.Builder newBuilder() {
      return (PvvApi$UserInfoMCResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$UserInfoMCResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<PvvApi$UserInfoMCResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSusList(int index) {
      this.ensureSusListIsMutable();
      this.susList_.remove(index);
   }

   private void setPairingInfo(PvvApi$PairingInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.pairingInfo_ = value;
      }
   }

   private void setRegistration(PvvApi$UserInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.registration_ = value;
      }
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setSusList(int index, PvvApi$SusInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureSusListIsMutable();
         this.susList_.set(index, value);
      }
   }

   private void setUserId(String value) {
      if (value == null) {
         throw null;
      } else {
         this.userId_ = value;
      }
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   public boolean containsAdditionalInfo(String key) {
      if (key != null) {
         return this.internalGetAdditionalInfo().containsKey(key);
      } else {
         throw null;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PvvApi$UserInfoMCResponse();
         case NEW_BUILDER:
            return new PvvApi$UserInfoMCResponse.Builder((PvvOptions)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"status_", "userId_", "registration_", "pairingInfo_", "susList_", PvvApi$SusInfo.class, "additionalInfo_", PvvApi$UserInfoMCResponse.DefaultEntryHolder.entryDefault};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\u0001\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\u001b\u00062", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$UserInfoMCResponse.class) {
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

   @Deprecated
   public Map<String, String> getAdditionalInfo() {
      return this.getAdditionalInfoMap();
   }

   public int getAdditionalInfoCount() {
      return this.internalGetAdditionalInfo().size();
   }

   public Map<String, String> getAdditionalInfoMap() {
      return Collections.unmodifiableMap(this.internalGetAdditionalInfo());
   }

   public String getAdditionalInfoOrDefault(String key, String defaultValue) {
      if (key != null) {
         MapFieldLite<String, String> map = this.internalGetAdditionalInfo();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      } else {
         throw null;
      }
   }

   public String getAdditionalInfoOrThrow(String key) {
      if (key != null) {
         MapFieldLite<String, String> map = this.internalGetAdditionalInfo();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw null;
      }
   }

   public PvvApi$PairingInfo getPairingInfo() {
      PvvApi$PairingInfo value = this.pairingInfo_;
      return value == null ? PvvApi$PairingInfo.getDefaultInstance() : value;
   }

   public PvvApi$UserInfo getRegistration() {
      PvvApi$UserInfo value = this.registration_;
      return value == null ? PvvApi$UserInfo.getDefaultInstance() : value;
   }

   public int getStatus() {
      return this.status_;
   }

   public PvvApi$SusInfo getSusList(int index) {
      return this.susList_.get(index);
   }

   public int getSusListCount() {
      return this.susList_.size();
   }

   public List<PvvApi$SusInfo> getSusListList() {
      return this.susList_;
   }

   public PvvHandler getSusListOrBuilder(int index) {
      return this.susList_.get(index);
   }

   public List<? extends PvvHandler> getSusListOrBuilderList() {
      return this.susList_;
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasPairingInfo() {
      boolean result;
      if (this.pairingInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRegistration() {
      boolean result;
      if (this.registration_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PvvApi$UserInfoMCResponse.Builder newBuilder(PvvApi$UserInfoMCResponse prototype) {
      return (PvvApi$UserInfoMCResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$UserInfoMCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addSusList(int index, PvvApi$SusInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureSusListIsMutable();
         this.susList_.add(index, value);
      }
   }

   public static PvvApi$UserInfoMCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$UserInfoMCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoMCResponse, PvvApi$UserInfoMCResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(PvvApi$UserInfoMCResponse.DEFAULT_INSTANCE);
      }

      public Builder(PvvOptions accessMarker) {
         this();
      }
   }

   public static final class DefaultEntryHolder {
      public static final MapEntryLite<String, String> entryDefault;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         entryDefault = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
