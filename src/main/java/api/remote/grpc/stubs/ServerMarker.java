package api.remote.grpc.stubs;

import g.d.e.o0;

/**
 * Adds no members to those o0 declares.
 */
public interface ServerMarker extends o0 {
}
