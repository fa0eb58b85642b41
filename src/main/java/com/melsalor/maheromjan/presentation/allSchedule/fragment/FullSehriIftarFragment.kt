/*
 * Shows a paged list of sehri and iftar schedule entries in a RecyclerView with a load-state
 * footer, titled with two district names read from shared preferences. On creation the views are
 * wired up first. A collector of the view model's paging flow then starts, but only when the
 * network is connected, and each emission goes to the adapter. Swipe-to-refresh starts a new
 * collection, and the adapter's refresh load state drives the spinner.
 */
package com.melsalor.maheromjan.presentation.allSchedule.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.base.BaseLoadPagingStateAdapter
import com.melsalor.maheromjan.databinding.FragmentFullSehriIftarBinding
import com.melsalor.maheromjan.presentation.allSchedule.adapter.AllScheduleAdapter
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel
import com.melsalor.maheromjan.utils.others.NetworkChecker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class FullSehriIftarFragment : Hilt_FullSehriIftarFragment<FragmentFullSehriIftarBinding>() {

    /**
     * Lazy on the fragment, so one adapter instance is reused if the view is recreated.
     */
    private val allScheduleAdapter by lazy { AllScheduleAdapter() }
    private val viewmodel: RamadanViewModel by viewModels()
    /**
     * Holds only collectors started by swipe refresh; the first collector launched in
     * setupObservers is not stored here.
     */
    private var refreshJob: Job? = null

    override fun getLayoutRes(): Int = R.layout.fragment_full_sehri_iftar

    override fun onCreated(savedInstanceState: Bundle?) {
        // Views are set up first, so the adapter is attached to the RecyclerView before any paging
        // data is submitted.
        initViews()
        setupObservers()
    }

    private fun initViews() {
        // Label reads as the Bengali name, a dash, then the English name, followed by two trailing
        // spaces.
        binding.toolbarallschedule.toolbarlabel.text = "${sharedPreferenceHelper.getStringData("districNameBn")} - ${sharedPreferenceHelper.getStringData("districNameEng")}  "
        binding.toolbarallschedule.toolbarback.setOnClickListener{
            findNavController().navigateUp()
        }
        with(binding.recyclerview) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // The footer shows append loading and errors below the list items.
            adapter = allScheduleAdapter.withLoadStateFooter(
                BaseLoadPagingStateAdapter()
            )
        }
        binding.swipelayout.setOnRefreshListener {
            if (NetworkChecker.isConnected(requireContext())) {
                // Each refresh starts another collector on the view lifecycle scope and cancels
                // the one that the previous refresh started.
                refreshJob?.cancel()
                refreshJob = viewLifecycleOwner.lifecycleScope.launch {
                    viewmodel.getAllSchedule().collect {
                        allScheduleAdapter.submitData(lifecycle, it)
                    }

                }
            } else {
                // The gesture turned the spinner on, and no load will follow to turn it off, so it
                // is cleared here.
                binding.swipelayout.isRefreshing = false
            }
        }

    }

    private fun setupObservers(){
        // If offline at start, no data is collected until a connected swipe refresh.
        if (NetworkChecker.isConnected(requireContext())) {
            viewLifecycleOwner.lifecycleScope.launch {
                viewmodel.getAllSchedule().collect {
                    allScheduleAdapter.submitData(lifecycle, it)
                }

            }
        }
        // The swipe indicator follows the adapter's refresh state
        allScheduleAdapter.addLoadStateListener {
            // Only the refresh state is checked; append state is left to the footer adapter.
            when (it.refresh) {
                is LoadState.Loading -> binding.swipelayout.isRefreshing = true
                is LoadState.NotLoading -> binding.swipelayout.isRefreshing =
                    false
                is LoadState.Error -> binding.swipelayout.isRefreshing = false
            }
        }

    }

}
