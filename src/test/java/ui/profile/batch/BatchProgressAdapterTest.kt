/*
 * Checks that setItems copies the list it is given, so later changes to the caller's list leave
 * itemCount as it was.
 */
package ui.profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsACopy() {
        val items = arrayListOf(BatchProgressModel("Physics", 3, null))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(items)
        // Emptying the source list must not empty the adapter.
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
