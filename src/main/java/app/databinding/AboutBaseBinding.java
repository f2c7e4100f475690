/*
 * Base for the About screen binding. It holds the three bound variables (app name, app version and
 * view model) with plain getters and leaves their setters to a subclass. It also keeps references
 * to the version, link and name text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.ui.main.about.AboutViewModel;

public abstract class AboutBaseBinding extends ViewDataBinding {

    public String appName;
    public AboutViewModel viewModel;
    public String appVersion;

    public final TextView versionView;
    public final TextView linkView;
    public final TextView nameView;

    /**
     * Six views are accepted, but only the version, link and name views are stored in fields. The
     * contact, logo and powered views are passed in and not kept here.
     */
    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView contactUsView, ImageView logoImageView, TextView tvAppVersionView, TextView linkView, TextView poweredView, TextView appNameView) {
        super(bindingComponent, root, localFieldCount);

        this.versionView = tvAppVersionView;
        this.linkView = linkView;
        this.nameView = appNameView;
    }

    public abstract void setAppVersion(String appVersion);
    public abstract void setAppName(String appName);
    public abstract void setViewModel(AboutViewModel viewModel);

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public AboutViewModel getViewModel() {
        return viewModel;
    }
}
