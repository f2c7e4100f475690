package app.core.dialog;

import android.app.Dialog;
import android.view.View;

import n.j.a.l_2;
import n.j.b.g_2;

public final class DialogButton1Listener implements View.OnClickListener {
    public final l_2 $onButton1Click;
    public final Dialog $dialog;

    public DialogButton1Listener(l_2 onButton1Click, Dialog dialog) {
        this.$onButton1Click = onButton1Click;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        l_2 onButton1Click = this.$onButton1Click;
        Dialog dialog = this.$dialog;
        g_2.e(onButton1Click, "$onButton1Click");
        g_2.e(dialog, "$dialog");
        // Passes the dialog to the callback. This listener does not dismiss it, so closing is left
        // to onButton1Click.
        onButton1Click.invoke(dialog);
    }
}
