package app.pelviro.buy.step3.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3;

/**
 * Hilt base for BuyPelviRoStep3. It wraps the fragment context, builds the component lazily and
 * injects on attach.
 */
public abstract class BuyPelviRoStep3Base extends i.a.b.e_2 implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    public boolean contextCreated;
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initComponentContext() {
        // Only the first call builds the wrapper, so the first context is kept.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextCreated = g.d.a.c.a.X0(super.getContext());
        }
    }

    // Injects the fragment once, through the generated component
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((Step3Injector) this.generatedComponent()).inject((BuyPelviRoStep3) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        this.S = true;
        ContextWrapper contextWrapper = this.componentContext;
        // True on first attach, or when the wrapper already points at this activity.
        g.d.a.c.a.M(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Order: wrapper, then injection. Repeated attaches change neither.
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = this.z();
        // Views inflated here see a context wrapping this fragment as well as the activity.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(original, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps a single FragmentComponentManager per fragment.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only while the base context is null and contextCreated is false.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g.d.a.c.a.L0(this, super.getDefaultViewModelProviderFactory());
    }
}
