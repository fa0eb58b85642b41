/*
 * Base for activities whose layout is inflated through data binding. onCreate sets the content
 * view from getLayout, ties the binding to this activity's lifecycle and only then calls
 * onCreated, so subclasses can use binding there.
 */
package com.melsalor.maheromjan.base

import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T
    /**
     * Not assigned here; a subclass must set it before use, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    @Inject
    lateinit var preferenceHelper: SharedPreferenceHelper

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun onCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        onCreated(savedInstanceState)
    }

    /**
     * Opens the activity and closes this one, so back does not return here.
     */
    fun goToActivity(activity: Class<*>) {
        startActivity(Intent(this, activity))
        finish()
    }
}
