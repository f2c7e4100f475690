/*
 * Lists movement containers, one row per container, each showing its number of movements, the sum
 * of their balance variations and the first movement's balance. Each row hosts a nested
 * MovementsAdapter for that container's movements. Expanding and collapsing go through
 * updateVisibility and setAllExpanded, which change each observable's expanded flag and visibility
 * and fire data-binding notifications, while hiddenCount tracks how many rows are collapsed. The
 * two callback fields are public and not invoked in this class, and the adapter itself is handed
 * to every row's MovementItemClickListener.
 */
package app.movements2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.galvedex.mapping.GalvedexMappers
import app.databinding.ListBaseBinding
import eus.ctb.batnfcapp.R

class MovementContainerAdapter(
    private val context: Context,
    @JvmField val notifyMenuItemsChanged: (Boolean) -> Unit,
    @JvmField val onItemVisibilityChanged: (Int) -> Unit,
) : ListAdapter<MovementsContainerObservable, MovementContainerAdapter.ContainerViewHolder>(diffCallback) {
    /**
     * Recounted from the list's collapsed rows on each bind, up on each collapse, and down on each expand.
     */
    @JvmField var hiddenCount = 0

    companion object {
        private val diffCallback = ContainerDiffCallback()
    }

    override fun onBindViewHolder(holder: ContainerViewHolder, position: Int) {
        val item = getItem(position)

        // Counting over the whole currentList on every bind resets hiddenCount to the real number
        // of collapsed rows, replacing whatever the increments in updateVisibility had
        // accumulated.
        hiddenCount = currentList.count { !it.expanded }

        holder.binding.item = item

        // Summed as a float, so variations of 5.0 and -2.5 give a title of "2.50€".
        var balance = 0f

        for (movement in item.container.movements) {
            balance += movement.balanceVariation
        }

        holder.binding.description = String.format(
            "%d %s",
            item.container.movements.size,
            context.getString(R.string.movementsTitle),
        )

        holder.binding.title = String.format("%.2f€", balance)

        // Only a strictly positive balance gets the normal colour, so a balance of exactly 0 uses
        // the alarm colour.
        holder.binding.iconRes = if (balance > 0.0) {
            ContextCompat.getColor(context, R.color.balanceNormalColor)
        } else {
            ContextCompat.getColor(context, R.color.balanceAlarmColor)
        }

        // Reads index 0, so each container must hold at least one movement, and an empty list
        // throws here.
        holder.binding.subtitle = String.format("%.2f€", item.container.movements[0].balance)

        holder.binding.labelRes = if (item.container.movements[0].balance > 0.0) {
            ContextCompat.getColor(context, R.color.balanceNormalColor)
        } else {
            ContextCompat.getColor(context, R.color.balanceAlarmColor)
        }

        // A fresh nested adapter on every bind keeps a recycled row from showing the previous
        // container's movements.
        val adapter = MovementsAdapter()

        holder.binding.listView.adapter = adapter
        holder.binding.listView.setHasFixedSize(true)

        val movements = item.container.movements

        adapter.submitList(movements)

        // The listener captures the adapter position at bind time, not a live position.
        holder.binding.clickListener = MovementItemClickListener(item, holder, this, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContainerViewHolder {
        val binding = GalvedexMappers.inflateBinding<ListBaseBinding>(
            parent,
            R.layout.item_movement_container,
            false,
        )
        return ContainerViewHolder(binding)
    }

    /**
     * Rows are matched by container equality, and their contents count as unchanged when the
     * container ids agree.
     */
    class ContainerDiffCallback : DiffUtil.ItemCallback<MovementsContainerObservable>() {
        override fun areItemsTheSame(
            oldItem: MovementsContainerObservable,
            newItem: MovementsContainerObservable,
        ): Boolean {
            return oldItem.container == newItem.container
        }

        override fun areContentsTheSame(
            oldItem: MovementsContainerObservable,
            newItem: MovementsContainerObservable,
        ): Boolean {
            return oldItem.container.id == newItem.container.id
        }
    }

    class ContainerViewHolder(@JvmField val binding: ListBaseBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Call this after item.expanded has been set. Expanding makes the row VISIBLE and lowers
     * hiddenCount, and collapsing makes it GONE and raises it; with 3 collapsed rows, expanding
     * one leaves 2.
     */
    fun updateVisibility(item: MovementsContainerObservable) {
        val visibility = if (item.expanded) {
            hiddenCount--
            View.VISIBLE
        } else {
            hiddenCount++
            View.GONE
        }

        item.visibility = visibility // Update the bindable property
        /**
         * Notifying by binding field id refreshes the bound views without rebinding the whole row.
         */
        item.notifyPropertyChanged(45) // Notify the change
    }

    /**
     * Rows already in the target state are skipped, so hiddenCount changes only for rows that
     * flip: with 2 of 5 rows expanded, setAllExpanded(true) touches 3 rows and lowers hiddenCount
     * by 3.
     */
    fun setAllExpanded(expanded: Boolean) {
        for (i in 0 until itemCount) {
            val item = getItem(i)
            if (item.expanded == expanded) continue
            item.expanded = expanded
            item.notifyPropertyChanged(21)
            updateVisibility(item)
        }
    }
}
