/*
 * Abstract data-binding base for an image with a progress bar. It exposes both views as final
 * fields and holds three layout variables: an ImageGalleryObservable, a click listener and a
 * Picasso Target. Subclasses implement the setters. The getters just return the fields, so a
 * setter that does not store its value leaves the getter returning the old one.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable;

abstract public class ProgressImageBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final ImageView image;

  public ImageGalleryObservable observable;

  public View.OnClickListener clickListener;

  public com.squareup.picasso.Target callback;

  public ProgressImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.image = image;
  }

  public abstract void setObservable(ImageGalleryObservable observable);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setCallback(com.squareup.picasso.Target callback);

  public ImageGalleryObservable getObservable() {
    return observable;
  }

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public com.squareup.picasso.Target getCallback() {
    return callback;
  }
}
