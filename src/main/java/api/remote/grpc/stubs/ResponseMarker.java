package api.remote.grpc.stubs;

import g.d.e.o0;

/**
 * Adds no members beyond what o0 declares.
 */
public interface ResponseMarker  extends o0 {
}
