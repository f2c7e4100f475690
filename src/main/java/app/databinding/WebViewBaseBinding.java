/*
 * Abstract binding base keeping a web view, a button and a text variable, with the text setter
 * left to subclasses such as WebViewBinding.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBaseBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    @NonNull
    public final Button button;
    public String text;

    public WebViewBaseBinding(Object InvalidationTracker, View root, int localFieldCount,
                              Button button, WebView webView) {
        super(InvalidationTracker, root, localFieldCount);

        this.button = button;
        this.webView = webView;
    }

    /**
     * WebViewBinding stores the string in text, marks it dirty and shows it on the button; getText
     * reads that field.
     */
    public abstract void setText(@Nullable String text);

    public String getText() {
        return text;
    }
}
