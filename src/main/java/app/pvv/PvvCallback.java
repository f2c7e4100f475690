package app.pvv;

import g.d.e.o0;

/**
 * Adds no methods of its own; all members come from o0.
 */
public interface PvvCallback extends o0 {
}
