package selling.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those it inherits from MessageLiteOrBuilder.
 */
public interface SellingObserver extends MessageLiteOrBuilder {
}
