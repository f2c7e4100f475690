package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceInWhiteListRequest}
 */
public  final class DeviceContextApi$DeviceInWhiteListRequest extends
    GeneratedMessageLite<
        DeviceContextApi$DeviceInWhiteListRequest,
        DeviceContextApi$DeviceInWhiteListRequest.Builder> implements
    MessageLiteOrBuilder {
  private DeviceContextApi$DeviceInWhiteListRequest() {}
  public static final int DEVICEINFO_FIELD_NUMBER = 1;
  private DeviceContextApi$DeviceInfoProto deviceInfo_;
  /**
   * <code>deviceInfo = 1;</code>
   * @return Whether the deviceInfo field is set.
   */
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * <code>deviceInfo = 1;</code>
   * @return The deviceInfo.
   */
  public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
    return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>deviceInfo = 1;</code>
   */
  private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  deviceInfo_ = value;
    
    }
  /**
   * <code>deviceInfo = 1;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
    
  }
  /**
   * <code>deviceInfo = 1;</code>
   */
  private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
      deviceInfo_ =
        DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    
  }

  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceContextApi$DeviceInWhiteListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceInWhiteListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceContextApi$DeviceInWhiteListRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>deviceInfo = 1;</code>
     */
    public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    /**
     * <code>deviceInfo = 1;</code>
     */
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
    /**
     * <code>deviceInfo = 1;</code>
     */
    public Builder mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceContextApi$DeviceInWhiteListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceContextApi$DeviceInWhiteListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceContextApi$DeviceInWhiteListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceContextApi$DeviceInWhiteListRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    throw new UnsupportedOperationException();
  }


  private static final DeviceContextApi$DeviceInWhiteListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceContextApi$DeviceInWhiteListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceContextApi$DeviceInWhiteListRequest.class, DEFAULT_INSTANCE);
  }

  public static DeviceContextApi$DeviceInWhiteListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceContextApi$DeviceInWhiteListRequest> PARSER;

  public static Parser<DeviceContextApi$DeviceInWhiteListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
