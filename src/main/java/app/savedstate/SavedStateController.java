package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry$1;

import e.c.a.b.b.d_2;
import app.savedstate.a;

import java.util.Map;

//f: SavedStateController Controller that controls SaveStateRegistry and can change it's state
public final class SavedStateController {
    public final SavedStateOwner owner;
    public final a savedStateRegistry;

    public SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new a();
    }

    //o Restore state in SaveStateRegistry controlled by this Controller
    //m Creates a SaveStateRegistry$1 Class
    //m Set restored = true
    //p   bundle Bundle to restore state //f:Bundle
    //P Perform restore
    public void performRestore(Bundle bundle) {
        // Restoring is allowed only while the lifecycle is still INITIALIZED. Any later state
        // throws before any observer is added.
        Lifecycle lifecycle = owner.a();
        if (lifecycle.b() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException(
                    "Restarter must be created only during owner's initialization stage");
        } else {
            lifecycle.a(new Recreator(owner));
            a registry = savedStateRegistry;
            // c is set only at the end of a successful restore, so a second call throws here.
            if (registry.c) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            // With a null bundle, registry.b keeps its current value.
            if (bundle != null) {
                registry.b = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            }
            lifecycle.a(new SavedStateRegistry$1(registry));
            registry.c = true;
        }
    }

    //o Retrives state from a SavedStateProvider (saved in a Bundle) through Components (Map of string/SavedStateProvider)
    //m Sets state from Components
    public void performSave(Bundle bundle) {
        a registry = savedStateRegistry;
        // Previously restored entries are copied first. A current entry with the same key then
        // overwrites them, and keys no entry reclaims are saved again unchanged.
        Bundle components = new Bundle();
        Bundle restoredState = registry.b;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        d_2 iterator = registry.a_4.f();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((a.b) entry.getValue()).a());
        }
        // This is the same key performRestore reads, so saved state round-trips.
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
