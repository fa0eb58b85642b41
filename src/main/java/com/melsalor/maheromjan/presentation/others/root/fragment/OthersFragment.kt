/*
 * Shows a fixed menu of five entries in a list and opens a different screen depending on which
 * entry is tapped. onCreated runs initViews, which sets up the toolbar, the list and the click
 * handler, and then setupObservers, which appends the five Others items to the same list instance
 * given to the adapter. The positions in the click handler must follow the order in which
 * setupObservers appends the items, or a tap opens the wrong screen.
 */
package com.melsalor.maheromjan.presentation.others.root.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentOthersBinding
import com.melsalor.maheromjan.domain.model.Others
import com.melsalor.maheromjan.presentation.others.root.adapter.OthersAdapter
import com.melsalor.maheromjan.utils.extensions.onDebounceClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OthersFragment : Hilt_OthersFragment<FragmentOthersBinding>() {

	private val otherAdapter: OthersAdapter by lazy {
		OthersAdapter()
	}
	private var othersList = mutableListOf<Others>()

	override fun getLayoutRes(): Int = R.layout.fragment_others

	override fun onCreated(savedInstanceState: Bundle?) {
		initViews();setupObservers()
	}

	private fun initViews() {
		configToolbar()
		binding.otherRecyclerview.apply {
			setHasFixedSize(true)
			layoutManager = LinearLayoutManager(requireContext())
			adapter = otherAdapter
		}

		// If onCreated runs again on the same fragment instance, this clear stops the five entries
		// from being appended a second time.
		othersList.clear()
		otherAdapter.addOthersList(othersList)

		// The callback receives a row position from 0 to 4, matching the order of items added in
		// setupObservers; for example, 4 is the Qibla compass entry, and any other value does
		// nothing.
		otherAdapter.onOthersMenuClickActionListener = {
			when(it){
				0 ->{
					findNavController().navigate(R.id.action_othersFragment_to_fragmentSurah)
				}
				1 ->{
					findNavController().navigate(R.id.action_othersFragment_to_foodHabitFragment)
				}
				2 ->{
					findNavController().navigate(R.id.action_othersFragment_to_siyamBreakFragment)
				}
				3 ->{
					findNavController().navigate(R.id.action_othersFragment_to_allah99NameFragment)
				}
				4 ->{
					findNavController().navigate(R.id.action_othersFragment_to_fragmentQiblaCompass)
				}
			}
		}
	}

	private fun setupObservers() {

		othersList.add(
			Others(
				R.drawable.ic_surah,
				getString(R.string.label_surah)
			)
		)
		othersList.add(
			Others(
				R.drawable.ic_foodhabit,
				getString(R.string.label_food_habit)
			)
		)
		othersList.add(
			Others(
				R.drawable.ic_breakrules,
				getString(R.string.label_siyam_break)
			)
		)
		othersList.add(Others(R.drawable.ic_allah_name,getString(R.string.label_allah99_name)))
		othersList.add(Others(R.drawable.newcompass,getString(R.string.label_qibla_compass)))
	}

	private fun configToolbar() {
		binding.othersToolbar.toolbarlabel.text = getString(R.string.label_bottom_menu_others)
		binding.othersToolbar.toolbarback.onDebounceClick {
			findNavController().navigateUp()
		}
	}
}
