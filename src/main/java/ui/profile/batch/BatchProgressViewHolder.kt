/*
 * Binds each BatchProgressModel to a CheckBox row and sends clicks to the listener in one of two
 * modes, chosen by selectable.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchActionListener?) {
        // The item view must be a CheckBox, or this cast throws.
        val row = itemView as CheckBox
        row.text = item.label
        row.isChecked = item.selected
        // Rows that are not selectable show no check box button.
        if (!selectable) row.buttonDrawable = null
        row.setOnClickListener {
            if (selectable) {
                // Writes the toggled state back into the model so that a rebind shows it.
                item.selected = row.isChecked
                callback?.onItemAction(row.isChecked, item.label)
            } else {
                callback?.onItemActionDetailed(adapterPosition, item.label, item.count, item.detail)
            }
        }
    }
}
