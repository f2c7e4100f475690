/*
 * Abstract binding base that holds a Lottie animation, an image and a text view under the lottie
 * and aux field names; HelpTextBinding supplies them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieHelpBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView auxText;
    @NonNull
    public final ImageView auxImg;
    @NonNull
    public final LottieAnimationView lottieAnim;

    public LottieHelpBaseBinding(Object InvalidationTracker, View root, int localFieldCount,
                                 LottieAnimationView animation,
                                 ImageView image, TextView helpText) {
        super(InvalidationTracker, root, localFieldCount);

        // The parameters named animation, image and helpText land in lottieAnim, auxImg and
        // auxText respectively.
        this.lottieAnim = animation;
        this.auxImg = image;
        this.auxText = helpText;
    }
}
