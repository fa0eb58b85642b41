/*
 * Displays the fixed fragment_siyam_break layout, titles its toolbar with label_siyam_break, and
 * makes the toolbar's back button return to the previous destination through navigateUp; all of
 * this setup happens in onCreated.
 */
package com.melsalor.maheromjan.presentation.others.siyambreakrules

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentSiyamBreakBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SiyamBreakFragment : Hilt_SiyamBreakFragment<FragmentSiyamBreakBinding>() {

	override fun getLayoutRes(): Int = R.layout.fragment_siyam_break

	override fun onCreated(savedInstanceState: Bundle?) {
		toolbarController()
	}

	private fun toolbarController() {
		binding.rojabreaktoolbar.toolbarlabel.text = getString(R.string.label_siyam_break)
		binding.rojabreaktoolbar.toolbarback.setOnClickListener {
			findNavController().navigateUp()
		}
	}
}
