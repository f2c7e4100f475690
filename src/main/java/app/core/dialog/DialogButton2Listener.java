package app.core.dialog;

import android.app.Dialog;
import android.view.View;

import n.j.a.l_2;
import n.j.b.g_2;

public final class DialogButton2Listener implements View.OnClickListener {
    public final l_2 $onButton2Click;
    public final Dialog $dialog;

    public DialogButton2Listener(l_2 onButton2Click, Dialog dialog) {
        this.$onButton2Click = onButton2Click;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        l_2 onButton2Click = this.$onButton2Click;
        Dialog dialog = this.$dialog;
        g_2.e(onButton2Click, "$onButton2Click");
        g_2.e(dialog, "$dialog");
        // Passes the dialog to the callback. This listener does not dismiss it, so closing is left
        // to onButton2Click.
        onButton2Click.invoke(dialog);
    }
}
