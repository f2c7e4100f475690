package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.transit.card.proto.types.MessageOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatNtiu$Info extends GeneratedMessageLite<BatNtiu$Info, BatNtiu$Info.InfoBuilder> implements MessageLiteOrBuilder {
   public static final int CARDCHIPUID_FIELD_NUMBER = 3;
   private long cardChipUid_;
   public static final int CARDIDDC_FIELD_NUMBER = 2;
   private int cardIdDc_;
   public static final int CARDID_FIELD_NUMBER = 1;
   private long cardId_;
   public static final int CARDSTATUS_FIELD_NUMBER = 4;
   private int cardStatus_;
   public static final int CARDTYPE_FIELD_NUMBER = 11;
   private int cardType_;
   public static final int CARDUSERTYPENAME_FIELD_NUMBER = 13;
   private static final BatNtiu$Info DEFAULT_INSTANCE;
   public static final int CARDUSERTYPE_FIELD_NUMBER = 12;
   private int cardUserType_;
   private String cardUserTypeName_ = "";
   public static final int EXPIRYDATE_FIELD_NUMBER = 5;
   private long expiryDate_;
   public static final int GAZTEEXPIRYDATE_FIELD_NUMBER = 15;
   private long gazteExpiryDate_;
   public static final int GAZTE_FIELD_NUMBER = 14;
   private boolean gazte_;
   public static final int HASNAMEANDSURNAME_FIELD_NUMBER = 6;
   private boolean hasNameAndSurname_;
   public static final int HASPROFILE_FIELD_NUMBER = 16;
   private boolean hasProfile_;
   public static final int LASTNAME1_FIELD_NUMBER = 8;
   private String lastName1_ = "";
   public static final int LASTNAME2_FIELD_NUMBER = 9;
   private String lastName2_ = "";
   public static final int NAME_FIELD_NUMBER = 7;
   private String name_ = "";
   private static volatile Parser<BatNtiu$Info> PARSER;
   public static final int PROFILE_FIELD_NUMBER = 17;
   private BatNtiu$BatProfile profile_;
   public static final int USERID_FIELD_NUMBER = 10;
   private String userId_ = "";

   static {
      BatNtiu$Info defaultInstance = new BatNtiu$Info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BatNtiu$Info.class, defaultInstance);
   }

   private BatNtiu$Info() {
   }

   public static void access$4100(BatNtiu$Info info, long value) {
      info.setCardId(value);
   }

   public static void access$4200(BatNtiu$Info info) {
      info.clearCardId();
   }

   public static void access$4300(BatNtiu$Info info, int value) {
      info.setCardIdDc(value);
   }

   public static void access$4400(BatNtiu$Info info) {
      info.clearCardIdDc();
   }

   public static void access$4500(BatNtiu$Info info, long value) {
      info.setCardChipUid(value);
   }

   public static void access$4600(BatNtiu$Info info) {
      info.clearCardChipUid();
   }

   public static void access$4700(BatNtiu$Info info, int value) {
      info.setCardStatus(value);
   }

   public static void access$4800(BatNtiu$Info info) {
      info.clearCardStatus();
   }

   public static void access$4900(BatNtiu$Info info, long value) {
      info.setExpiryDate(value);
   }

   public static void access$5000(BatNtiu$Info info) {
      info.clearExpiryDate();
   }

   public static void access$5100(BatNtiu$Info info, boolean value) {
      info.setHasNameAndSurname(value);
   }

   public static void access$5200(BatNtiu$Info info) {
      info.clearHasNameAndSurname();
   }

   public static void access$5300(BatNtiu$Info info, String value) {
      info.setName(value);
   }

   public static void access$5400(BatNtiu$Info info) {
      info.clearName();
   }

   public static void access$5500(BatNtiu$Info info, ByteString value) {
      info.setNameBytes(value);
   }

   public static void access$5600(BatNtiu$Info info, String value) {
      info.setLastName1(value);
   }

   public static void access$5700(BatNtiu$Info info) {
      info.clearLastName1();
   }

   public static void access$5800(BatNtiu$Info info, ByteString value) {
      info.setLastName1Bytes(value);
   }

   public static void access$5900(BatNtiu$Info info, String value) {
      info.setLastName2(value);
   }

   public static void access$6000(BatNtiu$Info info) {
      info.clearLastName2();
   }

   public static void access$6100(BatNtiu$Info info, ByteString value) {
      info.setLastName2Bytes(value);
   }

   public static void access$6200(BatNtiu$Info info, String value) {
      info.setUserId(value);
   }

   public static void access$6300(BatNtiu$Info info) {
      info.clearUserId();
   }

   public static void access$6400(BatNtiu$Info info, ByteString value) {
      info.setUserIdBytes(value);
   }

   public static void access$6500(BatNtiu$Info info, int value) {
      info.setCardType(value);
   }

   public static void access$6600(BatNtiu$Info info) {
      info.clearCardType();
   }

   public static void access$6700(BatNtiu$Info info, int value) {
      info.setCardUserType(value);
   }

   public static void access$6800(BatNtiu$Info info) {
      info.clearCardUserType();
   }

   public static void access$6900(BatNtiu$Info info, String value) {
      info.setCardUserTypeName(value);
   }

   public static void access$7000(BatNtiu$Info info) {
      info.clearCardUserTypeName();
   }

   public static void access$7100(BatNtiu$Info info, ByteString value) {
      info.setCardUserTypeNameBytes(value);
   }

   public static void access$7200(BatNtiu$Info info, boolean value) {
      info.setGazte(value);
   }

   public static void access$7300(BatNtiu$Info info) {
      info.clearGazte();
   }

   public static void access$7400(BatNtiu$Info info, long value) {
      info.setGazteExpiryDate(value);
   }

   public static void access$7500(BatNtiu$Info info) {
      info.clearGazteExpiryDate();
   }

   public static void access$7600(BatNtiu$Info info, boolean value) {
      info.setHasProfile(value);
   }

   public static void access$7700(BatNtiu$Info info) {
      info.clearHasProfile();
   }

   public static void access$7800(BatNtiu$Info info, BatNtiu$BatProfile profile) {
      info.setProfile(profile);
   }

   public static void access$7900(BatNtiu$Info info, BatNtiu$BatProfile profile) {
      info.mergeProfile(profile);
   }

   public static void access$8000(BatNtiu$Info info) {
      info.clearProfile();
   }

   private void clearCardChipUid() {
      this.cardChipUid_ = 0L;
   }

   private void clearCardId() {
      this.cardId_ = 0L;
   }

   private void clearCardIdDc() {
      this.cardIdDc_ = 0;
   }

   private void clearCardStatus() {
      this.cardStatus_ = 0;
   }

   private void clearCardType() {
      this.cardType_ = 0;
   }

   private void clearCardUserType() {
      this.cardUserType_ = 0;
   }

   private void clearCardUserTypeName() {
      this.cardUserTypeName_ = getDefaultInstance().getCardUserTypeName();
   }

   private void clearExpiryDate() {
      this.expiryDate_ = 0L;
   }

   private void clearGazte() {
      this.gazte_ = false;
   }

   private void clearGazteExpiryDate() {
      this.gazteExpiryDate_ = 0L;
   }

   private void clearHasNameAndSurname() {
      this.hasNameAndSurname_ = false;
   }

   private void clearHasProfile() {
      this.hasProfile_ = false;
   }

   private void clearLastName1() {
      this.lastName1_ = getDefaultInstance().getLastName1();
   }

   private void clearLastName2() {
      this.lastName2_ = getDefaultInstance().getLastName2();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearProfile() {
      this.profile_ = null;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static BatNtiu$Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeProfile(BatNtiu$BatProfile profile) {
      profile.getClass();
      BatNtiu$BatProfile current = this.profile_;
      if (current != null && current != BatNtiu$BatProfile.getDefaultInstance()) {
         // Merge the given profile into a copy of the current one
         GeneratedMessageLite.Builder builder = BatNtiu$BatProfile.newBuilder(this.profile_);
         builder.mergeFrom(profile);
         this.profile_ = (BatNtiu$BatProfile) builder.buildPartial();
      } else {
         this.profile_ = profile;
      }
   }

   public static BatNtiu$Info.InfoBuilder newBuilder() {
      return (InfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BatNtiu$Info parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BatNtiu$Info parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<BatNtiu$Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCardChipUid(long value) {
      this.cardChipUid_ = value;
   }

   private void setCardId(long value) {
      this.cardId_ = value;
   }

   private void setCardIdDc(int value) {
      this.cardIdDc_ = value;
   }

   private void setCardStatus(int value) {
      this.cardStatus_ = value;
   }

   private void setCardType(int value) {
      this.cardType_ = value;
   }

   private void setCardUserType(int value) {
      this.cardUserType_ = value;
   }

   private void setCardUserTypeName(String value) {
      value.getClass();
      this.cardUserTypeName_ = value;
   }

   private void setCardUserTypeNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cardUserTypeName_ = value.toStringUtf8();
   }

   private void setExpiryDate(long value) {
      this.expiryDate_ = value;
   }

   private void setGazte(boolean value) {
      this.gazte_ = value;
   }

   private void setGazteExpiryDate(long value) {
      this.gazteExpiryDate_ = value;
   }

   private void setHasNameAndSurname(boolean value) {
      this.hasNameAndSurname_ = value;
   }

   private void setHasProfile(boolean value) {
      this.hasProfile_ = value;
   }

   private void setLastName1(String value) {
      value.getClass();
      this.lastName1_ = value;
   }

   private void setLastName1Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lastName1_ = value.toStringUtf8();
   }

   private void setLastName2(String value) {
      value.getClass();
      this.lastName2_ = value;
   }

   private void setLastName2Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lastName2_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setProfile(BatNtiu$BatProfile value) {
      value.getClass();
      this.profile_ = value;
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"cardId_", "cardIdDc_", "cardChipUid_", "cardStatus_", "expiryDate_", "hasNameAndSurname_", "name_", "lastName1_", "lastName2_", "userId_", "cardType_", "cardUserType_", "cardUserTypeName_", "gazte_", "gazteExpiryDate_", "hasProfile_", "profile_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0007\u000f\u0002\u0010\u0007\u0011\t", objects);
      }
      case 3:
         return new BatNtiu$Info();
      case 4:
         return new InfoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Lazily create the parser with double-checked locking
         Parser<BatNtiu$Info> parser = PARSER;
         if (parser == null) {
            synchronized(BatNtiu$Info.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getCardChipUid() {
      return this.cardChipUid_;
   }

   public long getCardId() {
      return this.cardId_;
   }

   public int getCardIdDc() {
      return this.cardIdDc_;
   }

   public int getCardStatus() {
      return this.cardStatus_;
   }

   public int getCardType() {
      return this.cardType_;
   }

   public int getCardUserType() {
      return this.cardUserType_;
   }

   public String getCardUserTypeName() {
      return this.cardUserTypeName_;
   }

   public ByteString getCardUserTypeNameBytes() {
      return ByteString.copyFromUtf8(this.cardUserTypeName_);
   }

   public long getExpiryDate() {
      return this.expiryDate_;
   }

   public boolean getGazte() {
      return this.gazte_;
   }

   public long getGazteExpiryDate() {
      return this.gazteExpiryDate_;
   }

   public boolean getHasNameAndSurname() {
      return this.hasNameAndSurname_;
   }

   public boolean getHasProfile() {
      return this.hasProfile_;
   }

   public String getLastName1() {
      return this.lastName1_;
   }

   public ByteString getLastName1Bytes() {
      return ByteString.copyFromUtf8(this.lastName1_);
   }

   public String getLastName2() {
      return this.lastName2_;
   }

   public ByteString getLastName2Bytes() {
      return ByteString.copyFromUtf8(this.lastName2_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public BatNtiu$BatProfile getProfile() {
      BatNtiu$BatProfile profile = this.profile_;
      if (profile == null) {
         profile = BatNtiu$BatProfile.getDefaultInstance();
      }

      return profile;
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasProfile() {
      boolean present;
      if (this.profile_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static BatNtiu$Info.InfoBuilder newBuilder(BatNtiu$Info info) {
      return (InfoBuilder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static BatNtiu$Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatNtiu$Info parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static BatNtiu$Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatNtiu$Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BatNtiu$Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BatNtiu$Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BatNtiu$Info parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BatNtiu$Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatNtiu$Info parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BatNtiu$Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class InfoBuilder extends GeneratedMessageLite.Builder<BatNtiu$Info, InfoBuilder> implements MessageLiteOrBuilder {
      public InfoBuilder() {
         super(BatNtiu$Info.DEFAULT_INSTANCE);
      }

      public InfoBuilder(MessageOptions options) {
         this();
      }
   }
}
