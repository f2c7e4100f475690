package selling.grpc;

import g.d.e.o0;

/**
 * Declares no members beyond those it inherits from o0.
 */
public interface SellingListener extends o0 {
}
