/*
 * Shows BatchProgressModel entries in a RecyclerView, one inflated row per entry, each bound with
 * its model and the shared listener. The compact flag is fixed at construction and given to every
 * view holder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.robin.qibrw.R

class BatchProgressAdapter(@JvmField val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)
    @JvmField
    var callback: Listener? = null

    interface Listener {
        fun onActionResult(success: Boolean, result: String)
        fun onBatchClicked(id: Int, activeStatus: String, position: Int, batchExpiryDate: String)
    }

    override fun getItemCount() = items.size

    /**
     * Copies the given contents into the existing list and redraws every row, so the caller's list
     * object is not kept.
     */
    fun setItems(list: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time, so one set later reaches only rows bound afterwards;
        // a null listener is passed on as is.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
                isCompact)
    }

    fun setCallback(callback: Listener) {
        this.callback = callback
    }

}
