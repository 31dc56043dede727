/*
 * Lists Teacher rows, each inflated from TeacherListItemBinding with the adapter's one
 * TeacherListViewModel set on it and given its Teacher at bind time, while TeacherDiffCallback,
 * handed to the base adapter, matches rows across updates.
 */
package app.teacher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import ae.TeacherListItemBinding
import be.Teacher
import h8.BaseListAdapter
import h8.BaseViewHolder

class TeacherListAdapter(private val viewModel: TeacherListViewModel) :
    BaseListAdapter<Teacher, TeacherListAdapter.TeacherViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: TeacherViewHolder, position: Int) {
        // If getItem yields null, no bind happens, so the row keeps the Teacher it last showed.
        val teacher: Teacher? = getItem(position)
        teacher?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherViewHolder {
        return TeacherViewHolder(
            TeacherListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                // Set once per created row, so all rows share one view model.
                setViewModel(viewModel)
            }
        )
    }

    class TeacherViewHolder(
        val binding: TeacherListItemBinding
    ) : BaseViewHolder(binding) {

        fun bind(teacher: Teacher) {
            binding.setTeacher(teacher)
        }
    }

    class TeacherDiffCallback : DiffUtil.ItemCallback<Teacher>() {
        /**
         * An equal id marks the same row, and areContentsTheSame then decides whether it is
         * rebound.
         */
        override fun areItemsTheSame(oldItem: Teacher, newItem: Teacher): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Teacher, newItem: Teacher): Boolean =
            oldItem == newItem
    }

    companion object {
        /**
         * Kept in the companion so it exists before construction and can go to the superclass
         * constructor.
         */
        val diffCallback = TeacherDiffCallback()
    }
}
