/*
 * Abstract data-binding base for an image gallery layout. It exposes the zoomable image, the
 * thumbnail list and the gallery card as final fields. It also holds the two layout variables, an
 * ImageGalleryObservable and a Picasso Target. Subclasses implement the setters, which must store
 * the value in these fields because the getters return them directly.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.valsatra.androidbaselibrary.ui.TouchImageView;

import eus.ctb.barikapp.framework.data.databinding.observables.ImageGalleryObservable;

abstract public class ImageGalleryBinding extends ViewDataBinding {
  public final TouchImageView galleryImage;

  public final RecyclerView thumbnails;

  public final CardView galleryCard;

  public ImageGalleryObservable observable;

  public com.squareup.picasso.Target callback;

  public ImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView galleryImage, RecyclerView thumbnails, CardView galleryCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryImage = galleryImage;
    this.thumbnails = thumbnails;
    this.galleryCard = galleryCard;
  }

  public abstract void setObservable(ImageGalleryObservable observable);

  public abstract void setCallback(com.squareup.picasso.Target callback);

  public ImageGalleryObservable getObservable() {
    return observable;
  }

  public com.squareup.picasso.Target getCallback() {
    return callback;
  }
}
