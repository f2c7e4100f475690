/*
 * Binds a message item layout. There are seven variables: title, button text, dialog callback,
 * color, dialog, message and enabled. Each setter, or setVariable, marks a bit in dirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, then updates only the views
 * whose inputs changed: header and content text, a shared color, progress bar visibility, and both
 * buttons' text and visibility. The click listeners are built once here and call back into this
 * object.
 */
package app.ui.messagebinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.BindingUtils;
import app.ui.clicklistener.ActionClickListener;
import app.ui.dialog.DialogCallback;
import es.valsatra.androidbasedata.domain.messaging.Message;
import es.valsatra.androidbasedata.domain.messaging.MessageContent;
import es.valsatra.androidbasedata.domain.messaging.MessageHeader;
import eus.ctb.batnfcapp.R;

public class MessageItemBinding extends MessageViewBinding implements ActionClickListener.ActionCallback {
    public final View.OnClickListener primaryClickListener;
    public final View.OnClickListener secondaryClickListener;
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView messageView;
    public final ProgressBar progressBar;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * Bits: actions 1, color 2, enabled 4, title 8, dialog 16, message 32, button text 64, full
     * refresh 128. The -1 start value is replaced by 128 when the constructor calls invalidateAll.
     * Higher bits exist only in executeBindings' local copy.
     */
    public long dirtyFlags = -1;

    public MessageItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, 0);
        Object[] bindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        messageView = (TextView) bindings[2];
        messageView.setTag(null);
        progressBar = (ProgressBar) bindings[3];
        progressBar.setTag(null);
        primaryButton = (Button) bindings[4];
        primaryButton.setTag(null);
        secondaryButton = (Button) bindings[5];
        secondaryButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Both listeners hold this binding, so they see later setActions and setDialog calls
        // without being rebuilt.
        secondaryClickListener = new ActionClickListener(this, 2);
        primaryClickListener = new ActionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Each setter stores the value, ORs its bit under the lock, and notifies the same property id
     * that setVariable maps back to this setter.
     */
    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        super.notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        super.notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void setActions(DialogCallback actions) {
        // The actions and dialog bits (1 and 16) drive no view update; the click listeners read
        // these fields when a button is pressed.
        this.actions = actions;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        super.notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setColor(Integer color) {
        this.color = color;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        super.notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        super.notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void setMessage(Message message) {
        this.message = message;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        super.notifyPropertyChanged(42);
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        super.notifyPropertyChanged(83);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter running concurrently
            // marks its bit for the next pass, not this one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int color = 0;
        int progressBarVisibility = 0;
        boolean buttonTextIsEmpty = false;
        boolean titleIsEmpty = false;
        int buttonTextIsNullInt = 0;
        int titleIsNullInt = 0;
        String contentMessage = null;
        String buttonText = null;
        String headerMessage = null;
        String title = null;
        Integer colorInteger = this.color;
        Boolean enabled = this.enabled;
        String titleText = this.title;
        Message message = this.message;
        String buttonTextString = this.buttonText;
        // Mask 130 is the color bit or a full refresh; safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0b10000010) != 0) {
            color = ViewDataBinding.safeUnbox(colorInteger);
        }
        if ((dirtyFlags & 0b10000100) != 0) {
            // A null enabled unboxes to false. True shows the progress bar, false removes it with
            // GONE.
            boolean show = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 0b10000100) != 0) {
                dirtyFlags |= show ? 32768 : 16384;
            }
            progressBarVisibility = (show) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0b10001000) != 0) {
            titleIsNullInt = titleText == null ? 1 : 0;
            if ((dirtyFlags & 0b10001000) != 0) {
                dirtyFlags |= (titleIsNullInt == 1) ? 0x20000 : 0x10000;
            }
            title = titleText;
        }
        // A null message, header or content leaves the matching text null.
        if ((dirtyFlags & 0b10100000) != 0) {
            MessageHeader header = null;
            MessageContent content = null;
            if (message != null) {
                header = message.getHeader();
                content = message.getContent();
            }
            headerMessage = header != null ? header.getHeaderMessage() : headerMessage;
            contentMessage = content != null ? content.getContentMessage() : contentMessage;
        }
        if ((dirtyFlags & 0b11000000) != 0) {
            buttonTextIsNullInt = buttonTextString == null ? 1 : 0;
            if ((dirtyFlags & 0b11000000) != 0)
                dirtyFlags |= (buttonTextIsNullInt == 1) ? 512 : 256;
            buttonText = buttonTextString;
        }
        // Emptiness is tested only when the non-null bit was set above, so a null title skips the
        // equals call.
        if ((dirtyFlags & 0x10000) != 0)
            titleIsEmpty = titleText != null && titleText.equals("");
        if ((dirtyFlags & 256) != 0)
            buttonTextIsEmpty = buttonTextString != null && buttonTextString.equals("");
        // The null flags are reused as the buttons' visibility: a null or empty text hides the button
        if ((dirtyFlags & 0b11000000) != 0) {
            if (buttonTextIsNullInt != 0)
                buttonTextIsEmpty = true;
            if ((dirtyFlags & 0b11000000) != 0) {
                dirtyFlags |= buttonTextIsEmpty ? 0x2000 : 4096;
            }
            // Worked cases: "OK" gives int 0, which is View.VISIBLE. "" sets bit 256, so empty is
            // true and the int becomes GONE. null gives int 1, then the null branch forces empty,
            // so also GONE.
            if (buttonTextIsEmpty)
                buttonTextIsNullInt = View.GONE;
        }
        // The same rule decides the primary button's visibility from the title.
        if ((dirtyFlags & 0b10001000) != 0) {
            if (titleIsNullInt != 0)
                titleIsEmpty = true;
            if ((dirtyFlags & 0b10001000) != 0) {
                dirtyFlags |= titleIsEmpty ? 2048 : 1024;
            }
            if (titleIsEmpty)
                titleIsNullInt = View.GONE;
        }
        if ((dirtyFlags & 0b10100000) != 0) {
            // The message header goes into titleView, and the content into messageView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, headerMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageView, contentMessage);
        }
        if ((dirtyFlags & 0b10000010) != 0) {
            titleView.setBackground(new ColorDrawable(color));
            BindingUtils.setIndeterminateColor(progressBar, color);
            primaryButton.setBackgroundColor(color);
            secondaryButton.setBackgroundColor(color);
        }
        if ((dirtyFlags & 0b10000100) != 0)
            progressBar.setVisibility(progressBarVisibility);
        if ((dirtyFlags & 0b10001000) != 0) {
            // The title variable supplies the primary button's text and visibility, not
            // titleView's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(primaryButton, title);
            primaryButton.setVisibility(titleIsNullInt);
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0b10000000) != 0) {
            primaryButton.setOnClickListener(primaryClickListener);
            secondaryButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0b11000000) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondaryButton, buttonText);
            secondaryButton.setVisibility(buttonTextIsNullInt);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask above includes 128, so this single bit refreshes all views on the next
            // pass.
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object obj, int i) {
        return false;
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setTitle((String) variable);
        } else if (7 == variableId) {
            setButtonText((String) variable);
        } else if (8 == variableId) {
            setActions((DialogCallback) variable);
        } else if (16 == variableId) {
            setColor((Integer) variable);
        } else if (20 == variableId) {
            setDialog((Dialog) variable);
        } else if (42 == variableId) {
            setMessage((Message) variable);
        } else if (83 == variableId) {
            setEnabled((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
