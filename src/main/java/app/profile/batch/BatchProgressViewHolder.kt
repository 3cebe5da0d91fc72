/*
 * Binds a batch to a TextView row, showing the name alone when compact and otherwise the name with
 * its progress percent, and sends taps to the optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Listener?) {
        (itemView as TextView).text = if (isCompact) item.name else "${item.name} ${item.progress}%"
        itemView.setOnClickListener {
            callback?.onBatchClicked(item.id, item.activeStatus, bindingAdapterPosition, item.batchExpiryDate)
        }
    }

}
