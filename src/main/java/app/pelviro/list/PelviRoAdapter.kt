/*
 * Shows travel-pass info in a RecyclerView, diffing submitted lists by pass id and then full
 * equality. onCreateViewHolder inflates the item layout into a binding held by the view holder.
 * onBindViewHolder fills that binding from the pass at the given position and attaches a listener
 * that forwards the pass to onPelviRoClick.
 */
package app.pelviro.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBaseBinding
import app.locale.LocaleManager
import app.galvedex.mapping.GalvedexMappers
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import eus.ctb.batnfcapp.R

/**
 * Adapter for travel passes. A tapped row passes its bound pass to onPelviRoClick.
 */
class PelviRoAdapter(
    val onPelviRoClick: (PelviRoInfo) -> Unit
) : ListAdapter<PelviRoInfo, PelviRoAdapter.PelviRoViewHolder>(diffCallback) {
    /**
     * Captures the pass at bind time, so a click reports that pass itself rather than looking it
     * up by position.
     */
    private class Step1ItemClickListener internal constructor(
        private val adapter: PelviRoAdapter,
        private val pass: PelviRoInfo
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            adapter.onPelviRoClick(pass)
        }
    }

    override fun onBindViewHolder(holder: PelviRoViewHolder, position: Int) {
        val pass = getItem(position)

        holder.binding.apply {
            // The pass name fills detail and its description fills title, each taken for the app
            // default locale.
            detail = pass.name[LocaleManager.appDefaultLocale]
            title = pass.description[LocaleManager.appDefaultLocale]
            clickListener = Step1ItemClickListener(this@PelviRoAdapter, pass)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PelviRoViewHolder {
        val binding =
            GalvedexMappers.inflateBinding<ListItemBaseBinding>(
                parent,
                R.layout.item_pelviro,
                false
            )
        return PelviRoViewHolder(binding)
    }

    inner class PelviRoViewHolder(val binding: ListItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private val diffCallback =
            object : DiffUtil.ItemCallback<PelviRoInfo>() {
                override fun areItemsTheSame(
                    oldItem: PelviRoInfo,
                    newItem: PelviRoInfo
                ): Boolean {
                    // Matching ids mark the same row, so an edited pass is treated as a change
                    // rather than a removal plus insertion.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: PelviRoInfo,
                    newItem: PelviRoInfo
                ): Boolean {
                    // Relies on PelviRoInfo's equals to decide whether a matched row must be
                    // rebound.
                    return oldItem == newItem
                }
            }
    }
}
