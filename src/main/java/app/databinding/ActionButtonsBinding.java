/*
 * Abstract data-binding base that exposes a layout's confirm button, cancel button and message
 * text as final fields. A concrete subclass finds these views in the inflated hierarchy and passes
 * them in through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class ActionButtonsBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final Button cancelButton;

  public final TextView messageText;

  public ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, LinearLayout container, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
  }
}
