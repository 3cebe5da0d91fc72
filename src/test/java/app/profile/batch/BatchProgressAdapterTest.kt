/*
 * Checks that setItems on the adapter replaces rather than appends, and keeps its own copy of the
 * items.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesAndReplaces() {
        val list = arrayListOf(BatchProgressModel(1, "Physics", 40, "active", "2027-01-31"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(list)
        adapter.setItems(list)
        // Clearing the caller's list must leave the adapter's single item in place.
        list.clear()
        assertEquals(1, adapter.itemCount)
    }

}
