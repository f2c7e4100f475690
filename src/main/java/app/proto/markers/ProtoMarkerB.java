package app.proto.markers;

import g.d.e.o0;

/**
 * Empty interface; adds nothing to what it inherits.
 */
public interface ProtoMarkerB extends o0 {
}
