/*
 * Connects a registry to its owner's lifecycle once. attach checks that the owner's state is still
 * INITIALIZED and that it has not attached before. It then calls registry.a, adds a
 * LifecycleForwarder built with this object, and marks itself attached. A call in any other state,
 * or a second call, reports through Logger.illegalState and changes nothing.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import app.calendar.LifecycleForwarder;
import app.registry.RegistryOwner;
import app.state.flow.FontLock;
import app.ui.screens.PaintHolder;
import app.util.Logger;

import java.util.LinkedHashMap;

public final class SavedStateRegistryAttacher {
    public final PaintHolder registry;
    public final RegistryOwner owner;

    public final FontLock fontLock;
    public final LinkedHashMap providers;
    public boolean savingAllowed = true;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRegistryAttacher(RegistryOwner owner, PaintHolder registry) {
        this.owner = owner;
        this.registry = registry;
        this.fontLock = new FontLock();
        this.providers = new LinkedHashMap();
    }

    public final void attach() {
        v_2 lifecycleOwner = owner;
        // owner.g().d must equal INITIALIZED, so attach has to run before the owner's state moves
        // on.
        if (lifecycleOwner.g().d != p_2.INITIALIZED) {
            Logger.illegalState("Restarter must be created only during owner's initialization stage");
            return;
        }
        // attached keeps a second call from adding another forwarder.
        if (attached == false) {
            registry.a();
            lifecycleOwner.g().a(new LifecycleForwarder(2, this));
            attached = true;
            return;
        }
        Logger.illegalState("SavedStateRegistry was already attached.");
    }
}
