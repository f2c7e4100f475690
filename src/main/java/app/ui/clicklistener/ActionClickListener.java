/*
 * Turns a button click into a call on the dialog callback held by a message binding. Each instance
 * keeps the binding and a fixed action id. Each click reads the binding's current actions and
 * dialog, so setter changes made after construction take effect. Id 1 calls onShow, id 2 calls
 * onDismiss, and any other id, or a null callback, does nothing.
 */
package app.ui.clicklistener;

import android.app.Dialog;
import android.view.View;

import app.ui.dialog.DialogCallback;
import app.ui.messagebinding.MessageItemBinding;
import app.ui.messagebinding.MessageViewBinding;

import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionCallback listener;
    public final int actionId;

    public ActionClickListener(ActionCallback listener, int actionId) {
        this.listener = listener;
        this.actionId = actionId;
    }

    /**
     * Action 1 is the primary button, action 2 the secondary one.
     */
    @Override
    public void onClick(View view) {
        ActionCallback listener = this.listener;
        int actionId = this.actionId;
        // The callback must be a MessageItemBinding at run time; any other ActionCallback
        // implementation makes this cast throw ClassCastException.
        MessageViewBinding binding = (MessageItemBinding) listener;
        Objects.requireNonNull(binding);
        if (actionId != 1) {
            if (actionId == 2) {
                DialogCallback actions = binding.actions;
                Dialog dialog = binding.dialog;
                if (actions != null) {
                    actions.onDismiss(dialog);
                }
            }
        } else {
            DialogCallback actions = binding.actions;
            Dialog dialog = binding.dialog;
            if (actions != null) {
                actions.onShow(dialog);
            }
        }
    }

    public interface ActionCallback {
    }
}
