/*
 * Base for a spinner row binding. It keeps the spinner with title and subtitle text views and
 * holds the bound ArrayAdapter, whose setter a subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBaseBinding extends ViewDataBinding {

    public final AppCompatSpinner spinner;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Raw ArrayAdapter type. It holds whatever the subclass setter stores and is read back by
     * getAdapter.
     */
    public ArrayAdapter adapter;

    public SpinnerBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatSpinner spinner, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.spinner = spinner;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setAdapter(ArrayAdapter adapter);

    public ArrayAdapter getAdapter() {
        return adapter;
    }
}
