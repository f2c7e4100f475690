/*
 * Click listener for a dialog's first button that passes the dialog to a callback supplied at
 * construction, leaving it to the callback whether to dismiss it. Both stored values are
 * null-checked on every click, and the clicked view itself is ignored.
 */
package app.core.dialog;

import android.app.Dialog;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButton1Listener implements View.OnClickListener {
    public final Function1<Dialog, Unit> $onButton1Click;
    public final Dialog $dialog;

    public DialogButton1Listener(Function1<Dialog, Unit> onButton1Click, Dialog dialog) {
        this.$onButton1Click = onButton1Click;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        Function1<Dialog, Unit> onButton1Click = this.$onButton1Click;
        Dialog dialog = this.$dialog;
        Intrinsics.checkNotNullParameter(onButton1Click, "$onButton1Click");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        onButton1Click.invoke(dialog);
    }
}
