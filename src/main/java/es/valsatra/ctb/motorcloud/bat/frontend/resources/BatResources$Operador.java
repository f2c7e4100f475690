package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import app.proto.markers.ProtoMarkerC;
import app.proto.markers.ProtoMarkerD;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatResources$Operador extends
        GeneratedMessageLite<BatResources$Operador, BatResources$Operador.Builder> implements
        ProtoMarkerD {

  private BatResources$Operador() {
  }


  public static final int OPERADOR_FIELD_NUMBER = 1;
  private int operador_;

  /**
   * <pre>
   *ID del Operador
   * </pre>
   */
  public int getOperador() {
    return operador_;
  }

  private void clearOperador() {

    operador_ = 0;
  }

  private void setOperador(
          int value) {

    operador_ = value;
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 2;
  private String descripcion_ = "";

  public String getDescripcion() {
    return descripcion_;
  }

  public com.google.protobuf.ByteString
  getDescripcionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descripcion_);
  }

  private void setDescripcion(
          String value) {
    value.getClass();
    
    descripcion_ = value;
  }

  private void clearDescripcion() {

    descripcion_ = getDefaultInstance().getDescripcion();
  }

  private void setDescripcionBytes(
          com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    descripcion_ = value.toStringUtf8();

  }

  public static final int IMAGEN_FIELD_NUMBER = 3;
  private String imagen_ = "";

  public String getImagen() {
    return imagen_;
  }

  public com.google.protobuf.ByteString
  getImagenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imagen_);
  }

  private void setImagen(
          String value) {
    value.getClass();
    
    imagen_ = value;
  }

  private void clearImagen() {

    imagen_ = getDefaultInstance().getImagen();
  }

  private void setImagenBytes(
          com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imagen_ = value.toStringUtf8();

  }

  public static final int ESTACIONLINEALIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<BatResources$EstacionLinea> estacionLineaList_ = emptyProtobufList();


  public List<BatResources$EstacionLinea> getEstacionLineaListList() {
    return estacionLineaList_;
  }

  public List<? extends ProtoMarkerC>
  getEstacionLineaListOrBuilderList() {
    return estacionLineaList_;
  }

  public int getEstacionLineaListCount() {
    return estacionLineaList_.size();
  }

  public BatResources$EstacionLinea getEstacionLineaList(int index) {
    return estacionLineaList_.get(index);
  }

  public ProtoMarkerC getEstacionLineaListOrBuilder(
          int index) {
    return estacionLineaList_.get(index);
  }

  private void ensureEstacionLineaListIsMutable() {

    Internal.ProtobufList<BatResources$EstacionLinea> tmp = estacionLineaList_;
    if (!tmp.isModifiable()) {
      estacionLineaList_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEstacionLineaList(
          int index, BatResources$EstacionLinea value) {
    value.getClass();
    ensureEstacionLineaListIsMutable();
    estacionLineaList_.set(index, value);
  }

  private void addEstacionLineaList(BatResources$EstacionLinea value) {
    value.getClass();
    ensureEstacionLineaListIsMutable();
    estacionLineaList_.add(value);
  }

  private void addEstacionLineaList(
          int index, BatResources$EstacionLinea value) {
    value.getClass();
    ensureEstacionLineaListIsMutable();
    estacionLineaList_.add(index, value);
  }

  private void addAllEstacionLineaList(
          Iterable<? extends BatResources$EstacionLinea> values) {
    ensureEstacionLineaListIsMutable();
    AbstractMessageLite.addAll(values, estacionLineaList_);
  }

  private void clearEstacionLineaList() {
    estacionLineaList_ = emptyProtobufList();
  }

  private void removeEstacionLineaList(int index) {
    ensureEstacionLineaListIsMutable();
    estacionLineaList_.remove(index);
  }

  public static BatResources$Operador parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BatResources$Operador parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatResources$Operador parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BatResources$Operador parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatResources$Operador parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BatResources$Operador parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatResources$Operador parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BatResources$Operador parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatResources$Operador parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static BatResources$Operador parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatResources$Operador parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatResources$Operador parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatResources$Operador prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BatResources$Operador, Builder> implements
          ProtoMarkerD {
    // Construct using BatResources$Operador.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    // cases follow the declaration order of MethodToInvoke
    switch (method.ordinal()) {
      // memoized isInitialized: always initialized
      case 0: {
        return (byte) 1;
      }
      // setting the memoized isInitialized is a no-op
      case 1: {
        return null;
      }
      // field layout used by the schema-based runtime
      case 2: {
        Object[] objects = new Object[] {
                "operador_",
                "descripcion_",
                "imagen_",
                "estacionLineaList_",
                BatResources$EstacionLinea.class,
        };
        String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new BatResources$Operador();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        if (PARSER == null) {
          synchronized (BatResources$Operador.class) {
            if (PARSER == null) {
              PARSER =
                      new DefaultInstanceBasedParser<BatResources$Operador>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final BatResources$Operador DEFAULT_INSTANCE;
  static {
    BatResources$Operador defaultInstance = new BatResources$Operador();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            BatResources$Operador.class, defaultInstance);
  }

  public static BatResources$Operador getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatResources$Operador> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<BatResources$Operador> PARSER;

}
