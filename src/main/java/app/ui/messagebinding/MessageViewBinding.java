/*
 * Holds the seven variables of a message item binding, with plain getters. Setters are left
 * abstract, so the concrete binding can mark its dirty bits and schedule a rebind. The click
 * listeners and executeBindings read these fields directly.
 */
package app.ui.messagebinding;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.dialog.DialogCallback;
import es.valsatra.androidbasedata.domain.messaging.Message;

public abstract class MessageViewBinding extends ViewDataBinding {
    /**
     * Fields are public and read without locking; writing them directly skips the dirty bits, so
     * views refresh only through the setters.
     */
    public Integer color;
    public Boolean enabled;
    public String title;
    public Message message;
    public String buttonText;
    public DialogCallback actions;
    public Dialog dialog;

    public MessageViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTitle(String title);

    public abstract void setButtonText(String buttonText);

    public abstract void setActions(DialogCallback dialogCallback);

    public abstract void setColor(Integer integer);

    public abstract void setDialog(Dialog dialog);

    public abstract void setMessage(Message message);

    public abstract void setEnabled(Boolean aBoolean);

    public String getTitle() {
        return title;
    }

    public String getButtonText() {
        return buttonText;
    }

    public DialogCallback getActions() {
        return actions;
    }

    public Integer getColor() {
        return color;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Message getMessage() {
        return message;
    }

    public Boolean getEnabled() {
        return enabled;
    }
}
