/*
 * A TextView used as a teacher row binding: inflate builds it from the inflater's context, and
 * setTeacher shows one teacher's name.
 */
package ae

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.teacher.TeacherListViewModel
import be.Teacher

class TeacherListItemBinding(context: Context) : TextView(context) {

    private var viewModel: TeacherListViewModel? = null

    fun setViewModel(viewModel: TeacherListViewModel) {
        this.viewModel = viewModel
    }

    fun setTeacher(teacher: Teacher) {
        // Only the name is shown. The id never reaches the view.
        text = teacher.name
    }

    companion object {
        /**
         * Returns a new view built from the inflater's context. It is not added to parent here.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
            TeacherListItemBinding(inflater.context)
    }
}
