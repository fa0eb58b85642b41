/*
 * Base for fragments built with data binding. onCreateView inflates getLayoutRes without
 * attaching, since the fragment attaches the returned root itself, and ties the binding to the
 * view lifecycle; onViewCreated then calls onCreated with the binding ready.
 */
package com.melsalor.maheromjan.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T

    @Inject
    lateinit var sharedPreferenceHelper: SharedPreferenceHelper

    /**
     * A spinner that blocks the screen while a request runs.
     */
    val loading: Dialog by lazy {
        // Built on first access, so touching loading before the fragment is attached makes
        // requireContext throw; after that the one dialog is reused.
        Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
    }

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun onCreated(savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        // The view lifecycle, not the fragment's, so bound observers stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreated(savedInstanceState)
    }
}
