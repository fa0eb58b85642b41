/*
 * Extension helpers for fragments, views and activities: a two-button confirmation dialog, a
 * bounce animation, a click handler that plays the bounce and drops rapid repeat taps, messages
 * shown as a snackbar or toast, opening a URL, and Gson serialization. onDebounceClick builds on
 * doBounceAnimation, and showSimpleMessageWithSnackbar relies on the fragment being a BaseFragment
 * with a binding, falling back to a toast otherwise.
 */
package com.melsalor.maheromjan.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

fun convertGSONtoJson(data: Any): String? {
    val gson = Gson()
    return gson.toJson(data)
}

fun Fragment.showDialog(
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        onPositiveButtonClick: () -> Unit) {

    // The dialog needs an attached fragment, since requireContext throws when there is none.
    val dialogBuilder = MaterialAlertDialogBuilder(requireContext())

    dialogBuilder.setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, p1: Int) {
                    // The positive button dismisses first and then runs the callback; the negative
                    // button only dismisses.
                    dialog.dismiss()
                    onPositiveButtonClick()
                }
            })
            .setNegativeButton(negativeButtonText, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, p1: Int) {
                    dialog.dismiss()
                }
            })
            .show()
}


fun View.doBounceAnimation() {
    val bounceAnimation = AnimationUtils.loadAnimation(context, R.anim.bounce)
    startAnimation(bounceAnimation)
}


fun View.onDebounceClick(action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Each listener has its own timestamp, so every view is debounced separately; starting at
        // 0 lets the first tap through.
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // The bounce plays on every tap, including the ones that are then ignored.
            v.doBounceAnimation()

            // Ignore clicks that arrive within 800 ms of the last handled one
            if (SystemClock.elapsedRealtime() - lastClickTime < 800) return

            action(v)
            // The time is taken after the action runs, so the window counts from its end: handled
            // at 1000 ms, a tap at 1500 is dropped and one at 1900 runs.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

fun Fragment.showSimpleMessageWithSnackbar(message: String) {
    try{
        // A fragment that is not a BaseFragment throws on this cast and falls through to the toast
        // below.
        Snackbar.make((this as BaseFragment<*>).binding.root,message,Snackbar.LENGTH_LONG).show()
    } catch (e: Exception) {
        // If the fragment has no context, nothing is shown.
        this.context?.applicationContext?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }
}

fun Fragment.showToast(message:String) {
    Toast.makeText(this.context,message,Toast.LENGTH_SHORT).show()
}

fun Activity.showToast(message: String) {
    Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
}

fun openWebBrowser(context: Context,url:String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    // With no app able to view the URI, startActivity throws ActivityNotFoundException.
    context.startActivity(intent)
}
