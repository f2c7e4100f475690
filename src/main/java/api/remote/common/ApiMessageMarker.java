package api.remote.common;

import g.d.e.o0;

/**
 * Declares no members of its own beyond those required by o0.
 */
public interface ApiMessageMarker extends o0 {
}
