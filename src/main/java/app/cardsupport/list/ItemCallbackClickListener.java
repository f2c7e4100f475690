/*
 * Forwards a click on an invoice row to the adapter's onInvoiceClick callback, passing the invoice
 * captured when the listener was built.
 */
package app.cardsupport.list;

import android.view.View;

import app.invoice.model.OperationInvoice;

public final class ItemCallbackClickListener implements View.OnClickListener {
    public final InvoiceAdapter adapter;
    public final OperationInvoice item;

    public ItemCallbackClickListener(InvoiceAdapter adapter, OperationInvoice item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        // The callback is read from the adapter on each click, so if that field is reassigned,
        // existing listeners pick up the new value.
        kotlin.jvm.functions.Function1<OperationInvoice, kotlin.Unit> onInvoiceClick = this.adapter.onInvoiceClick;
        OperationInvoice operationInvoice = this.item;
        onInvoiceClick.invoke(operationInvoice);
    }
}
