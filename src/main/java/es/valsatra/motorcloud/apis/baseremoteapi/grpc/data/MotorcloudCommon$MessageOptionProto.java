package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import api.remote.common.ApiEventMarker;
import api.remote.common.ApiOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class MotorcloudCommon$MessageOptionProto extends
    GeneratedMessageLite<
        MotorcloudCommon$MessageOptionProto, MotorcloudCommon$MessageOptionProto.Builder> implements
    ApiEventMarker {
  private MotorcloudCommon$MessageOptionProto() {
  }

  // Static accessors to the private mutators.
  public static void access$1900(MotorcloudCommon$MessageOptionProto message, String value) {
    message.setText(value);
  }

  public static void access$2000(MotorcloudCommon$MessageOptionProto message) {
    message.clearText();
  }

  public static void access$2100(MotorcloudCommon$MessageOptionProto message, ByteString value) {
    message.setTextBytes(value);
  }

  public static void access$2200(MotorcloudCommon$MessageOptionProto message, boolean value) {
    message.setCloseMessage(value);
  }

  public static void access$2300(MotorcloudCommon$MessageOptionProto message) {
    message.clearCloseMessage();
  }

  public static void access$2400(MotorcloudCommon$MessageOptionProto message, int index,
      MotorcloudCommon$EMessageActionProto value) {
    message.setActions(index, value);
  }

  public static void access$2500(MotorcloudCommon$MessageOptionProto message,
      MotorcloudCommon$EMessageActionProto value) {
    message.addActions(value);
  }

  public static void access$2600(MotorcloudCommon$MessageOptionProto message, Iterable values) {
    message.addAllActions(values);
  }

  public static void access$2700(MotorcloudCommon$MessageOptionProto message) {
    message.clearActions();
  }

  public static void access$2800(MotorcloudCommon$MessageOptionProto message, int index, int value) {
    message.setActionsValue(index, value);
  }

  public static void access$2900(MotorcloudCommon$MessageOptionProto message, int value) {
    message.addActionsValue(value);
  }

  public static void access$3000(MotorcloudCommon$MessageOptionProto message, Iterable values) {
    message.addAllActionsValue(values);
  }

  public static Map access$3100(MotorcloudCommon$MessageOptionProto message) {
    return message.getMutableTextByLocaleMap();
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int CLOSEMESSAGE_FIELD_NUMBER = 2;
  private boolean closeMessage_;
  /**
   * <code>bool closeMessage = 2;</code>
   * @return The closeMessage.
   */
  public boolean getCloseMessage() {
    return closeMessage_;
  }
  /**
   * <code>bool closeMessage = 2;</code>
   * @param value The closeMessage to set.
   */
  private void setCloseMessage(boolean value) {
    
    closeMessage_ = value;
  }
  /**
   * <code>bool closeMessage = 2;</code>
   */
  private void clearCloseMessage() {
    
    closeMessage_ = false;
  }

  public static final int ACTIONS_FIELD_NUMBER = 3;
  private Internal.IntList actions_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<
      Integer, MotorcloudCommon$EMessageActionProto> actions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, MotorcloudCommon$EMessageActionProto>() {
            @Override
            public MotorcloudCommon$EMessageActionProto convert(Integer from) {
              MotorcloudCommon$EMessageActionProto result = MotorcloudCommon$EMessageActionProto.forNumber(from);
              return result == null ? MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the actions.
   */
  public List<MotorcloudCommon$EMessageActionProto> getActionsList() {
    return new Internal.ListAdapter<Integer, MotorcloudCommon$EMessageActionProto>(actions_, actions_converter_);
  }
  /**
   * @return The count of actions.
   */
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  public MotorcloudCommon$EMessageActionProto getActions(int index) {
    return actions_converter_.convert(actions_.getInt(index));
  }
  /**
   * @param value The actions to set.
   */
  private void setActions(
      int index, MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureActionsIsMutable();
    int number = value.getNumber();
    actions_.setInt(index, number);
  }
  /**
   * @param value The actions to add.
   */
  private void addActions(MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.addInt(value.getNumber());
  }
  /**
   * @param values The actions to add.
   */
  private void addAllActions(
      Iterable<? extends MotorcloudCommon$EMessageActionProto> values) {
    ensureActionsIsMutable();
    for (MotorcloudCommon$EMessageActionProto value : values) {
      actions_.addInt(value.getNumber());
    }
  }
  private void clearActions() {
    actions_ = emptyIntList();
  }
  /**
   * @return A list containing the enum numeric values on the wire for actions.
   */
  public List<Integer>
  getActionsValueList() {
    return actions_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of actions at the given index.
   */
  public int getActionsValue(int index) {
    return actions_.getInt(index);
  }
  /**
   * @param index The index of the value to change.
   * @param value The enum numeric value on the wire for actions to set.
   */
  private void setActionsValue(
      int index, int value) {
    ensureActionsIsMutable();
    actions_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for actions to add.
   */
  private void addActionsValue(int value) {
    ensureActionsIsMutable();
    actions_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for actions to add.
   */
  private void addAllActionsValue(
      Iterable<Integer> values) {
    ensureActionsIsMutable();
    for (int value : values) {
      actions_.addInt(value);
    }
  }
  private void ensureActionsIsMutable() {
    Internal.IntList tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          mutableCopy(tmp);
    }
  }

  private int actionsMemoizedSerializedSize;

  public static final int TEXTBYLOCALE_FIELD_NUMBER = 4;
  public static final class TextByLocaleDefaultEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> textByLocale_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetTextByLocale() {
    return textByLocale_;
  }
  private MapFieldLite<String, String>
  internalGetMutableTextByLocale() {
    if (!textByLocale_.isMutable()) {
      textByLocale_ = textByLocale_.mutableCopy();
    }
    return textByLocale_;
  }

  public int getTextByLocaleCount() {
    return internalGetTextByLocale().size();
  }
  /**
   * <code>map&lt;string, string&gt; textByLocale = 4;</code>
   */

  public boolean containsTextByLocale(
      String key) {
    key.getClass();
    return internalGetTextByLocale().containsKey(key);
  }
  /**
   * Use {@link #getTextByLocaleMap()} instead.
   */
  @Deprecated
  public Map<String, String> getTextByLocale() {
    return getTextByLocaleMap();
  }
  /**
   * <code>map&lt;string, string&gt; textByLocale = 4;</code>
   */

  public Map<String, String> getTextByLocaleMap() {
    return Collections.unmodifiableMap(
        internalGetTextByLocale());
  }
  /**
   * <code>map&lt;string, string&gt; textByLocale = 4;</code>
   */

  public String getTextByLocaleOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetTextByLocale();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; textByLocale = 4;</code>
   */

  public String getTextByLocaleOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetTextByLocale();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableTextByLocaleMap() {
    return internalGetMutableTextByLocale();
  }

  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MotorcloudCommon$MessageOptionProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MotorcloudCommon$MessageOptionProto, MotorcloudCommon$MessageOptionProto.Builder>
      implements
      ApiEventMarker {
    // Construct using MotorcloudCommon$MessageOptionProto.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ApiOptions ignored) {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MotorcloudCommon$MessageOptionProto();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "closeMessage_",
            "actions_",
            "textByLocale_",
            TextByLocaleDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208\u0002\u0007\u0003,\u00042" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MotorcloudCommon$MessageOptionProto> parser = PARSER;
        if (parser == null) {
          synchronized (MotorcloudCommon$MessageOptionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MotorcloudCommon$MessageOptionProto>(
                      DEFAULT_INSTANCE);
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


  private static final MotorcloudCommon$MessageOptionProto DEFAULT_INSTANCE;
  static {
    MotorcloudCommon$MessageOptionProto defaultInstance = new MotorcloudCommon$MessageOptionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MotorcloudCommon$MessageOptionProto.class, defaultInstance);
  }

  public static MotorcloudCommon$MessageOptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MotorcloudCommon$MessageOptionProto> PARSER;

  public static Parser<MotorcloudCommon$MessageOptionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
