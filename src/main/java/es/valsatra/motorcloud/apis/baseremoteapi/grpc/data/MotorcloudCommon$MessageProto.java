package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import api.remote.common.ApiEventMarker;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Message data.
 * </pre>
 */
public final class MotorcloudCommon$MessageProto extends GeneratedMessageLite<MotorcloudCommon$MessageProto, MotorcloudCommon$MessageProto.MessageProtoBuilder> implements MessageLiteOrBuilder {
  private MotorcloudCommon$MessageProto() {
  }

  // Static entry points that modify a message in place from outside this class.
  public static void access$3400(MotorcloudCommon$MessageProto message, int value) {
    message.setId(value);
  }

  public static void access$3500(MotorcloudCommon$MessageProto message) {
    message.clearId();
  }

  public static void access$3600(MotorcloudCommon$MessageProto message, String value) {
    message.setTag(value);
  }

  public static void access$3700(MotorcloudCommon$MessageProto message) {
    message.clearTag();
  }

  public static void access$3800(MotorcloudCommon$MessageProto message, ByteString value) {
    message.setTagBytes(value);
  }

  public static void access$3900(MotorcloudCommon$MessageProto message, int index, int value) {
    message.setTriggers(index, value);
  }

  public static void access$4000(MotorcloudCommon$MessageProto message, int value) {
    message.addTriggers(value);
  }

  public static void access$4100(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllTriggers(values);
  }

  public static void access$4200(MotorcloudCommon$MessageProto message) {
    message.clearTriggers();
  }

  public static void access$4300(MotorcloudCommon$MessageProto message, String value) {
    message.setLocale(value);
  }

  public static void access$4400(MotorcloudCommon$MessageProto message) {
    message.clearLocale();
  }

  public static void access$4500(MotorcloudCommon$MessageProto message, ByteString value) {
    message.setLocaleBytes(value);
  }

  public static void access$4600(MotorcloudCommon$MessageProto message, int value) {
    message.setTypeValue(value);
  }

  public static void access$4700(MotorcloudCommon$MessageProto message, MotorcloudCommon$EMessageTypeProto value) {
    message.setType(value);
  }

  public static void access$4800(MotorcloudCommon$MessageProto message) {
    message.clearType();
  }

  public static void access$4900(MotorcloudCommon$MessageProto message, MotorcloudCommon$MessageHeaderProto value) {
    message.setHeader(value);
  }

  public static void access$5000(MotorcloudCommon$MessageProto message, MotorcloudCommon$MessageHeaderProto value) {
    message.mergeHeader(value);
  }

  public static void access$5100(MotorcloudCommon$MessageProto message) {
    message.clearHeader();
  }

  public static void access$5200(MotorcloudCommon$MessageProto message, MotorcloudCommon$MessageContentProto value) {
    message.setContent(value);
  }

  public static void access$5300(MotorcloudCommon$MessageProto message, MotorcloudCommon$MessageContentProto value) {
    message.mergeContent(value);
  }

  public static void access$5400(MotorcloudCommon$MessageProto message) {
    message.clearContent();
  }

  public static void access$5500(MotorcloudCommon$MessageProto message, int index,
      MotorcloudCommon$MessageOptionProto value) {
    message.setOptions(index, value);
  }

  public static void access$5600(MotorcloudCommon$MessageProto message, MotorcloudCommon$MessageOptionProto value) {
    message.addOptions(value);
  }

  public static void access$5700(MotorcloudCommon$MessageProto message, int index,
      MotorcloudCommon$MessageOptionProto value) {
    message.addOptions(index, value);
  }

  public static void access$5800(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllOptions(values);
  }

  public static void access$5900(MotorcloudCommon$MessageProto message) {
    message.clearOptions();
  }

  public static void access$6000(MotorcloudCommon$MessageProto message, int index) {
    message.removeOptions(index);
  }

