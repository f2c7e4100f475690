package app.smartcard;

import g.d.e.o0;

/**
 * Adds no methods of its own; every member is inherited from o0.
 */
public interface SmartcardListener extends o0 {
}
