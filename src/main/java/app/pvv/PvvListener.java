package app.pvv;

import g.d.e.o0;

/**
 * Adds no methods of its own; every member is inherited from o0.
 */
public interface PvvListener extends o0 {
}
