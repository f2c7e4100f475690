package es.valsatra.ctb.ntiu.bat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BatNtiu$Location extends
    GeneratedMessageLite<
        BatNtiu$Location, BatNtiu$Location.LocationBuilder> implements
    MessageLiteOrBuilder {
  private BatNtiu$Location() {
  }
  public static final int SENTIDO_FIELD_NUMBER = 1;
  private int sentido_;
  /**
   * <code>int32 sentido = 1;</code>
   * @return The sentido.
   */
  public int getSentido() {
    return sentido_;
  }
  private void setSentido(int value) {
    
    sentido_ = value;
  }
  private void clearSentido() {
    

    sentido_ = 0;
  }

  public static final int LINEA_FIELD_NUMBER = 2;
  private int linea_;
  /**
   * <code>int32 linea = 2;</code>
   * @return The linea.
   */
  public int getLinea() {
    return linea_;
  }
  private void setLinea(int value) {
    
    linea_ = value;
  }
  private void clearLinea() {
    

    linea_ = 0;
  }

  public static final int VESTIBULO_FIELD_NUMBER = 3;
  private int vestibulo_;
  /**
   * <code>int32 vestibulo = 3;</code>
   * @return The vestibulo.
   */
  public int getVestibulo() {
    return vestibulo_;
  }
  private void setVestibulo(int value) {
    
    vestibulo_ = value;
  }
  private void clearVestibulo() {
    

    vestibulo_ = 0;
  }

  public static final int ESTACIONPARADA_FIELD_NUMBER = 4;
  private int estacionParada_;
  /**
   * <code>int32 estacionParada = 4;</code>
   * @return The estacionParada.
   */
  public int getEstacionParada() {
    return estacionParada_;
  }
  private void setEstacionParada(int value) {
    
    estacionParada_ = value;
  }
  private void clearEstacionParada() {
    

    estacionParada_ = 0;
  }

  public static final int MAQUINA_FIELD_NUMBER = 5;
  private int maquina_;
  /**
   * <code>int32 maquina = 5;</code>
   * @return The maquina.
   */
  public int getMaquina() {
    return maquina_;
  }
  private void setMaquina(int value) {
    
    maquina_ = value;
  }
  private void clearMaquina() {
    

    maquina_ = 0;
  }

  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationBuilder newBuilder() {
    return (LocationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LocationBuilder newBuilder(es.valsatra.ctb.ntiu.bat.BatNtiu$Location prototype) {
    return (LocationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LocationBuilder extends
      GeneratedMessageLite.Builder<
          es.valsatra.ctb.ntiu.bat.BatNtiu$Location, LocationBuilder> implements
      MessageLiteOrBuilder {
    public LocationBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 sentido = 1;</code>
     * @param value The sentido to set.
     * @return This builder for chaining.
     */
    public LocationBuilder setSentido(int value) {
      copyOnWrite();
      instance.setSentido(value);
      return this;
    }
    /**
     * <code>int32 sentido = 1;</code>
     * @return This builder for chaining.
     */
    public LocationBuilder clearSentido() {
      copyOnWrite();
      instance.clearSentido();
      return this;
    }

    /**
     * <code>int32 linea = 2;</code>
     * @param value The linea to set.
     * @return This builder for chaining.
     */
    public LocationBuilder setLinea(int value) {
      copyOnWrite();
      instance.setLinea(value);
      return this;
    }
    /**
     * <code>int32 linea = 2;</code>
     * @return This builder for chaining.
     */
    public LocationBuilder clearLinea() {
      copyOnWrite();
      instance.clearLinea();
      return this;
    }

    /**
     * <code>int32 vestibulo = 3;</code>
     * @param value The vestibulo to set.
     * @return This builder for chaining.
     */
    public LocationBuilder setVestibulo(int value) {
      copyOnWrite();
      instance.setVestibulo(value);
      return this;
    }
    /**
     * <code>int32 vestibulo = 3;</code>
     * @return This builder for chaining.
     */
    public LocationBuilder clearVestibulo() {
      copyOnWrite();
      instance.clearVestibulo();
      return this;
    }

    /**
     * <code>int32 estacionParada = 4;</code>
     * @param value The estacionParada to set.
     * @return This builder for chaining.
     */
    public LocationBuilder setEstacionParada(int value) {
      copyOnWrite();
      instance.setEstacionParada(value);
      return this;
    }
    /**
     * <code>int32 estacionParada = 4;</code>
     * @return This builder for chaining.
     */
    public LocationBuilder clearEstacionParada() {
      copyOnWrite();
      instance.clearEstacionParada();
      return this;
    }

    /**
     * <code>int32 maquina = 5;</code>
     * @param value The maquina to set.
     * @return This builder for chaining.
     */
    public LocationBuilder setMaquina(int value) {
      copyOnWrite();
      instance.setMaquina(value);
      return this;
    }
    /**
     * <code>int32 maquina = 5;</code>
     * @return This builder for chaining.
     */
    public LocationBuilder clearMaquina() {
      copyOnWrite();
      instance.clearMaquina();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.valsatra.ctb.ntiu.bat.BatNtiu$Location();
      }
      case NEW_BUILDER: {
        return new LocationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sentido_",
            "linea_",
            "vestibulo_",
            "estacionParada_",
            "maquina_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Location> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.ctb.ntiu.bat.BatNtiu$Location.class) {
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


  private static final es.valsatra.ctb.ntiu.bat.BatNtiu$Location DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to take action
    BatNtiu$Location defaultInstance = new BatNtiu$Location();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatNtiu$Location.class, defaultInstance);
  }

  public static es.valsatra.ctb.ntiu.bat.BatNtiu$Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Location> PARSER;

  public static Parser<es.valsatra.ctb.ntiu.bat.BatNtiu$Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
