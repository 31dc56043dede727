/*
 * Robolectric test checking that binding a row shows the name of the teacher at that position.
 */
package app.teacher

import android.widget.FrameLayout
import be.Teacher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TeacherListAdapterTest {

    @Test
    fun rowShowsItsTeacher() {
        val adapter = TeacherListAdapter(TeacherListViewModel())
        // The first list given to a ListAdapter is applied at once, so binding can follow
        // directly.
        adapter.submitList(listOf(Teacher(1, "Ada"), Teacher(2, "Alan")))
        val row = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Position 1 is the second teacher, so "Alan", not "Ada", is expected.
        adapter.bindViewHolder(row, 1)
        assertEquals("Alan", row.binding.text.toString())
    }
}
