package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InvoiceApi.RequestedInvoices}
 */
public  final class InvoiceApi$RequestedInvoices extends
    GeneratedMessageLite<
        InvoiceApi$RequestedInvoices, InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder> implements
    // @@protoc_insertion_point(message_implements:InvoiceApi.RequestedInvoices)
    MessageLiteOrBuilder {
  private InvoiceApi$RequestedInvoices() {
    operationIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int OPERATIONIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> operationIds_;
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @return A list containing the operationIds.
   */
  public java.util.List<String>
      getOperationIdsList() {
    return operationIds_;
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @return The count of operationIds.
   */
  public int getOperationIdsCount() {
    return operationIds_.size();
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param index The index of the element to return.
   * @return The operationIds at the given index.
   */
  public String getOperationIds(int index) {
    return operationIds_.get(index);
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the operationIds at the given index.
   */
  public ByteString
      getOperationIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        operationIds_.get(index));
  }
  private void ensureOperationIdsIsMutable() {
    Internal.ProtobufList<String> tmp = operationIds_;
    if (!tmp.isModifiable()) {
      operationIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The operationIds to set.
   */
  private void setOperationIds(
      int index, String value) {
    value.getClass();
  ensureOperationIdsIsMutable();
    operationIds_.set(index, value);
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param value The operationIds to add.
   */
  private void addOperationIds(
      String value) {
    value.getClass();
  ensureOperationIdsIsMutable();
    operationIds_.add(value);
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param values The operationIds to add.
   */
  private void addAllOperationIds(
      Iterable<String> values) {
    ensureOperationIdsIsMutable();
    addAll(
        values, operationIds_);
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   */
  private void clearOperationIds() {
    operationIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * List of Invoice to show is requested using it's operationId
   * </pre>
   *
   * <code>repeated string operationIds = 1;</code>
   * @param value The bytes of the operationIds to add.
   */
  private void addOperationIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOperationIdsIsMutable();
    operationIds_.add(value.toStringUtf8());
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 2;
  private DeviceContextApi$DeviceInfoProto deviceInfo_;
  /**
   * <pre>
   * Device's information
   * </pre>
   *
   * <code>.DeviceInfoProto deviceInfo = 2;</code>
   */
  public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
    return deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <pre>
   * Device's information
   * </pre>
   *
   * <code>.DeviceInfoProto deviceInfo = 2;</code>
   */
  private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  deviceInfo_ = value;
    
    }
  /**
   * <pre>
   * Device's information
   * </pre>
   *
   * <code>.DeviceInfoProto deviceInfo = 2;</code>
   */
  private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_);
      builder.mergeFrom(value);
      deviceInfo_ = (DeviceContextApi$DeviceInfoProto) builder.buildPartial();
    } else {
      deviceInfo_ = value;
    }
  }
  /**
   * <pre>
   * Device's information
   * </pre>
   *
   * <code>.DeviceInfoProto deviceInfo = 2;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
    }
  /**
   * <pre>
   * Device's information
   * </pre>
   *
   * <code>.DeviceInfoProto deviceInfo = 2;</code>
   */
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }

  public static InvoiceApi$RequestedInvoices parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi$RequestedInvoices parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$RequestedInvoices parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$RequestedInvoices parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestedInvoicesBuilder newBuilder() {
    return (RequestedInvoicesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestedInvoicesBuilder newBuilder(InvoiceApi$RequestedInvoices prototype) {
    return (RequestedInvoicesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InvoiceApi.RequestedInvoices}
   */
  public static final class RequestedInvoicesBuilder extends
      GeneratedMessageLite.Builder<
          InvoiceApi$RequestedInvoices, RequestedInvoicesBuilder> implements
      // @@protoc_insertion_point(builder_implements:InvoiceApi.RequestedInvoices)
      MessageLiteOrBuilder {
    // Construct using InvoiceApi.RequestedInvoices.newBuilder()
    public RequestedInvoicesBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of Invoice to show is requested using it's operationId
     * </pre>
     *
     * <code>repeated string operationIds = 1;</code>
     * @param index The index to set the value at.
     * @param value The operationIds to set.
     */
    public InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder setOperationIds(
        int index, String value) {
      copyOnWrite();
      instance.setOperationIds(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Invoice to show is requested using it's operationId
     * </pre>
     *
     * <code>repeated string operationIds = 1;</code>
     * @param value The operationIds to add.
     */
    public InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder addOperationIds(
        String value) {
      copyOnWrite();
      instance.addOperationIds(value);
      return this;
    }
    /**
     * <pre>
     * List of Invoice to show is requested using it's operationId
     * </pre>
     *
     * <code>repeated string operationIds = 1;</code>
     * @param values The operationIds to add.
     */
    public InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder addAllOperationIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOperationIds(values);
      return this;
    }
    /**
     * <pre>
     * List of Invoice to show is requested using it's operationId
     * </pre>
     *
     * <code>repeated string operationIds = 1;</code>
     */
    public InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder clearOperationIds() {
      copyOnWrite();
      instance.clearOperationIds();
      return this;
    }
    /**
     * <pre>
     * List of Invoice to show is requested using it's operationId
     * </pre>
     *
     * <code>repeated string operationIds = 1;</code>
     * @param value The bytes of the operationIds to add.
     */
    public InvoiceApi$RequestedInvoices.RequestedInvoicesBuilder addOperationIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addOperationIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Device's information
     * </pre>
     *
     * <code>.DeviceInfoProto deviceInfo = 2;</code>
     */
    public RequestedInvoicesBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    /**
     * <pre>
     * Device's information
     * </pre>
     *
     * <code>.DeviceInfoProto deviceInfo = 2;</code>
     */
    public RequestedInvoicesBuilder mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    /**
     * <pre>
     * Device's information
     * </pre>
     *
     * <code>.DeviceInfoProto deviceInfo = 2;</code>
     */
    public RequestedInvoicesBuilder clearDeviceInfo() { copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InvoiceApi.RequestedInvoices)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new InvoiceApi$RequestedInvoices();
      }
      case 4: { // new builder
        return new RequestedInvoicesBuilder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "operationIds_",
            "deviceInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser<InvoiceApi$RequestedInvoices> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceApi$RequestedInvoices.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<InvoiceApi$RequestedInvoices>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // memoized "is initialized"
      return (byte) 1;
    }
    case 1: { // set memoized "is initialized"
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:InvoiceApi.RequestedInvoices)
  private static final InvoiceApi$RequestedInvoices DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvoiceApi$RequestedInvoices();
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi$RequestedInvoices.class, DEFAULT_INSTANCE);
  }

  public static InvoiceApi$RequestedInvoices getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceApi$RequestedInvoices> PARSER;

  public static Parser<InvoiceApi$RequestedInvoices> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
