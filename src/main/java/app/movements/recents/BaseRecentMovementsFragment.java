package app.movements.recents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import e.s.h0;

import eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment;

/**
 * Base for the recent-movements fragment: it wraps the host context and injects the fragment once,
 * on whichever attach callback runs first.
 */
public abstract class BaseRecentMovementsFragment extends Fragment implements h.a.b.b {
    public ContextWrapper contextWrapper;
    public boolean wrapperRequired;
    /**
     * Built lazily under componentLock; volatile so the double-checked read in f() sees a fully
     * constructed instance.
     */
    public volatile h.a.a.e.c.f_2 componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.s();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.wrapperRequired = g.d.a.c.a.X0(super.s());
        }
    }

    /**
     * The casts require this object to be a RecentMovementsFragment and the result of f() to
     * implement RecentMovementsFragmentInjector; otherwise they throw ClassCastException.
     */
    public void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting, so a second attach callback skips injection.
            this.injected = true;
            ((RecentMovementsFragmentInjector) f()).injectFragment((RecentMovementsFragment) this);
        }
    }

    @Override
    public void P(Activity activity) {
        // Marks the superclass callback as handled
        this.S = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to an activity other than the one the existing wrapper belongs to fails this
        // check.
        g.d.a.c.a.M(contextWrapper == null || h.a.a.e.c.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void Q(Context context) {
        super.Q(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater b0(Bundle bundle) {
        LayoutInflater inflater = z();
        // A new wrapper is made on every call; the cached contextWrapper is not reused here.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h.a.a.e.c.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public h0.b n() {
        return g.d.a.c.a.L0(this, super.n());
    }

    @Override
    public Context s() {
        // With no host context and no wrapper required this yields null; otherwise it always
        // returns the wrapper, creating it on first use.
        if (super.s() == null && !this.wrapperRequired) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
