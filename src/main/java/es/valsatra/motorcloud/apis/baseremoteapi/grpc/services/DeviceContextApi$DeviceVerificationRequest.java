package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import api.remote.grpc.stubs.DeviceSessionHolder;
import api.remote.grpc.stubs.StubRequestMarker;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DeviceContextApi$DeviceVerificationRequest extends
        GeneratedMessageLite<DeviceContextApi$DeviceVerificationRequest,
                DeviceContextApi$DeviceVerificationRequest.Builder> implements
        MessageLiteOrBuilder {
    private DeviceContextApi$DeviceVerificationRequest() {
    deviceVerificationList_ = emptyProtobufList();
  }
  public static final int DEVICEINFO_FIELD_NUMBER = 1;
  private DeviceContextApi$DeviceInfoProto deviceInfo_;

  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }

  public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
    return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
  }

  private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  deviceInfo_ = value;

  }

  private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  if (deviceInfo_ != null &&
      deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
    // Merge the new value into a copy of the current one
    GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_);
    builder.mergeFrom(value);
    deviceInfo_ =
      (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
  } else {
    deviceInfo_ = value;
  }

  }

  private void clearDeviceInfo() {  deviceInfo_ = null;

  }

  public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DeviceContextApi$DeviceVerification> deviceVerificationList_;

  private void ensureDeviceVerificationListIsMutable() {
                  Internal.ProtobufList<DeviceContextApi$DeviceVerification> tmp = deviceVerificationList_;
                  if (!tmp.isModifiable()) {
                    deviceVerificationList_ =
      GeneratedMessageLite.mutableCopy(tmp);
                  }
                }

  public List<DeviceContextApi$DeviceVerification> getDeviceVerificationListList() {
                    return deviceVerificationList_;
                  }

  public List<? extends StubRequestMarker>
      getDeviceVerificationListOrBuilderList() {
                    return deviceVerificationList_;
                  }

                public int getDeviceVerificationListCount() {
                  return deviceVerificationList_.size();
                }

                public DeviceContextApi$DeviceVerification getDeviceVerificationList(int index) {
                  return deviceVerificationList_.get(index);
                }

                public StubRequestMarker
      getDeviceVerificationListOrBuilder(
                  int index) {
                  return deviceVerificationList_.get(index);
                }

  private void setDeviceVerificationList(
      int index, DeviceContextApi$DeviceVerification value) {
    value.getClass();
  ensureDeviceVerificationListIsMutable();
    deviceVerificationList_.set(index, value);
  }

  private void addDeviceVerificationList(DeviceContextApi$DeviceVerification value) {
    value.getClass();
  ensureDeviceVerificationListIsMutable();
    deviceVerificationList_.add(value);
  }

  private void addDeviceVerificationList(
      int index, DeviceContextApi$DeviceVerification value) {
    value.getClass();
  ensureDeviceVerificationListIsMutable();
    deviceVerificationList_.add(index, value);
  }

  private void addAllDeviceVerificationList(
      Iterable<? extends DeviceContextApi$DeviceVerification> values) {
            ensureDeviceVerificationListIsMutable();
                addAll(
            values, deviceVerificationList_);
          }

  private void clearDeviceVerificationList() {  deviceVerificationList_ = emptyProtobufList();
              }

  private void removeDeviceVerificationList(int index) {
    ensureDeviceVerificationListIsMutable();
    deviceVerificationList_.remove(index);
  }

  // Static accessors for the private mutators
  public static void access$7800(DeviceContextApi$DeviceVerificationRequest request,
      DeviceContextApi$DeviceInfoProto proto) {
    request.setDeviceInfo(proto);
  }

  public static void access$7900(DeviceContextApi$DeviceVerificationRequest request,
      DeviceContextApi$DeviceInfoProto proto) {
    request.mergeDeviceInfo(proto);
  }

  public static void access$8000(DeviceContextApi$DeviceVerificationRequest request) {
    request.clearDeviceInfo();
  }

  public static void access$8100(DeviceContextApi$DeviceVerificationRequest request, int index,
      DeviceContextApi$DeviceVerification verification) {
    request.setDeviceVerificationList(index, verification);
  }

  public static void access$8200(DeviceContextApi$DeviceVerificationRequest request,
      DeviceContextApi$DeviceVerification verification) {
    request.addDeviceVerificationList(verification);
  }

  public static void access$8300(DeviceContextApi$DeviceVerificationRequest request, int index,
      DeviceContextApi$DeviceVerification verification) {
    request.addDeviceVerificationList(index, verification);
  }

  public static void access$8400(DeviceContextApi$DeviceVerificationRequest request, Iterable iterable) {
    request.addAllDeviceVerificationList(iterable);
  }

  public static void access$8500(DeviceContextApi$DeviceVerificationRequest request) {
    request.clearDeviceVerificationList();
  }

  public static void access$8600(DeviceContextApi$DeviceVerificationRequest request, int index) {
    request.removeDeviceVerificationList(index);
  }

  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceVerificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceContextApi$DeviceVerificationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeviceContextApi$DeviceVerificationRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(DeviceSessionHolder holder) {
      super(DEFAULT_INSTANCE);
    }
  }
    @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new DeviceContextApi$DeviceVerificationRequest();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
      case 4: {
        return new Builder(null);
      }
      case 2: {
            Object[] objects = new Object[] {
                "deviceInfo_",
                "deviceVerificationList_",
                DeviceContextApi$DeviceVerification.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        Parser<DeviceContextApi$DeviceVerificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceContextApi$DeviceVerificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeviceContextApi$DeviceVerificationRequest DEFAULT_INSTANCE;
  static {
    DeviceContextApi$DeviceVerificationRequest defaultInstance = new DeviceContextApi$DeviceVerificationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceContextApi$DeviceVerificationRequest.class, defaultInstance);
  }

  public static DeviceContextApi$DeviceVerificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceContextApi$DeviceVerificationRequest> PARSER;

  public static Parser<DeviceContextApi$DeviceVerificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
