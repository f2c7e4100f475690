/*
 * Second-button counterpart of the first-button listener: each click checks that the stored
 * callback and dialog are non-null, then hands the dialog to the callback. The view that was
 * clicked is not used, so one instance could serve any view tied to this dialog.
 */
package app.core.dialog;

import android.app.Dialog;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButton2Listener implements View.OnClickListener {
    public final Function1<Dialog, Unit> $onButton2Click;
    public final Dialog $dialog;

    public DialogButton2Listener(Function1<Dialog, Unit> onButton2Click, Dialog dialog) {
        this.$onButton2Click = onButton2Click;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        Function1<Dialog, Unit> onButton2Click = this.$onButton2Click;
        Dialog dialog = this.$dialog;
        Intrinsics.checkNotNullParameter(onButton2Click, "$onButton2Click");
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        onButton2Click.invoke(dialog);
    }
}
