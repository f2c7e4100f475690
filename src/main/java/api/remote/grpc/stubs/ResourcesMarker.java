package api.remote.grpc.stubs;

import g.d.e.o0;

/**
 * Declares nothing beyond what o0 already requires.
 */
public interface ResourcesMarker extends o0 {
}