  public static void access$6100(MotorcloudCommon$MessageProto message, int index,
      MotorcloudCommon$EMessageActionProto value) {
    message.setOnShowActions(index, value);
  }

  public static void access$6200(MotorcloudCommon$MessageProto message, MotorcloudCommon$EMessageActionProto value) {
    message.addOnShowActions(value);
  }

  public static void access$6300(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllOnShowActions(values);
  }

  public static void access$6400(MotorcloudCommon$MessageProto message) {
    message.clearOnShowActions();
  }

  public static void access$6500(MotorcloudCommon$MessageProto message, int index, int value) {
    message.setOnShowActionsValue(index, value);
  }

  public static void access$6600(MotorcloudCommon$MessageProto message, int value) {
    message.addOnShowActionsValue(value);
  }

  public static void access$6700(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllOnShowActionsValue(values);
  }

  public static void access$6800(MotorcloudCommon$MessageProto message, int index,
      MotorcloudCommon$EMessageActionProto value) {
    message.setOnReadActions(index, value);
  }

  public static void access$6900(MotorcloudCommon$MessageProto message, MotorcloudCommon$EMessageActionProto value) {
    message.addOnReadActions(value);
  }

  public static void access$7000(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllOnReadActions(values);
  }

  public static void access$7100(MotorcloudCommon$MessageProto message) {
    message.clearOnReadActions();
  }

  public static void access$7200(MotorcloudCommon$MessageProto message, int index, int value) {
    message.setOnReadActionsValue(index, value);
  }

  public static void access$7300(MotorcloudCommon$MessageProto message, int value) {
    message.addOnReadActionsValue(value);
  }

  public static void access$7400(MotorcloudCommon$MessageProto message, Iterable values) {
    message.addAllOnReadActionsValue(values);
  }

  public static void access$7500(MotorcloudCommon$MessageProto message, int value) {
    message.setSourceValue(value);
  }

  public static void access$7600(MotorcloudCommon$MessageProto message, MotorcloudCommon$EMessageSourceProto value) {
    message.setSource(value);
  }

