package es.valsatra.motorcloud.apis.smartcard.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class SmartcardApi$SmartcardOperationResult extends
        GeneratedMessageLite<SmartcardApi$SmartcardOperationResult, SmartcardApi$SmartcardOperationResult.Builder> implements
        MessageLiteOrBuilder {
    private SmartcardApi$SmartcardOperationResult() {
        operationId_ = "";
    }

    // Static entry points through which other classes modify an instance.
    public static void access$4100(SmartcardApi$SmartcardOperationResult result) {
        result.clearResult();
    }

    public static void access$4200(SmartcardApi$SmartcardOperationResult result, String value) {
        result.setOperationId(value);
    }

    public static void access$4300(SmartcardApi$SmartcardOperationResult result) {
        result.clearOperationId();
    }

    public static void access$4400(SmartcardApi$SmartcardOperationResult result, ByteString value) {
        result.setOperationIdBytes(value);
    }

    public static void access$4500(SmartcardApi$SmartcardOperationResult result, int value) {
        result.setResultCodeDeprecated(value);
    }

    public static void access$4600(SmartcardApi$SmartcardOperationResult result) {
        result.clearResultCodeDeprecated();
    }

    public static void access$4700(SmartcardApi$SmartcardOperationResult result, SmartcardApi$CommandBatch batch) {
        result.setCommandBatch(batch);
    }

    public static void access$4800(SmartcardApi$SmartcardOperationResult result, SmartcardApi$CommandBatch batch) {
        result.mergeCommandBatch(batch);
    }

    public static void access$4900(SmartcardApi$SmartcardOperationResult result) {
        result.clearCommandBatch();
    }

    public static void access$5000(SmartcardApi$SmartcardOperationResult result,
            SmartcardApi$ExecutionResult executionResult) {
        result.setResultInfo(executionResult);
    }

    public static void access$5100(SmartcardApi$SmartcardOperationResult result,
            SmartcardApi$ExecutionResult executionResult) {
        result.mergeResultInfo(executionResult);
    }

    public static void access$5200(SmartcardApi$SmartcardOperationResult result) {
        result.clearResultInfo();
    }

    public static void access$5300(SmartcardApi$SmartcardOperationResult result, int value) {
        result.setResultCode(value);
    }

    public static void access$5400(SmartcardApi$SmartcardOperationResult result) {
        result.clearResultCode();
    }

    private int resultCase_ = 0;
    // Value of the oneof field currently selected by resultCase_.
    private Object result_;
    private String operationId_;
    public static final int OPERATIONID_FIELD_NUMBER = 1;

    public String getOperationId() {
        return operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(operationId_);
    }

    private void setOperationId(String value) {
        value.getClass();
        operationId_ = value;
    }

    private void clearOperationId() {
        operationId_ = getDefaultInstance().getOperationId();
    }

    private void setOperationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operationId_ = value.toStringUtf8();
    }

    private int resultCodeDeprecated_;
    public static final int RESULTCODEDEPRECATED_FIELD_NUMBER = 2;

    @Deprecated
    public int getResultCodeDeprecated() {
        return resultCodeDeprecated_;
    }

    private void setResultCodeDeprecated(int value) {

        resultCodeDeprecated_ = value;
    }

    private void clearResultCodeDeprecated() {

        resultCodeDeprecated_ = 0;
    }

    public static final int COMMANDBATCH_FIELD_NUMBER = 3;

    public boolean hasCommandBatch() {
        return resultCase_ == 3;
    }

    public SmartcardApi$CommandBatch getCommandBatch() {
        if (resultCase_ == 3) {
            return (SmartcardApi$CommandBatch) result_;
        }
        return SmartcardApi$CommandBatch.getDefaultInstance();
    }

    private void setCommandBatch(SmartcardApi$CommandBatch value) {
        value.getClass();
        result_ = value;
        resultCase_ = 3;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCommandBatch(SmartcardApi$CommandBatch value) {
        value.getClass();
        if (resultCase_ == 3 &&
                result_ != SmartcardApi$CommandBatch.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SmartcardApi$CommandBatch.newBuilder((SmartcardApi$CommandBatch) result_);
            builder.mergeFrom(value);
            result_ = builder.buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 3;
    }

    private void clearCommandBatch() {
        if (resultCase_ == 3) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static final int RESULTINFO_FIELD_NUMBER = 4;

    public boolean hasResultInfo() {
        return resultCase_ == 4;
    }

    public SmartcardApi$ExecutionResult getResultInfo() {
        if (resultCase_ == 4) {
            return (SmartcardApi$ExecutionResult) result_;
        }
        return SmartcardApi$ExecutionResult.getDefaultInstance();
    }

    private void setResultInfo(SmartcardApi$ExecutionResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 4;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeResultInfo(SmartcardApi$ExecutionResult value) {
        value.getClass();
        if (resultCase_ == 4 &&
                result_ != SmartcardApi$ExecutionResult.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SmartcardApi$ExecutionResult.newBuilder((SmartcardApi$ExecutionResult) result_);
            builder.mergeFrom(value);
            result_ = builder.buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 4;
    }

    private void clearResultInfo() {
        if (resultCase_ == 4) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    private int resultCode_;
    public static final int RESULTCODE_FIELD_NUMBER = 5;

    public int getResultCode() {
        return resultCode_;
    }

    private void setResultCode(int value) {
        resultCode_ = value;
    }

    private void clearResultCode() {

        resultCode_ = 0;
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardOperationResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardApi$SmartcardOperationResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmartcardApi$SmartcardOperationResult, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartcardApi$SmartcardOperationResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        "operationId_",
                        "resultCodeDeprecated_",
                        SmartcardApi$CommandBatch.class,
                        SmartcardApi$ExecutionResult.class,
                        "resultCode_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003<\u0000" +
                                "\u0004<\u0000\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmartcardApi$SmartcardOperationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$SmartcardOperationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardApi$SmartcardOperationResult>(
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


    private static final SmartcardApi$SmartcardOperationResult DEFAULT_INSTANCE;

    static {
        SmartcardApi$SmartcardOperationResult defaultInstance = new SmartcardApi$SmartcardOperationResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardApi$SmartcardOperationResult.class, defaultInstance);
    }

    public static SmartcardApi$SmartcardOperationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardApi$SmartcardOperationResult> PARSER;

    public static Parser<SmartcardApi$SmartcardOperationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ResultCase {
        COMMANDBATCH(3),
        RESULTINFO(4),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 3:
                    return COMMANDBATCH;
                case 4:
                    return RESULTINFO;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public ResultCase getResultCase() {
        return ResultCase.forNumber(
                resultCase_);
    }

}
