package api.remote.common;

import g.d.e.o0;

/**
 * Adds no members; implementing it means implementing o0 alone.
 */
public interface ApiEventMarker extends o0 {
}
