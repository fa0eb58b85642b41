/*
 * Shows the list of surahs in a paged RecyclerView fed by the view model's getAllSurah flow.
 * Tapping a surah opens a bottom sheet with its text. onCreated wires the views first, then the
 * observers. A collection starts on open and on each swipe refresh, but only while the network is
 * connected. The swipe spinner follows the adapter's refresh load state.
 */
package com.melsalor.maheromjan.presentation.others.surah.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.base.BaseLoadPagingStateAdapter
import com.melsalor.maheromjan.databinding.FragmentSurahBinding
import com.melsalor.maheromjan.databinding.SurahDetailsLayoutBinding
import com.melsalor.maheromjan.presentation.others.surah.adapter.AllSurahAdapter
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel
import com.melsalor.maheromjan.utils.others.NetworkChecker
import com.melsalor.maheromjan.utils.views.MyCustomDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class FragmentSurah: Hilt_FragmentSurah<FragmentSurahBinding>() {

    /**
     * The adapter is a fragment field, so it lives as long as the fragment instance rather than
     * its view, and a recreated view attaches the same adapter.
     */
    private val allSurahAdapter by lazy {
        AllSurahAdapter()
    }
    private val viewmodel: RamadanViewModel by viewModels()
    /**
     * Holds only the collector started by swipe refresh, so the next refresh can cancel it; the
     * collector from setupObservers is never stored.
     */
    private var refreshJob: Job? = null

    override fun getLayoutRes(): Int = R.layout.fragment_surah


    override fun onCreated(savedInstanceState: Bundle?) {
        initView()
        setupObservers()
    }

    private fun initView() {
        binding.toolbarSurah.toolbarlabel.text = getString(R.string.label_surah)
        binding.toolbarSurah.toolbarback.setOnClickListener { findNavController().navigateUp() }
        val recycler = binding.surahrecycler
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(requireContext())
        // The footer row shows the append load state below the last loaded item.
        recycler.adapter = allSurahAdapter.withLoadStateFooter(BaseLoadPagingStateAdapter())
        binding.swipelayout.setOnRefreshListener {
            val context = requireContext()
            if (NetworkChecker.isConnected(context)){
                // Each refresh cancels the previous refresh's collector and launches a new one
                // beside the one from setupObservers; submitData replaces the previous paging
                // generation, so only the newest list is shown.
                refreshJob?.cancel()
                refreshJob = viewLifecycleOwner.lifecycleScope.launch {
                    viewmodel.getAllSurah().collect{
                        allSurahAdapter.submitData(lifecycle,it)
                    }
                }
            }else{
                // Offline, no load starts, so the load state listener would never clear the
                // spinner; it is stopped here instead.
                binding.swipelayout.isRefreshing = false
            }
        }
        // Fills the bottom sheet with the tapped item's translation, meaning and Arabic text.
        allSurahAdapter.surahClickActionListener = { response ->
            MyCustomDialog.showCustomBottomSheetDialog(requireActivity() , R.layout.surah_details_layout , true){ dialog , rootview: SurahDetailsLayoutBinding ->

                rootview.surahspeeling.text = response.banglaTranslation
                rootview.suraharmeaning.text = response.banglaMeaning
                rootview.suraharabic.text = response.arabic

            }
        }
    }

    private fun setupObservers() {
        val context = requireContext()
        // When offline at start, nothing is collected and the list stays empty until a connected
        // refresh.
        if (NetworkChecker.isConnected(context)){
            viewLifecycleOwner.lifecycleScope.launch {
                viewmodel.getAllSurah().collect{
                    allSurahAdapter.submitData(lifecycle,it)
                }
            }
        }
        allSurahAdapter.addLoadStateListener {
            // Only the refresh state drives the spinner; an Error also lands in else and stops it.
            when(it.refresh){
                is LoadState.Loading -> binding.swipelayout.isRefreshing = true
                is LoadState.NotLoading -> binding.swipelayout.isRefreshing = false
                else -> binding.swipelayout.isRefreshing = false
            }
        }
    }
}
