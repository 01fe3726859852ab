/*
 * Shows a list of batch progress models in a RecyclerView, one inflated item layout per row, and
 * binds each row's holder to its model and the current listener. setItems replaces the whole list
 * and redraws every row.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jorah.vshc.R

class BatchProgressAdapter(private val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    /**
     * Stays null until setCallback runs, so rows bound before that get a null listener.
     */
    private var callback: BatchActionListener? = null


    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the contents instead of keeping the caller's list, so later changes to that list
        // don't show here until setItems runs again.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val rootView = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        // The selectable flag from the constructor goes unchanged into every holder.
        return BatchProgressViewHolder(rootView, selectable)
    }

    fun setCallback(callback: BatchActionListener) {
        this.callback = callback
    }


    interface BatchActionListener {
        fun onItemAction(selected: Boolean, label: String)
        fun onItemActionDetailed(position: Int, label: String, count: Int, detail: String?)
    }
}
