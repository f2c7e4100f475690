package api.remote.grpc.stubs;

import g.d.e.o0;

/**
 * Declares nothing itself; any implementor only has to satisfy o0.
 */
public interface StubRequestMarker extends o0 {
}
