package app.pvv;

import g.d.e.o0;

/**
 * Declares nothing itself; its members all come from o0.
 */
public interface PvvHandler extends o0 {
}
