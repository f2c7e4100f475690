/*
 * Click listener for one gallery item that forwards the item and its position to the owning
 * adapter's onItemClick callback.
 */
package app.core.list;

import android.view.View;

import eus.ctb.barikapp.data.rest.RemoteResourceItem;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceItemClickListener implements View.OnClickListener {
    public final ImageGalleryAdapter this$0;
    public final RemoteResourceItem $item;
    public final int $position;

    public ResourceItemClickListener(ImageGalleryAdapter imageGalleryAdapter, RemoteResourceItem remoteResourceItem, int position) {
        this.this$0 = imageGalleryAdapter;
        this.$item = remoteResourceItem;
        this.$position = position;
    }

    @Override
    public final void onClick(View it) {
        ImageGalleryAdapter imageGalleryAdapter = this.this$0;
        RemoteResourceItem remoteResourceItem = this.$item;
        int position = this.$position;
        Intrinsics.checkNotNullParameter(imageGalleryAdapter, "this$0");
        Intrinsics.checkNotNullParameter(remoteResourceItem, "$item");
        // The callback is fetched from the adapter at click time rather than at construction, so a
        // callback replaced on the adapter applies to listeners already attached. The position, by
        // contrast, is the value fixed when this listener was created.
        imageGalleryAdapter.getOnItemClick().invoke(remoteResourceItem, position);
    }
}
