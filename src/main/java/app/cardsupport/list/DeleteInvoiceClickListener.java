/*
 * Click handler for an invoice row's delete control. It builds and shows a confirmation dialog
 * whose texts come from the adapter's context, and hands a RemoveInvoiceAction for the same
 * adapter, invoice and position to that dialog.
 */
package app.cardsupport.list;

import android.content.Context;
import android.view.View;

import app.message.MessageDisplayer;
import app.invoice.model.OperationInvoice;

import eus.ctb.batnfcapp.R;

public final class DeleteInvoiceClickListener implements View.OnClickListener {
    public final InvoiceAdapter adapter;
    public final OperationInvoice item;
    public final int position;

    public DeleteInvoiceClickListener(InvoiceAdapter adapter, OperationInvoice item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    // Asks for confirmation before the invoice is removed.
    @Override
    public final void onClick(View it) {
        MessageDisplayer messageDisplayer = MessageDisplayer.INSTANCE;
        Context context = adapter.context;
        String string = context.getString(R.string.warning);
        String string2 = adapter.context.getString(R.string.deleteInvoiceConfirmMessage);
        // The removal is passed to the dialog as an action instead of being run here, so the click
        // itself removes nothing; the last argument is null.
        messageDisplayer.buildDialog(context, 1, "DELETE_INVOICE_MESSAGE", string, string2, adapter.context.getString(R.string.aceptar), adapter.context.getString(R.string.cancelar), new RemoveInvoiceAction(adapter, item, position), null).show();
    }
}
