/*
 * Keeps final references to the animation, image and help text views passed in by the subclass
 * constructor, so callers can reach them without a lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ImageHelpBindingBase extends ViewDataBinding {

    public final LottieAnimationView animation;

    public final ImageView image;

    public final TextView helpText;

    public ImageHelpBindingBase(Object dataBindingComponent, View root, int localFieldCount, LottieAnimationView animation, ImageView image, TextView helpText) {
        super(dataBindingComponent, root, localFieldCount);
        this.animation = animation;
        this.image = image;
        this.helpText = helpText;
    }
}
