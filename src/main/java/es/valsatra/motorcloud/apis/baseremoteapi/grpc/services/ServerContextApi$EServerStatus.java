/*
 * Maps this protobuf-lite enum's wire integers to constants. forNumber turns 0 and 1 into the two
 * known states and any other number into null. The value map and the verifier both delegate to
 * forNumber, so they agree on which numbers are known. UNRECOGNIZED stands for numbers outside
 * that set and has no usable number of its own.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum ServerContextApi$EServerStatus implements Internal.EnumLite {
    SERVER_OK(0),
    SERVER_MAINTENANCE(1),
    /**
     * The -1 is never returned, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int SERVER_MAINTENANCE_VALUE = 1;
    public static final int SERVER_OK_VALUE = 0;
    private static final Internal.EnumLiteMap<ServerContextApi$EServerStatus> internalValueMap = new Internal.EnumLiteMap<ServerContextApi$EServerStatus>() {
        @Override
        public ServerContextApi$EServerStatus findValueByNumber(int number) {
            return ServerContextApi$EServerStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class ServerStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ServerStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Example: 1 is in range, while 5 and -1 are not, since forNumber has no case for
            // them.
            return ServerContextApi$EServerStatus.forNumber(number) != null;
        }
    }

    public static ServerContextApi$EServerStatus forNumber(int value) {
        switch (value) {
            case 0:
                return SERVER_OK;
            case 1:
                return SERVER_MAINTENANCE;
            default:
                // Unknown numbers give null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ServerContextApi$EServerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ServerStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ServerContextApi$EServerStatus valueOf(int value) {
        return forNumber(value);
    }

    private ServerContextApi$EServerStatus(int value) {
        this.value = value;
    }
}
