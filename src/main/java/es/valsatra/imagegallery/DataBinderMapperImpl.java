/*
 * Maps Android data-binding layout resource ids to binding classes for two layouts, image_gallery
 * and image_gallery_item. The static layoutIds table turns a resource id into a local index, 1 or
 * 2; getDataBinder then checks the root view's tag against the exact "layout/<name>_0" string
 * before constructing the matching binding. getLayoutId goes the other way, from tag to resource
 * id, and collectDependencies adds the base-adapters mapper.
 */
package es.valsatra.imagegallery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import eus.ctb.batnfcapp.R;

import app.databinding.ImageGalleryBindingImpl;
import app.databinding.ImageGalleryBinding2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
	 * the layout is not handled here.
	 */
	public static final SparseIntArray layoutIds = new SparseIntArray(2);

	static {
		layoutIds.put(R.layout.image_gallery, 1);
		layoutIds.put(R.layout.image_gallery_item, 2);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
		mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return mappers;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		// An unknown layoutId gives 0, skips the switch and ends in the final return null.
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			// A view without a tag cannot be matched to a layout variant, so it fails with a
			// RuntimeException instead of returning null.
			final Object tag = view.getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch (localizedLayoutId) {
				case 1: {
					// The tag must match exactly; a view from this layout id carrying any other
					// tag is rejected with IllegalArgumentException rather than bound.
					if ("layout/image_gallery_0".equals(tag)) {
						return new ImageGalleryBindingImpl(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for image_gallery is invalid. Received: " + tag);
				}
				case 2: {
					if ("layout/image_gallery_item_0".equals(tag)) {
						return new ImageGalleryBinding2(bindingComponent, view);
					}
					throw new IllegalArgumentException("The tag for image_gallery_item is invalid. Received: " + tag);
				}
			}
		}
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
		// For multi-root inflation only a missing tag on the first view is reported; with a known
		// layout and a tag present, the method still returns null, since the switch exists only in
		// the single-view overload.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// Reverse of the tag check in getDataBinder; any other tag, including null, falls through
		// to 0.
		if ("layout/image_gallery_0".equals(tag)) {
			return R.layout.image_gallery;
		}
		if ("layout/image_gallery_item_0".equals(tag)) {
			return R.layout.image_gallery_item;
		}
		return 0;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// There is no BR class: the binding classes use the ids as literal numbers.
		return null;
	}
}
