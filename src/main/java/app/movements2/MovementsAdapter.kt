/*
 * Binds each MovementItem of one container into a card layout. MovementContainerAdapter creates
 * one instance per container row and submits that container's movements to it. When diffing, items
 * are matched by equality, and their contents count as unchanged when their timestamps agree.
 */
package app.movements2

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.galvedex.mapping.GalvedexMappers
import app.databinding.ItemCardBaseBinding
import app.movements.MovementItem
import eus.ctb.batnfcapp.R

class MovementsAdapter : ListAdapter<MovementItem, MovementsAdapter.MovementViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = MovementDiffCallback()
    }

    override fun onBindViewHolder(holder: MovementViewHolder, position: Int) {
        val movement = getItem(position)
        // Only the item is set, and the card layout reads its fields through data binding.
        holder.binding.item = (movement)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovementViewHolder {
        val binding = GalvedexMappers.inflateBinding<ItemCardBaseBinding>(
            parent,
            R.layout.item_movement,
            false,
        )
        return MovementViewHolder(binding)
    }

    class MovementDiffCallback : DiffUtil.ItemCallback<MovementItem>() {
        override fun areItemsTheSame(oldItem: MovementItem, newItem: MovementItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MovementItem, newItem: MovementItem): Boolean {
            return oldItem.timeStamp == newItem.timeStamp
        }

    }

    inner class MovementViewHolder(val binding: ItemCardBaseBinding) : RecyclerView.ViewHolder(binding.root)

}
