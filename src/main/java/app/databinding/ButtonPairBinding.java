/*
 * Abstract data-binding base that keeps the positive and negative buttons of a two-button layout
 * as final fields, assigned by the constructor once ViewDataBinding has been set up.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding extends ViewDataBinding {

    public final Button negativeButton;
    public final Button positiveButton;

    public ButtonPairBinding(Object _bindingComponent, View _root, int _localFieldCount, Button positiveButton2, Button negativeButton2, LinearLayout buttonsLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton2;
        this.negativeButton = negativeButton2;
    }
}
