/*
 * Appends one invoice info row to the subsidy container for each non-null SubsidyContent it
 * receives as an Observer. Each row is inflated from a layout. Glide loads the subsidy image into
 * the row's ImageView, the subsidy text goes into its TextView, and the row is added at the end of
 * the container. Rows are never removed here, so every emission adds another row.
 */
package app.purse.recharge.step5;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import j.a.a.d.appconfig.feature.SubsidyContent;
import app.databinding.RechargePurseStep5BaseBinding;
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5;
import eus.ctb.batnfcapp.R;

/**
 * Observer for received subsidies.
 * Adds an invoice info row with the subsidy's image and text to the subsidy container.
 */
public final class InvoiceInfoObserver extends Object implements Observer {

    public final RechargePurseStep5BaseBinding binding;

    public final LayoutInflater inflater;

    public final RechargePurseStep5 fragment;

    public InvoiceInfoObserver(RechargePurseStep5BaseBinding rechargePurseStep5BaseBinding, LayoutInflater layoutInflater, RechargePurseStep5 rechargePurseStep5) {
        this.binding = rechargePurseStep5BaseBinding;
        this.inflater = layoutInflater;
        this.fragment = rechargePurseStep5;
    }

    @Override
    public final void onChanged(Object obj) {
        SubsidyContent subsidy = (SubsidyContent) obj;
        // A null emission leaves the container untouched.
        if (subsidy == null) {
            return;
        }
        RechargePurseStep5BaseBinding rechargePurseStep5BaseBinding = this.binding;
        LayoutInflater layoutInflater = this.inflater;
        RechargePurseStep5 rechargePurseStep5 = this.fragment;
        LinearLayout linearLayout = (LinearLayout) rechargePurseStep5BaseBinding.getRoot().findViewById(R.id.subsidyContainer);
        // Inflated with attachToRoot false, so the container supplies the layout params without
        // adding the view yet. The addView at the end then adds it exactly once.
        View inflate = layoutInflater.inflate(R.layout.component_invoice_info, linearLayout, false);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.imageView3);
        TextView textView = (TextView) inflate.findViewById(R.id.textView8);
        // Glide is scoped to the fragment, so the image request follows the fragment's lifecycle.
        RequestManager requestManager = Glide.with(rechargePurseStep5);
        String urlImage = subsidy.getUrlImage();
        requestManager.as(Drawable.class).load(urlImage).into(imageView);
        textView.setText(subsidy.getText());
        linearLayout.addView(inflate);
    }
}
