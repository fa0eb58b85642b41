/*
 * Shows three kinds of dialog: a data-bound bottom sheet, a data-bound plain dialog, and an alert
 * with one positive button. The two binding variants inflate the layout, attach its root, make the
 * window background transparent and show the dialog. Only then do they hand the dialog and binding
 * to the caller's callback, so setup in onSuccess runs on an already visible dialog.
 */
package com.melsalor.maheromjan.utils.views

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Singleton

@Singleton
object MyCustomDialog {
    fun <V : ViewDataBinding> showCustomBottomSheetDialog(
        activity: Activity,
        layoutId: Int,
        setCancelable: Boolean = false,
        onSuccess: ((Dialog, V) -> Unit),
    ) {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            layoutId, null, false
        )!!

        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(layout.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Opens fully expanded instead of at the peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Touch outside cancels only when setCancelable is true, while back press always cancels
        // this sheet.
        dialog.setCanceledOnTouchOutside(setCancelable)
        dialog.setCancelable(true)

        dialog.show()

        // The cast to V is unchecked because of erasure. A V that doesn't match layoutId's binding
        // fails with ClassCastException where the caller uses it, not here.
        onSuccess(dialog, layout as V)
    }

    fun <V : ViewDataBinding> showCustomDialog(
        activity: Activity,
        layoutId: Int,
        setCancelable: Boolean = false,
        isFullScreenFit: Boolean = false,
        onSuccess: ((Dialog, V) -> Unit),
    ) {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            layoutId, null, false
        )!!

        val dialog = Dialog(activity)
        dialog.setContentView(layout.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (isFullScreenFit) dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.setCanceledOnTouchOutside(setCancelable)
        // Here the flag governs both outside touch and back press, unlike in the bottom sheet.
        dialog.setCancelable(setCancelable)

        dialog.show()

        onSuccess(dialog, layout as V)
    }

    fun showMessageDialogWithPositiveAction(
        ctx: Context,
        title: String,
        msg: String,
        btnTxtPositive: String,
        onPositiveButtonClick: (() -> Unit),
    ) {
        val dialogBuilder = AlertDialog.Builder(ctx)
        dialogBuilder.setTitle(title)
        dialogBuilder.setMessage(msg)
        dialogBuilder.setPositiveButton(btnTxtPositive,
            object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // The caller's action runs before the dialog is dismissed. With
                    // setCancelable(false) and no negative button, this button is the only way to
                    // close the dialog.
                    onPositiveButtonClick()
                    dialogInterface.dismiss()
                }
            })

        val alertDialog: AlertDialog = dialogBuilder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }
}
