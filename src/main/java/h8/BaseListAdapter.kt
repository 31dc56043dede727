/*
 * Base types for lists: an adapter built on ListAdapter, which diffs each submitted list using the
 * given item callback, and a plain view holder.
 */
package h8

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T, VH : BaseViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback)

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
