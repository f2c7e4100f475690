/*
 * Abstract data-binding base holding a title string; subclasses implement setTitle, and getTitle
 * returns the title field as last stored.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {

    public String title;

    public abstract void setTitle(String str);

    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getTitle() {
        return title;
    }
}
