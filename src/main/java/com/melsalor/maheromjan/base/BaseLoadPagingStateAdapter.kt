/*
 * Paging footer built entirely in code: each holder is a centered vertical LinearLayout with a
 * spinner above a message, and binding toggles the two by load state.
 */
package com.melsalor.maheromjan.base

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The footer of a paged list: a spinner while the next page loads, the error's message when it
 * fails (the paging sources end a list with an error).
 */
class BaseLoadPagingStateAdapter : LoadStateAdapter<BaseLoadPagingStateAdapter.ViewHolder>() {

    class ViewHolder(val root: LinearLayout) : RecyclerView.ViewHolder(root) {
        val progressBar = ProgressBar(root.context)
        val message = TextView(root.context)

        init {
            root.orientation = LinearLayout.VERTICAL
            root.gravity = Gravity.CENTER
            // Full width and wrap height, so the footer spans the list row.
            root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            root.addView(progressBar)
            root.addView(message)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        return ViewHolder(LinearLayout(parent.context))
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        // At most one view shows: the spinner for Loading, the message for Error; for NotLoading
        // both are hidden.
        holder.progressBar.isVisible = loadState is LoadState.Loading
        holder.message.isVisible = loadState is LoadState.Error
        // Null unless the state is Error, and an error whose localizedMessage is null also leaves
        // the text blank.
        holder.message.text = (loadState as? LoadState.Error)?.error?.localizedMessage
    }
}
