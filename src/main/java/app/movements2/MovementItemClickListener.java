/*
 * Handles a tap on a movements container row. It flips the row's expanded flag and animates the
 * child list when it opens. It then has the adapter recompute visibility and reports the change at
 * the position captured when this listener was created.
 */
package app.movements2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class MovementItemClickListener implements View.OnClickListener {
    public final MovementsContainerObservable item;
    public final MovementContainerAdapter.ContainerViewHolder viewHolder;
    public final MovementContainerAdapter adapter;
    public final int position;

    public MovementItemClickListener(MovementsContainerObservable item, MovementContainerAdapter.ContainerViewHolder viewHolder, MovementContainerAdapter adapter, int position) {
        this.item = item;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        MovementsContainerObservable item = this.item;
        MovementContainerAdapter.ContainerViewHolder viewHolder = this.viewHolder;
        MovementContainerAdapter adapter = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        item.setExpanded(!item.getExpanded());
        // data-binding property id of the expanded flag
        item.notifyPropertyChanged(21);
        // The layout animation runs only on expand, never on collapse.
        if (item.getExpanded()) {
            viewHolder.binding.listView.scheduleLayoutAnimation();
        }
        Intrinsics.checkNotNullExpressionValue(item, "item");
        adapter.updateVisibility(item);
        adapter.onItemVisibilityChanged.invoke(Integer.valueOf(position));
        // This is read after updateVisibility(item). For example, with 4 items and hiddenCount 4
        // the menu callback gets false, and with hiddenCount 3 it gets true.
        boolean allHidden = adapter.hiddenCount == adapter.getItemCount();
        adapter.notifyMenuItemsChanged.invoke(Boolean.valueOf(!allHidden));
    }
}
