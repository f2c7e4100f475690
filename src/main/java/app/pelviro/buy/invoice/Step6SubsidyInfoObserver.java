/*
 * Reacts to subsidy content for the step-6 screen. For each non-null value it inflates one info
 * row with an image and a text, then appends that row to the subsidy container found in the
 * binding's root view. A null value leaves the screen unchanged. Earlier rows are never removed
 * here, so each later non-null emission stacks one more row under the previous ones.
 */
package app.pelviro.buy.invoice;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.databinding.BuyPelviRoStep6Binding;
import j.a.a.d.appconfig.feature.SubsidyContent;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6;
import eus.ctb.batnfcapp.R;

import java.util.Objects;

public final class Step6SubsidyInfoObserver implements Observer<Object> {
    public final BuyPelviRoStep6Binding binding;
    public final BuyPelviRoStep6 fragment;
    public final LayoutInflater inflater;

    public Step6SubsidyInfoObserver(BuyPelviRoStep6Binding buyPelviRoStep6Binding, LayoutInflater layoutInflater, BuyPelviRoStep6 buyPelviRoStep6) {
        this.binding = buyPelviRoStep6Binding;
        this.inflater = layoutInflater;
        this.fragment = buyPelviRoStep6;
    }

    @Override
    public final void onChanged(Object obj) {
        SubsidyContent subsidyContent = (SubsidyContent) obj;
        ViewDataBinding buyPelviRoStep6Binding = this.binding;
        LayoutInflater inflater = this.inflater;
        BuyPelviRoStep6 fragment = this.fragment;
        if (subsidyContent != null) {
            LinearLayout linearLayout = (LinearLayout) buyPelviRoStep6Binding.getRoot().findViewById(R.id.subsidyContainer);
            // attachToRoot is false because the row is added with addView below; the container
            // still supplies the layout parameters.
            View view = inflater.inflate(R.layout.component_invoice_info, linearLayout, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.imageView3);
            TextView textView = (TextView) view.findViewById(R.id.textView8);
            // loads the subsidy image as a drawable into the image view
            com.bumptech.glide.Glide.with(fragment).load(subsidyContent.getUrlImage()).into(imageView);
            textView.setText(subsidyContent.getText());
            // Appends to the end of the container; existing rows stay.
            linearLayout.addView(view);
        }
    }
}
