package es.valsatra.ctb.ntiu.bat;

import app.ntiu.bat.proto.messages.MovementOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BatNtiu$Movement extends
    GeneratedMessageLite<
        BatNtiu$Movement, BatNtiu$Movement.MovementBuilder> implements
    MovementOrBuilder {
  private BatNtiu$Movement() {
  }
  public static final int OPERATOR_FIELD_NUMBER = 1;
  private int operator_;
  /**
   * <code>int32 operator = 1;</code>
   * @return The operator.
   */
  public int getOperator() {
    return operator_;
  }
  private void setOperator(int value) {
    
    operator_ = value;
  }
  private void clearOperator() {
    

    operator_ = 0;
  }

  public static final int OPERATORCLASS_FIELD_NUMBER = 2;
  private int operatorClass_;
  /**
   * <code>int32 operatorClass = 2;</code>
   * @return The operatorClass.
   */
  public int getOperatorClass() {
    return operatorClass_;
  }
  private void setOperatorClass(int value) {
    
    operatorClass_ = value;
  }
  private void clearOperatorClass() {
    

    operatorClass_ = 0;
  }

  public static final int MOVEMENTTYPE_FIELD_NUMBER = 3;
  private int movementType_;
  /**
   * <code>int32 movementType = 3;</code>
   * @return The movementType.
   */
  public int getMovementType() {
    return movementType_;
  }
  private void setMovementType(int value) {
    
    movementType_ = value;
  }
  private void clearMovementType() {
    

    movementType_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private BatNtiu$Location location_;
  public boolean hasLocation() {
    return location_ != null;
  }
  public BatNtiu$Location getLocation() {
    return location_ == null ? BatNtiu$Location.getDefaultInstance()
        : location_;
  }
  private void setLocation(BatNtiu$Location value) {
    value.getClass();
  location_ = value;
    
    }
  private void mergeLocation(BatNtiu$Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != BatNtiu$Location.getDefaultInstance()) {
      BatNtiu$Location.LocationBuilder builder = BatNtiu$Location.newBuilder(location_);
      builder.mergeFrom(value);
      location_ = builder.buildPartial();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timeStamp_;
  /**
   * <code>int64 timeStamp = 5;</code>
   * @return The timeStamp.
   */
  public long getTimeStamp() {
    return timeStamp_;
  }
  private void setTimeStamp(long value) {
    
    timeStamp_ = value;
  }
  private void clearTimeStamp() {
    

    timeStamp_ = 0L;
  }

  public static final int BALANCEVARIATION_FIELD_NUMBER = 6;
  private int balanceVariation_;
  /**
   * <code>int32 balanceVariation = 6;</code>
   * @return The balanceVariation.
   */
  public int getBalanceVariation() {
    return balanceVariation_;
  }
  private void setBalanceVariation(int value) {
    
    balanceVariation_ = value;
  }
  private void clearBalanceVariation() {
    

    balanceVariation_ = 0;
  }

  public static final int BALANCE_FIELD_NUMBER = 7;
  private int balance_;
  /**
   * <code>int32 balance = 7;</code>
   * @return The balance.
   */
  public int getBalance() {
    return balance_;
  }
  private void setBalance(int value) {
    
    balance_ = value;
  }
  private void clearBalance() {
    

    balance_ = 0;
  }

  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MovementBuilder newBuilder() {
    return (MovementBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MovementBuilder newBuilder(es.valsatra.ctb.ntiu.bat.BatNtiu$Movement prototype) {
    return (MovementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MovementBuilder extends
      GeneratedMessageLite.Builder<
          es.valsatra.ctb.ntiu.bat.BatNtiu$Movement, MovementBuilder> implements
      MovementOrBuilder {
    public MovementBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 operator = 1;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setOperator(int value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <code>int32 operator = 1;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }

    /**
     * <code>int32 operatorClass = 2;</code>
     * @param value The operatorClass to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setOperatorClass(int value) {
      copyOnWrite();
      instance.setOperatorClass(value);
      return this;
    }
    /**
     * <code>int32 operatorClass = 2;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearOperatorClass() {
      copyOnWrite();
      instance.clearOperatorClass();
      return this;
    }

    /**
     * <code>int32 movementType = 3;</code>
     * @param value The movementType to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setMovementType(int value) {
      copyOnWrite();
      instance.setMovementType(value);
      return this;
    }
    /**
     * <code>int32 movementType = 3;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearMovementType() {
      copyOnWrite();
      instance.clearMovementType();
      return this;
    }

    public MovementBuilder setLocation(es.valsatra.ctb.ntiu.bat.BatNtiu$Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public MovementBuilder mergeLocation(es.valsatra.ctb.ntiu.bat.BatNtiu$Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public MovementBuilder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>int64 timeStamp = 5;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    /**
     * <code>int64 timeStamp = 5;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    /**
     * <code>int32 balanceVariation = 6;</code>
     * @param value The balanceVariation to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setBalanceVariation(int value) {
      copyOnWrite();
      instance.setBalanceVariation(value);
      return this;
    }
    /**
     * <code>int32 balanceVariation = 6;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearBalanceVariation() {
      copyOnWrite();
      instance.clearBalanceVariation();
      return this;
    }

    /**
     * <code>int32 balance = 7;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public MovementBuilder setBalance(int value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>int32 balance = 7;</code>
     * @return This builder for chaining.
     */
    public MovementBuilder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.valsatra.ctb.ntiu.bat.BatNtiu$Movement();
      }
      case NEW_BUILDER: {
        return new MovementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operator_",
            "operatorClass_",
            "movementType_",
            "location_",
            "timeStamp_",
            "balanceVariation_",
            "balance_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\t\u0005\u0002\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Movement> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.ctb.ntiu.bat.BatNtiu$Movement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final es.valsatra.ctb.ntiu.bat.BatNtiu$Movement DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to take action
    BatNtiu$Movement defaultInstance = new BatNtiu$Movement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatNtiu$Movement.class, defaultInstance);
  }

  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Movement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Movement> PARSER;

  public static Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Movement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
