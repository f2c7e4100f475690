/*
 * Abstract data-binding base that exposes a layout's AppCompat Toolbar as a final field assigned
 * from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

abstract public class ToolbarBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
