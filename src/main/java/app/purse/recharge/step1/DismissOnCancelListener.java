/*
 * Stateless cancel listener that dismisses whichever dialog was cancelled, so the single INSTANCE
 * can be shared by any number of dialogs.
 */
package app.purse.recharge.step1;

import android.content.DialogInterface;

public final class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public static final DismissOnCancelListener INSTANCE = new DismissOnCancelListener();

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
