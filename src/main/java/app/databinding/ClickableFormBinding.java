/*
 * Abstract data-binding base for a form with a submit button and an input field, plus a
 * clickListener variable that subclasses store in setClickListener and getClickListener returns.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ClickableFormBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setClickListener assigns it.
     */
    public View.OnClickListener clickListener;
    public final EditText inputText;
    public final Button submitButton;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public ClickableFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton2, EditText inputText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton2;
        this.inputText = inputText2;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
