package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceInWhiteListResponse}
 */
@SuppressWarnings("ImmutableEnumChecker")
public  final class DeviceContextApi$DeviceInWhiteListResponse extends
   GeneratedMessageLite<
        DeviceContextApi$DeviceInWhiteListResponse,
        DeviceContextApi$DeviceInWhiteListResponse.Builder> implements
    MessageLiteOrBuilder {
  private DeviceContextApi$DeviceInWhiteListResponse() {}
  /**
   * Protobuf enum {@code WhiteListFullAccessResultCode}
   */
    public enum WhiteListFullAccessResultCode
        implements Internal.EnumLite {
        /**
         * <code>IS_IN_WHITE_LIST = 0;</code>
         */
        IS_IN_WHITE_LIST(0),
        /**
         * <code>IS_NOT_IN_WHITE_LIST = 1;</code>
         */
        IS_NOT_IN_WHITE_LIST(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>IS_IN_WHITE_LIST = 0;</code>
         */
        public static final int IS_IN_WHITE_LIST_VALUE = 0;
        /**
         * <code>IS_NOT_IN_WHITE_LIST = 1;</code>
         */
        public static final int IS_NOT_IN_WHITE_LIST_VALUE = 1;


        @Override
        public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WhiteListFullAccessResultCode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WhiteListFullAccessResultCode forNumber(int value) {
        switch (value) {
          case 0: return IS_IN_WHITE_LIST;
          case 1: return IS_NOT_IN_WHITE_LIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WhiteListFullAccessResultCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WhiteListFullAccessResultCode> internalValueMap =
            new Internal.EnumLiteMap<WhiteListFullAccessResultCode>() {
              @Override
              public WhiteListFullAccessResultCode findValueByNumber(int number) {
                return WhiteListFullAccessResultCode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return WhiteListFullAccessResultCodeVerifier.INSTANCE;
      }

      public static final class WhiteListFullAccessResultCodeVerifier implements 
           Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new WhiteListFullAccessResultCodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return WhiteListFullAccessResultCode.forNumber(number) != null;
              }
            };

      private final int value;

      private WhiteListFullAccessResultCode(int value) {
        this.value = value;
      }
  }

  public static final int RESULTCODE_FIELD_NUMBER = 1;
  private int resultCode_;
  /**
   * <code>resultCode = 1;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  public int getResultCode() {
    return resultCode_;
  }
  /**
   * <code>resultCode = 1;</code>
   * @param value The enum numeric value on the wire for resultCode to set.
   */
  private void setResultCode(int value) {
      resultCode_ = value;
    
    }
  /**
   * <code>resultCode = 1;</code>
   */
  private void clearResultCode() {
    
    resultCode_ = 0;
  }

  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceContextApi$DeviceInWhiteListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceContextApi$DeviceInWhiteListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceInWhiteListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceContextApi$DeviceInWhiteListResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>resultCode = 1;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    public Builder setResultCode(int value) {
      copyOnWrite();
      instance.setResultCode(value);
      return this;
    }
    /**
     * <code>resultCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCode() {
      copyOnWrite();
      instance.clearResultCode();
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
        return new DeviceContextApi$DeviceInWhiteListResponse();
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
            "resultCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceContextApi$DeviceInWhiteListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceContextApi$DeviceInWhiteListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceContextApi$DeviceInWhiteListResponse>(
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


  private static final DeviceContextApi$DeviceInWhiteListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceContextApi$DeviceInWhiteListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceContextApi$DeviceInWhiteListResponse.class, DEFAULT_INSTANCE);
  }

  public static DeviceContextApi$DeviceInWhiteListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceContextApi$DeviceInWhiteListResponse> PARSER;

  public static Parser<DeviceContextApi$DeviceInWhiteListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
