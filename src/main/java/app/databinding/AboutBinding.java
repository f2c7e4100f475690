/*
 * Binds the About layout. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then writes the changed name and version text and, on a full invalidation,
 * attaches three click listeners. Those ClickListeners call back into handleClick with a numeric
 * id, and handleClick launches a coroutine in the view model's scope. The dirty bits are shared
 * with setters on any thread, so they are only read or written under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.callback.ClickListener;
import about.actions.ContactUsClickCoroutine;
import about.actions.LogoClickCoroutine;
import about.actions.PrivacyPolicyClickCoroutine;


import eus.ctb.barikapp.framework.ui.main.about.AboutViewModel;
import eus.ctb.batnfcapp.R;

public class AboutBinding extends AboutBaseBinding implements ClickListener.ClickHandler {

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout contactContainer;
    public final ImageView logoView;
    public final ScrollView scrollView;

    public final View.OnClickListener contactListener;
    public final View.OnClickListener logoListener;
    public final View.OnClickListener contactUsListener;

    /**
     * Dirty bits are 1 for the app name, 2 for the app version, 4 for the view model and 8 for a
     * full invalidation. The field starts at -1, but invalidateAll in the constructor replaces it
     * with 8.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_valsatra, 6);
        sViewsWithIds.put(R.id.tv_powered_valsatra, 7);
        sViewsWithIds.put(R.id.contact_us, 8);
    }

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns a 9-slot array of its views, which the
        // private constructor then casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] mapping) {
        super(bindingComponent, root, 0,
                (TextView) mapping[8],
                (ImageView) mapping[6],
                (TextView) mapping[5],
                (TextView) mapping[3],
                (TextView) mapping[7],
                (TextView) mapping[2]);

        this.versionView.setTag(null);

        this.scrollView = (ScrollView) mapping[0];
        this.scrollView.setTag(null);

        this.logoView = (ImageView) mapping[1];
        this.logoView.setTag(null);

        this.contactContainer = (LinearLayout) mapping[4];
        this.contactContainer.setTag(null);

        this.linkView.setTag(null);

        this.nameView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // The number given to each ClickListener is the id handleClick switches on: 1 for the logo
        // view, 2 for the link view and 3 for the contact container.
        this.contactListener = new ClickListener(this, 3);
        this.logoListener = new ClickListener(this, 1);
        this.contactUsListener = new ClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public void setAppVersion(String version) {
        this.appVersion = version;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
    }

    @Override
    public void setAppName(String name) {
        this.appName = name;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(103);
        this.requestRebind();
    }

    @Override
    public void setViewModel(AboutViewModel viewModelIn) {
        this.viewModel = viewModelIn;
        synchronized (this) {
            // Bit 4 is tested by none of the masks in executeBindings, so a new view model changes
            // no view. handleClick reads the field only when a click arrives.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(104);
        this.requestRebind();
    }

    @Override
    public final void handleClick(int viewId, View view) {
        switch(viewId) {
            case 1: {

                // A click before setViewModel finds a null view model and does nothing. Otherwise
                // the coroutine is launched in the view model's scope with an empty context and
                // default start, and it receives a null continuation.
                final AboutViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoClickCoroutine(viewModel, null));
                } break;
            } case 2: {
                final AboutViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrivacyPolicyClickCoroutine(viewModel, null));
                } break;
            } case 3: {
                final AboutViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContactUsClickCoroutine(viewModel, null));
                } break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        String viewModelAppName = null;
        String viewModelAppVersion = null;

        synchronized (this) {
            // The flags are copied and zeroed under the lock. A setter that runs after this point
            // therefore leaves its bit for the next pass instead of having it cleared unseen.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        viewModelAppName = this.appName;
        viewModelAppVersion = this.appVersion;

        // Mask 9 is name bit 1 plus full bit 8, and mask 10 is version bit 2 plus 8. Example:
        // after only setAppName the flags are 1, so 1&9 updates the name view while 1&10 and 1&8
        // are 0 and leave the version view and the listeners untouched.
        long dirtyNameView = dirtyFlagsLocal & 9L;
        long dirtyVersion = dirtyFlagsLocal & 10L;

        long dirtyVersionD = dirtyFlagsLocal & 8L;
        if (dirtyVersionD != 0) {
            this.logoView.setOnClickListener(logoListener);
            this.contactContainer.setOnClickListener(contactListener);
            this.linkView.setOnClickListener(contactUsListener);
        }

        if (dirtyNameView != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelAppName);
        }

        if (dirtyVersion != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionView, viewModelAppVersion);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 8 alone makes executeBindings refresh everything,
            // since masks 9, 10 and 8 all contain it.
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes the numeric variable id to the matching setter; the casts throw
        // ClassCastException on a wrong type. Unknown ids return false.
        boolean variableSet = true;
        if (17 == variableId) {
            setAppVersion((String) variable);
        } else if (103 == variableId) {
            setAppName((String) variable);
        } else if (104 == variableId) {
            setViewModel((AboutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
