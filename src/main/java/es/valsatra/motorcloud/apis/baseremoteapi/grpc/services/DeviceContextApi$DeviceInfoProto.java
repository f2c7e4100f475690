package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.remote.grpc.stubs.DeviceSessionHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceInfoProto, DeviceContextApi$DeviceInfoProto.Builder> implements MessageLiteOrBuilder {
    public static final int APNSTOKEN_FIELD_NUMBER = 14;
    public static final int APPINSTANCEID_FIELD_NUMBER = 2;
    public static final int APPLOCALE_FIELD_NUMBER = 9;
    public static final int APPVERSIONNAME_FIELD_NUMBER = 13;
    private ByteString appInstanceId_;
    private static final DeviceContextApi$DeviceInfoProto DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    public static final int DEVICELOCALE_FIELD_NUMBER = 8;
    public static final int DEVICEMAKER_FIELD_NUMBER = 5;
    public static final int DEVICEMODEL_FIELD_NUMBER = 6;
    public static final int FCMTOKEN_FIELD_NUMBER = 10;
    public static final int OPERATINGSYSTEM_FIELD_NUMBER = 3;
    public static final int OSVERSION_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceContextApi$DeviceInfoProto> PARSER = null;
    public static final int SESSIONINFO_FIELD_NUMBER = 11;
    public static final int TAMPERSTATUS_FIELD_NUMBER = 7;
    public static final int VERSIONCODE_FIELD_NUMBER = 12;
    private ByteString apnsToken_;
    private String appLocale_;
    private String appVersionName_;
    private ByteString deviceId_;
    private String deviceLocale_;
    private String deviceMaker_;
    private String deviceModel_;
    private String fcmToken_;
    private int operatingSystem_;
    private String osVersion_;
    private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;
    private String tamperStatus_;
    private int versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceInfoProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeviceContextApi$DeviceInfoProto.DEFAULT_INSTANCE);
        }

        public Builder(DeviceSessionHolder x0) {
            this();
        }

        public Builder setDeviceId(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder setAppInstanceId(ByteString value) {
            copyOnWrite();
            this.instance.setAppInstanceId(value);
            return this;
        }

        public Builder setOperatingSystemValue(int value) {
            copyOnWrite();
            this.instance.setOperatingSystemValue(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            this.instance.setOsVersion(value);
            return this;
        }

        public Builder setDeviceMaker(String value) {
            copyOnWrite();
            this.instance.setDeviceMaker(value);
            return this;
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            this.instance.setDeviceModel(value);
            return this;
        }

        public Builder setTamperStatus(String value) {
            copyOnWrite();
            this.instance.setTamperStatus(value);
            return this;
        }

        public Builder setDeviceLocale(String value) {
            copyOnWrite();
            this.instance.setDeviceLocale(value);
            return this;
        }

        public Builder setAppLocale(String value) {
            copyOnWrite();
            this.instance.setAppLocale(value);
            return this;
        }

        public Builder setFcmToken(String value) {
            copyOnWrite();
            this.instance.setFcmToken(value);
            return this;
        }

        public Builder setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
            copyOnWrite();
            this.instance.setSessionInfo(value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            this.instance.setVersionCode(value);
            return this;
        }

        public Builder setAppVersionName(String value) {
            copyOnWrite();
            this.instance.setAppVersionName(value);
            return this;
        }
    }

    public enum OperatingSystem implements Internal.EnumLite {
        Undefined(0),
        Android(1),
        IOS(2),
        Fuchsia(3),
        UNRECOGNIZED(-1);
        
        public static final int Android_VALUE = 1;
        public static final int Fuchsia_VALUE = 3;
        public static final int IOS_VALUE = 2;
        public static final int Undefined_VALUE = 0;
        private static final Internal.EnumLiteMap<OperatingSystem> internalValueMap = new Internal.EnumLiteMap<OperatingSystem>() {
            @Override
            public OperatingSystem findValueByNumber(int number) {
                return OperatingSystem.forNumber(number);
            }
        };
        private final int value;

        public static final class OperatingSystemVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OperatingSystemVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static OperatingSystem valueOf(int value) {
            return forNumber(value);
        }

        public static OperatingSystem forNumber(int value) {
            if (value == 0) {
                return Undefined;
            }
            if (value == 1) {
                return Android;
            }
            if (value == 2) {
                return IOS;
            }
            if (value != 3) {
                return null;
            }
            return Fuchsia;
        }

        public static Internal.EnumLiteMap<OperatingSystem> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperatingSystemVerifier.INSTANCE;
        }

        private OperatingSystem(int value) {
            this.value = value;
        }
    }

    static {
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = new DeviceContextApi$DeviceInfoProto();
        DEFAULT_INSTANCE = deviceContextApi$DeviceInfoProto;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceInfoProto.class, deviceContextApi$DeviceInfoProto);
    }

    private DeviceContextApi$DeviceInfoProto() {
        ByteString byteString = ByteString.EMPTY;
        this.deviceId_ = byteString;
        this.appInstanceId_ = byteString;
        this.osVersion_ = "";
        this.deviceMaker_ = "";
        this.deviceModel_ = "";
        this.tamperStatus_ = "";
        this.deviceLocale_ = "";
        this.appLocale_ = "";
        this.fcmToken_ = "";
        this.appVersionName_ = "";
        this.apnsToken_ = byteString;
    }

    public ByteString getDeviceId() {
        return this.deviceId_;
    }

    public final void setDeviceId(ByteString value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public ByteString getAppInstanceId() {
        return this.appInstanceId_;
    }

    public final void setAppInstanceId(ByteString value) {
        value.getClass();
        this.appInstanceId_ = value;
    }

    private void clearAppInstanceId() {
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    public int getOperatingSystemValue() {
        return this.operatingSystem_;
    }

    private void setOperatingSystemValue(int value) {
        this.operatingSystem_ = value;
    }

    public OperatingSystem getOperatingSystem() {
        OperatingSystem result = OperatingSystem.forNumber(this.operatingSystem_);
        return result == null ? OperatingSystem.UNRECOGNIZED : result;
    }

    public final void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem_ = value.getNumber();
    }

    private void clearOperatingSystem() {
        this.operatingSystem_ = 0;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public final void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    public String getDeviceMaker() {
        return this.deviceMaker_;
    }

    public ByteString getDeviceMakerBytes() {
        return ByteString.copyFromUtf8(this.deviceMaker_);
    }

    public final void setDeviceMaker(String value) {
        value.getClass();
        this.deviceMaker_ = value;
    }

    private void setDeviceMakerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceMaker_ = value.toStringUtf8();
    }

    private void clearDeviceMaker() {
        this.deviceMaker_ = getDefaultInstance().getDeviceMaker();
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public final void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void setDeviceModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceModel_ = value.toStringUtf8();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    public String getTamperStatus() {
        return this.tamperStatus_;
    }

    public ByteString getTamperStatusBytes() {
        return ByteString.copyFromUtf8(this.tamperStatus_);
    }

    public final void setTamperStatus(String value) {
        value.getClass();
        this.tamperStatus_ = value;
    }

    private void setTamperStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tamperStatus_ = value.toStringUtf8();
    }

    private void clearTamperStatus() {
        this.tamperStatus_ = getDefaultInstance().getTamperStatus();
    }

    public String getDeviceLocale() {
        return this.deviceLocale_;
    }

    public ByteString getDeviceLocaleBytes() {
        return ByteString.copyFromUtf8(this.deviceLocale_);
    }

    public final void setDeviceLocale(String value) {
        value.getClass();
        this.deviceLocale_ = value;
    }

    private void setDeviceLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceLocale_ = value.toStringUtf8();
    }

    private void clearDeviceLocale() {
        this.deviceLocale_ = getDefaultInstance().getDeviceLocale();
    }

    public String getAppLocale() {
        return this.appLocale_;
    }

    public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(this.appLocale_);
    }

    public final void setAppLocale(String value) {
        value.getClass();
        this.appLocale_ = value;
    }

    private void setAppLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appLocale_ = value.toStringUtf8();
    }

    private void clearAppLocale() {
        this.appLocale_ = getDefaultInstance().getAppLocale();
    }

    public String getFcmToken() {
        return this.fcmToken_;
    }

    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    public final void setFcmToken(String value) {
        value.getClass();
        this.fcmToken_ = value;
    }

    private void setFcmTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fcmToken_ = value.toStringUtf8();
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
        DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto = this.sessionInfo_;
        return deviceContextApi$DeviceSessionInfoProto == null ? DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance() : deviceContextApi$DeviceSessionInfoProto;
    }

    public final void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceSessionInfoProto deviceContextApi$DeviceSessionInfoProto = this.sessionInfo_;
        if (deviceContextApi$DeviceSessionInfoProto == null || deviceContextApi$DeviceSessionInfoProto == DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
            this.sessionInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_);
        builder.mergeFrom(value);
        this.sessionInfo_ = (DeviceContextApi$DeviceSessionInfoProto) builder.buildPartial();
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public final void setVersionCode(int value) {
        this.versionCode_ = value;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    public String getAppVersionName() {
        return this.appVersionName_;
    }

    public ByteString getAppVersionNameBytes() {
        return ByteString.copyFromUtf8(this.appVersionName_);
    }

    private void setAppVersionName(String value) {
        value.getClass();
        this.appVersionName_ = value;
    }

    private void setAppVersionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersionName_ = value.toStringUtf8();
    }

    private void clearAppVersionName() {
        this.appVersionName_ = getDefaultInstance().getAppVersionName();
    }

    public ByteString getApnsToken() {
        return this.apnsToken_;
    }

    public final void setApnsToken(ByteString value) {
        value.getClass();
        this.apnsToken_ = value;
    }

    private void clearApnsToken() {
        this.apnsToken_ = getDefaultInstance().getApnsToken();
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceContextApi$DeviceInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\n\u0002\n\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f\u0004\r\u0208\u000e\n", new Object[]{"deviceId_", "appInstanceId_", "operatingSystem_", "osVersion_", "deviceMaker_", "deviceModel_", "tamperStatus_", "deviceLocale_", "appLocale_", "fcmToken_", "sessionInfo_", "versionCode_", "appVersionName_", "apnsToken_"});
            case 3:
                return new DeviceContextApi$DeviceInfoProto();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceContextApi$DeviceInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceInfoProto.class) {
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

    public static DeviceContextApi$DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceContextApi$DeviceInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
