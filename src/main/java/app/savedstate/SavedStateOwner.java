/*
 * Interface extending p_2 whose implementers must supply an instance of a through
 * getSavedStateRegistry.
 */
package app.savedstate;

import e.s.p_2;
import app.savedstate.a;

public interface SavedStateOwner extends p_2 {
    a getSavedStateRegistry();
}
