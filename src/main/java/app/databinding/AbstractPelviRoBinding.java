/*
 * Base for a list screen binding that holds a BuyPelviRoStep1ViewModel together with a
 * RecyclerView and a SwipeRefreshLayout supplied by the subclass constructor. The subclass decides
 * how setViewModel refreshes the views, and getViewModel only returns the stored field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1ViewModel;

public abstract class AbstractPelviRoBinding extends ViewDataBinding {
    @Bindable
    public BuyPelviRoStep1ViewModel viewModel;
    @NonNull
    public final RecyclerView pelviRoList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The two views are final and must be non-null when passed in; subclasses hand them over from
     * their mapped view array.
     */
    public AbstractPelviRoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView pelviRoList, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pelviRoList = pelviRoList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable BuyPelviRoStep1ViewModel ViewModel);

    public BuyPelviRoStep1ViewModel getViewModel() {
        return viewModel;
    }
}
