/*
 * Maps two layout resource ids to data binding classes for the data binding library. A static
 * SparseIntArray turns each layout id into a local constant. getDataBinder switches on that
 * constant and checks the view's tag before building the binding, and getLayoutId does the reverse
 * lookup from tag to layout id. collectDependencies adds the base adapters mapper so that bindings
 * from that library are also resolved.
 */
package es.valsatra.androidbaselibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.messagebinding.MessageItemBinding;
import app.ui.messagebinding.ProgressTitleBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BASEDIALOG = 1;

  private static final int LAYOUT_DIALOGLOADING = 2;

  /**
   * SparseIntArray returns 0 for an id it does not hold, which is why the lookups below treat any
   * value above 0 as a match.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(eus.ctb.batnfcapp.R.layout.base_dialog, LAYOUT_BASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(eus.ctb.batnfcapp.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the layout's root decides the binding; a known layout whose root has no tag is
      // rejected outright instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOG: {
          // Only the exact tag string for this layout is accepted: layout/base_dialog_0 builds a
          // MessageItemBinding, and any other tag is an argument error.
          if("layout/base_dialog_0".equals(tag)) {
            return new MessageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new ProgressTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input, including a null or empty array; its only other effect is the
    // missing-tag exception when a known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/base_dialog_0".equals(tag)) {
      return eus.ctb.batnfcapp.R.layout.base_dialog;
    }
    if ("layout/dialog_loading_0".equals(tag)) {
      return eus.ctb.batnfcapp.R.layout.dialog_loading;
    }
    // Unknown tags, including null, give 0 because the literal is the receiver of equals.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There is no BR class: the binding classes use the ids as literal numbers.
    return null;
  }
}
