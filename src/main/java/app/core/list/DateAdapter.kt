/*
 * Supplies the rows of an ArrayAdapter of strings, rendering each one through the item_date
 * binding for both the closed view and the drop-down list.
 */
package app.core.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.databinding.TextBinding
import eus.ctb.batnfcapp.R

class DateAdapter(context: Context, resource: Int, data: List<String>) : ArrayAdapter<String>(context, resource, data) {

    private val items = data

    /**
     * Inflates a new binding on every call without reusing convertView, and sets its title to the
     * string at position.
     */
    private fun createItemView(position: Int, parent: ViewGroup): View {
        val binding = DataBindingUtil.inflate<TextBinding>(LayoutInflater.from(parent.context), R.layout.item_date, parent, false)
        binding.setTitle(this.items[position])

        return binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, parent)
    }
}