  public static void access$7700(MotorcloudCommon$MessageProto message) {
    message.clearSource();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * Message id.
   * </pre>
   *
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Message id.
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <pre>
   * Message id.
   * </pre>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 2;
  private String tag_ = "";
  /**
   * @return The tag.
   */
  public String getTag() {
    return tag_;
  }
  /**
   * @return The bytes for tag.
   */
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();

    tag_ = value;
  }
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int TRIGGERS_FIELD_NUMBER = 3;
  private Internal.IntList triggers_ = emptyIntList();
  /**
   * @return A list containing the triggers.
   */
  public List<Integer> getTriggersList() {
    return triggers_;
  }
  /**
   * @return The count of triggers.
   */
  @SuppressWarnings("deprecation")
  public int getTriggersCount() {
    return triggers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The triggers at the given index.
   */
  @SuppressWarnings("deprecation")
  public int getTriggers(int index) {
    return triggers_.getInt(index);
  }
  private int triggersMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The triggers to set.
   */
  private void setTriggers(int index, int value) {
    ensureTriggersIsMutable();
    triggers_.setInt(index, value);
  }
  /**
   * @param value The triggers to add.
   */
  private void addTriggers(int value) {
    ensureTriggersIsMutable();
    triggers_.addInt(value);
  }
  /**
   * @param values The triggers to add.
   */
  private void addAllTriggers(
      Iterable<? extends Integer> values) {
    ensureTriggersIsMutable();
    addAll(
        values, triggers_);
  }
  private void clearTriggers() {
    triggers_ = emptyIntList();
  }
  private void ensureTriggersIsMutable() {
    Internal.IntList tmp = triggers_;
    if (!tmp.isModifiable()) {
      triggers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static final int LOCALE_FIELD_NUMBER = 4;
  private String locale_ = "";
  /**
   * <pre>
   * Message locale.
   * </pre>
   *
   * @return The locale.
   */
  public String getLocale() {
    return locale_;
  }
  /**
   * <pre>
   * Message locale.
   * </pre>
   *
   * @return The bytes for locale.
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * <pre>
   * Message locale.
   * </pre>
   *
   * @param value The locale to set.
   */
  private void setLocale(
      String value) {
    value.getClass();

    locale_ = value;
  }
  /**
   * <pre>
   * Message locale.
   * </pre>
   */
  private void clearLocale() {

    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <pre>
   * Message locale.
   * </pre>
   *
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public MotorcloudCommon$EMessageTypeProto getType() {
    MotorcloudCommon$EMessageTypeProto result = MotorcloudCommon$EMessageTypeProto.forNumber(type_);
    return result == null ? MotorcloudCommon$EMessageTypeProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(MotorcloudCommon$EMessageTypeProto value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  private MotorcloudCommon$MessageHeaderProto header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * @return The header.
   */
  public MotorcloudCommon$MessageHeaderProto getHeader() {
    return header_ == null ? MotorcloudCommon$MessageHeaderProto.getDefaultInstance() : header_;
  }
  private void setHeader(MotorcloudCommon$MessageHeaderProto value) {
    value.getClass();
  header_ = value;

  }
  private void mergeHeader(MotorcloudCommon$MessageHeaderProto value) {
    value.getClass();
  if (header_ != null &&
        header_ != MotorcloudCommon$MessageHeaderProto.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = MotorcloudCommon$MessageHeaderProto.newBuilder(header_);
      builder.mergeFrom(value);
      header_ =
        (MotorcloudCommon$MessageHeaderProto) builder.buildPartial();
    } else {
      header_ = value;
    }

  }
  private void clearHeader() {  header_ = null;

  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private MotorcloudCommon$MessageContentProto content_;
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * @return The content.
   */
  public MotorcloudCommon$MessageContentProto getContent() {
    return content_ == null ? MotorcloudCommon$MessageContentProto.getDefaultInstance() : content_;
  }
  private void setContent(MotorcloudCommon$MessageContentProto value) {
    value.getClass();
  content_ = value;

  }
  private void mergeContent(MotorcloudCommon$MessageContentProto value) {
    value.getClass();
  if (content_ != null &&
        content_ != MotorcloudCommon$MessageContentProto.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = MotorcloudCommon$MessageContentProto.newBuilder(content_);
      builder.mergeFrom(value);
      content_ =
        (MotorcloudCommon$MessageContentProto) builder.buildPartial();
    } else {
      content_ = value;
    }

  }
  private void clearContent() {  content_ = null;

  }

  public static final int OPTIONS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<MotorcloudCommon$MessageOptionProto> options_ =
      emptyProtobufList();
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  public List<MotorcloudCommon$MessageOptionProto> getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  public List<? extends ApiEventMarker>
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  public MotorcloudCommon$MessageOptionProto getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  public ApiEventMarker getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<MotorcloudCommon$MessageOptionProto> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void setOptions(
      int index, MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void addOptions(MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void addOptions(
      int index, MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void addAllOptions(
      Iterable<? extends MotorcloudCommon$MessageOptionProto> values) {
    ensureOptionsIsMutable();
    addAll(
        values, options_);
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Message options.
   * </pre>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static final int ONSHOWACTIONS_FIELD_NUMBER = 9;
  private Internal.IntList onShowActions_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<Integer, MotorcloudCommon$EMessageActionProto> onShowActions_converter_ =
        new Internal.ListAdapter.Converter<Integer, MotorcloudCommon$EMessageActionProto>() {
          @Override
          public MotorcloudCommon$EMessageActionProto convert(Integer from) {
            MotorcloudCommon$EMessageActionProto result = MotorcloudCommon$EMessageActionProto.forNumber(from);
            return result == null ? MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
          }
        };
  /**
   * @return A list containing the onShowActions.
   */
  public List<MotorcloudCommon$EMessageActionProto> getOnShowActionsList() {
    return new Internal.ListAdapter<Integer, MotorcloudCommon$EMessageActionProto>(onShowActions_, onShowActions_converter_);
  }
  /**
   * @return The count of onShowActions.
   */
  public int getOnShowActionsCount() {
    return onShowActions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onShowActions at the given index.
   */
  public MotorcloudCommon$EMessageActionProto getOnShowActions(int index) {
    return onShowActions_converter_.convert(onShowActions_.getInt(index));
  }
  private int onShowActionsMemoizedSerializedSize;
  /**
   * @return A list containing the enum numeric values on the wire for onShowActions.
   */
  public List<Integer>
      getOnShowActionsValueList() {
    return onShowActions_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of onShowActions at the given index.
   */
  public int getOnShowActionsValue(int index) {
    return onShowActions_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The onShowActions to set.
   */
  private void setOnShowActions(
      int index, MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
  ensureOnShowActionsIsMutable();
    int number = value.getNumber();
    onShowActions_.setInt(index, number);
  }
  /**
   * @param value The onShowActions to add.
   */
  private void addOnShowActions(MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
  ensureOnShowActionsIsMutable();
    onShowActions_.addInt(value.getNumber());
  }
  /**
   * @param values The onShowActions to add.
   */
  private void addAllOnShowActions(
      Iterable<? extends MotorcloudCommon$EMessageActionProto> values) {
    ensureOnShowActionsIsMutable();
    for (MotorcloudCommon$EMessageActionProto value : values) {
      onShowActions_.addInt(value.getNumber());
    }
  }
  private void clearOnShowActions() {
    onShowActions_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for onShowActions to set.
   */
  private void setOnShowActionsValue(
      int index, int value) {
    ensureOnShowActionsIsMutable();
    onShowActions_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for onShowActions to add.
   */
  private void addOnShowActionsValue(int value) {
    ensureOnShowActionsIsMutable();
    onShowActions_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for onShowActions to add.
   */
  private void addAllOnShowActionsValue(
      Iterable<Integer> values) {
    ensureOnShowActionsIsMutable();
    for (int value : values) {
      onShowActions_.addInt(value);
    }
  }
  private void ensureOnShowActionsIsMutable() {
    Internal.IntList tmp = onShowActions_;
    if (!tmp.isModifiable()) {
      onShowActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static final int ONREADACTIONS_FIELD_NUMBER = 10;
  private Internal.IntList onReadActions_ = emptyIntList();
  private static final Internal.ListAdapter.Converter<Integer, MotorcloudCommon$EMessageActionProto> onReadActions_converter_ =
        new Internal.ListAdapter.Converter<Integer, MotorcloudCommon$EMessageActionProto>() {
          @Override
          public MotorcloudCommon$EMessageActionProto convert(Integer from) {
            MotorcloudCommon$EMessageActionProto result = MotorcloudCommon$EMessageActionProto.forNumber(from);
            return result == null ? MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
          }
        };
  /**
   * @return A list containing the onReadActions.
   */
  public List<MotorcloudCommon$EMessageActionProto> getOnReadActionsList() {
    return new Internal.ListAdapter<Integer, MotorcloudCommon$EMessageActionProto>(onReadActions_, onReadActions_converter_);
  }
  /**
   * @return The count of onReadActions.
   */
  public int getOnReadActionsCount() {
    return onReadActions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onReadActions at the given index.
   */
  public MotorcloudCommon$EMessageActionProto getOnReadActions(int index) {
    return onReadActions_converter_.convert(onReadActions_.getInt(index));
  }
  private int onReadActionsMemoizedSerializedSize;
  /**
   * @return A list containing the enum numeric values on the wire for onReadActions.
   */
  public List<Integer>
      getOnReadActionsValueList() {
    return onReadActions_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of onReadActions at the given index.
   */
  public int getOnReadActionsValue(int index) {
    return onReadActions_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The onReadActions to set.
   */
  private void setOnReadActions(
      int index, MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
  ensureOnReadActionsIsMutable();
    int number = value.getNumber();
    onReadActions_.setInt(index, number);
  }
  /**
   * @param value The onReadActions to add.
   */
  private void addOnReadActions(MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
  ensureOnReadActionsIsMutable();
    onReadActions_.addInt(value.getNumber());
  }
  /**
   * @param values The onReadActions to add.
   */
  private void addAllOnReadActions(
      Iterable<? extends MotorcloudCommon$EMessageActionProto> values) {
    ensureOnReadActionsIsMutable();
    for (MotorcloudCommon$EMessageActionProto value : values) {
      onReadActions_.addInt(value.getNumber());
    }
  }
  private void clearOnReadActions() {
    onReadActions_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for onReadActions to set.
   */
  private void setOnReadActionsValue(
      int index, int value) {
    ensureOnReadActionsIsMutable();
    onReadActions_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for onReadActions to add.
   */
  private void addOnReadActionsValue(int value) {
    ensureOnReadActionsIsMutable();
    onReadActions_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for onReadActions to add.
   */
  private void addAllOnReadActionsValue(
      Iterable<Integer> values) {
    ensureOnReadActionsIsMutable();
    for (int value : values) {
      onReadActions_.addInt(value);
    }
  }
  private void ensureOnReadActionsIsMutable() {
    Internal.IntList tmp = onReadActions_;
    if (!tmp.isModifiable()) {
      onReadActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static final int SOURCE_FIELD_NUMBER = 11;
  private int source_;
  /**
   * @return The enum numeric value on the wire for source.
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  public MotorcloudCommon$EMessageSourceProto getSource() {
    MotorcloudCommon$EMessageSourceProto result = MotorcloudCommon$EMessageSourceProto.forNumber(source_);
    return result == null ? MotorcloudCommon$EMessageSourceProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(MotorcloudCommon$EMessageSourceProto value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static MotorcloudCommon$MessageProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MotorcloudCommon$MessageProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MotorcloudCommon$MessageProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotorcloudCommon$MessageProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MotorcloudCommon$MessageProto.MessageProtoBuilder newBuilder() {
    return (MotorcloudCommon$MessageProto.MessageProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MotorcloudCommon$MessageProto.MessageProtoBuilder newBuilder(MotorcloudCommon$MessageProto prototype) {
    return (MotorcloudCommon$MessageProto.MessageProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Message data.
   * </pre>
   */
  public static final class MessageProtoBuilder extends
      GeneratedMessageLite.Builder<MotorcloudCommon$MessageProto, MotorcloudCommon$MessageProto.MessageProtoBuilder> implements MessageLiteOrBuilder {
    public MessageProtoBuilder() {
      super(MotorcloudCommon$MessageProto.DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "tag_",
            "triggers_",
            "locale_",
            "type_",
            "header_",
            "content_",
            "options_",
            MotorcloudCommon$MessageOptionProto.class,
            "onShowActions_",
            "onReadActions_",
            "source_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\'\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u001b\t,\n,\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MotorcloudCommon$MessageProto();
      }
      case 4: {
        return new MotorcloudCommon$MessageProto.MessageProtoBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<MotorcloudCommon$MessageProto> parser = PARSER;
        if (parser == null) {
          synchronized (MotorcloudCommon$MessageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MotorcloudCommon$MessageProto>(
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


  private static final MotorcloudCommon$MessageProto DEFAULT_INSTANCE;
  static {
    MotorcloudCommon$MessageProto defaultInstance = new MotorcloudCommon$MessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageProto.class, defaultInstance);
  }

  public static MotorcloudCommon$MessageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MotorcloudCommon$MessageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<MotorcloudCommon$MessageProto> PARSER;

}
