package api.remote.grpc.stubs;

import g.d.e.o0;

/**
 * Declares nothing of its own beyond o0.
 */
public interface ServerContextMarker extends o0 {
}
