/*
 * Toolbar menu handler for an invoice dialog. The close item cancels the dialog. The share item
 * writes the invoice's image bytes as a JPEG into the hosting activity's cache, then opens a
 * system share chooser for it through a FileProvider content URI. The fragment, invoice and dialog
 * are captured at construction and only read on each click. Every click returns true, including
 * items that match neither case, so the toolbar treats all of them as handled.
 */
package app.core;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.invoice.model.OperationInvoice;
import eus.ctb.batnfcapp.R;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

public final class InvoiceShareListener implements Toolbar.OnMenuItemClickListener {
    public final Fragment $this_showInvoiceDialog;
    public final OperationInvoice $operationInvoice;
    public final Dialog this$0;

    public InvoiceShareListener(Fragment fragment, OperationInvoice operationInvoice, Dialog dialog) {
        this.$this_showInvoiceDialog = fragment;
        this.$operationInvoice = operationInvoice;
        this.this$0 = dialog;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        // The checks below throw NullPointerException if any captured value is null, before the
        // menu item is inspected.
        Fragment $this$showInvoiceDialog = $this_showInvoiceDialog;
        OperationInvoice operationInvoice = $operationInvoice;
        Dialog dialog = this$0;
        Intrinsics.checkNotNullParameter($this$showInvoiceDialog, "$this_showInvoiceDialog");
        Intrinsics.checkNotNullParameter(operationInvoice, "$operationInvoice");
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        switch (it.getItemId()) {
            case R.id.action_close:
                dialog.cancel();
                break;

            case R.id.action_share:
                Intrinsics.checkNotNullParameter($this$showInvoiceDialog, "<this>");
                Intrinsics.checkNotNullParameter(operationInvoice, "invoice");
                try {
                    byte[] invoiceImage = operationInvoice.getInvoiceImage();
                    // Invoices without image bytes are skipped silently: nothing is written and no
                    // chooser opens.
                    if (invoiceImage != null) {
                        // Write the invoice image to the cache and share it through the FileProvider
                        File cacheDir = $this$showInvoiceDialog.requireActivity().getCacheDir();
                        File imagesFolder = new File(cacheDir, "images");
                        // mkdirs() returns false when the folder already exists, and that result
                        // is ignored. A real failure surfaces as an exception when the file stream
                        // opens and is logged by the catch below.
                        imagesFolder.mkdirs();

                        // Produces <cache>/images/image.jpg; because the name is fixed, each share
                        // overwrites the previous image.
                        String imageFilePath = String.format("%s/image.jpg", Arrays.copyOf(new Object[]{imagesFolder}, 1));
                        FileOutputStream stream = new FileOutputStream(imageFilePath);
                        try {
                            // decodeByteArray returns null for bytes it cannot decode, in which
                            // case calling compress throws and the catch logs it; quality 100 is
                            // the maximum JPEG quality.
                            BitmapFactory.decodeByteArray(invoiceImage, 0, invoiceImage.length)
                                    .compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        } finally {
                            // Closing in finally releases the file handle even when decoding or
                            // compressing fails.
                            stream.close();
                        }
                        // The path is rebuilt here independently, so it must stay in step with the
                        // folder and file name written above, or the URI would point to a file
                        // that was never written.
                        File imagePath = new File($this$showInvoiceDialog.requireActivity().getCacheDir(), "images");
                        File newFile = new File(imagePath, "image.jpg");
                        // getUriForFile throws IllegalArgumentException if the file lies outside
                        // the paths the provider serves; that also ends in the catch.
                        Uri contentUri = FileProvider.getUriForFile($this$showInvoiceDialog.requireActivity(), "eus.ctb.batnfcapp.fileprovider", newFile);

                        if (contentUri != null) {
                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            // The read grant lets the receiving app open the content URI without
                            // needing storage permission of its own.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            shareIntent.setType($this$showInvoiceDialog.requireActivity().getContentResolver().getType(contentUri));
                            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                            $this$showInvoiceDialog.startActivity(Intent.createChooser(shareIntent, "Compartir justificante"));
                        }
                    }
                } catch (Exception exception) {
                    Object[] args = new Object[0];
                    // Any failure on the share path is logged and swallowed, so the dialog stays
                    // open and the click still counts as handled.
                    Timber.e(exception, "Error sharing invoice", args);
                }
        }

        return true;
    }
}
