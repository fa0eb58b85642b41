package com.melsalor.maheromjan.presentation.dashboard

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentDashboardBinding
import com.melsalor.maheromjan.domain.businesslogic.DashboardEvent
import com.melsalor.maheromjan.domain.model.PrayerTime
import com.melsalor.maheromjan.presentation.uiState.RamadanUIState
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel
import com.melsalor.maheromjan.utils.extensions.onDebounceClick
import com.melsalor.maheromjan.utils.extensions.openWebBrowser
import com.melsalor.maheromjan.utils.extensions.showToast
import com.melsalor.maheromjan.utils.others.DateTimeConverter
import com.melsalor.maheromjan.utils.others.DateTimeUtil
import com.melsalor.maheromjan.utils.others.E2bconvert
import com.melsalor.maheromjan.utils.others.GreetingsUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class DashboardFragment : Hilt_DashboardFragment<FragmentDashboardBinding>(), DashboardEvent {

    private val viewModel: RamadanViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_dashboard

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
        setupObservers()
        loadDashboard()
    }

    private fun initViews() {
        binding.dashboardEventHandler = this
        binding.greetings.text = GreetingsUtils.show()
        // Shown until the prayer-time response brings the full date with its day name.
        binding.dateEnglish.text = E2bconvert.convertEnglishDigitToBangla(DateTimeUtil.currentDateInString)

        binding.dashboardToolbar.apply {
            htoolbarzilla.text = sharedPreferenceHelper.getStringData("districNameBn")
            htoolbarsettings.onDebounceClick { openSettings() }
            changezila.onDebounceClick { openSettings() }
        }

        // The loading dialog shows the reload, so the pull spinner stops at once.
        binding.swipelayout.setOnRefreshListener {
            binding.swipelayout.isRefreshing = false
            loadDashboard()
        }
    }

    private fun loadDashboard() {
        viewModel.getDashboardInfo()
        viewModel.getPrayerTime()
        // The view model stores this list in Room for the daily hadith notification.
        viewModel.getQuranHadith()
    }

    private fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { uiState ->
                handleUIState(uiState)
            }
        }
    }

    private fun handleUIState(uiState: RamadanUIState) {
        if (uiState.isLoading) loading.show() else loading.dismiss()
        uiState.userMessages.firstOrNull()?.let { userMessage ->
            this.showToast(userMessage.message)
            viewModel.userMessageShown(userMessage.id)
        }
        binding.dashboardInfo = uiState.dashboard
        binding.prayerInfo = uiState.prayerTime.data.timings
        // The empty state before the first response leaves the dates and times as they are.
        if (uiState.prayerTime.data.timings.fajr.isNotEmpty()) showPrayerInfo(uiState.prayerTime.data)
    }

    private fun showPrayerInfo(prayer: PrayerTime.Data) {
        val timings = prayer.timings
        binding.apply {
            prayer.date.gregorian.let {
                dateEnglish.text = E2bconvert.convertEnglishDigitToBangla(
                    "${DateTimeConverter.convertGregorianDayNameToBanglaDayName(it.weekday.en)}, ${it.day} " +
                            "${DateTimeConverter.convertGregorianMonthToBanglaName(it.month.en)} ${it.year} ইং"
                )
            }
            prayer.date.hijri.let {
                dateHijri.text = E2bconvert.convertEnglishDigitToBangla(
                    "${it.day} ${DateTimeConverter.convertHijriMonthToBanglaName(it.month.en)} ${it.year} হিজরি"
                )
            }

            tvFazorTime.text = DateTimeUtil.convert24HtimeTo12Htime(timings.fajr)
            tvJohorTime.text = DateTimeUtil.convert24HtimeTo12Htime(timings.dhuhr)
            tvAsorTime.text = DateTimeUtil.convert24HtimeTo12Htime(timings.asr)
            tvMagribTime.text = DateTimeUtil.convert24HtimeTo12Htime(timings.maghrib)
            tvEshaTime.text = DateTimeUtil.convert24HtimeTo12Htime(timings.isha)

            // Forbidden times: sunrise to 15 min after it, 10 min before Dhuhr to Dhuhr, and
            // 15 min before sunset to Maghrib.
            vorSalatNishiddoTime.text = forbiddenTime(timings.sunrise, 0, timings.sunrise, 15)
            dupurSalatNishiddoTime.text = forbiddenTime(timings.dhuhr, -10, timings.dhuhr, 0)
            sondhaSalatNishiddoTime.text = forbiddenTime(timings.sunset, -15, timings.maghrib, 0)
        }
    }

    private fun forbiddenTime(start: String, startShift: Int, end: String, endShift: Int): String {
        val from = DateTimeUtil.calculatetimebyzilla(start, startShift.toString()).orEmpty()
        val to = DateTimeUtil.calculatetimebyzilla(end, endShift.toString()).orEmpty()
        return "${DateTimeUtil.convert24HtimeTo12Htime(from)} - ${DateTimeUtil.convert24HtimeTo12Htime(to)}"
    }

    private fun openSettings() {
        findNavController().navigate(R.id.action_dashboardFragment_to_settingsFragment)
    }

    override fun onAnnouncementButtonClickEvent() {
        openWebBrowser(requireContext(), viewModel.uiState.value.dashboard.announcement.link.orEmpty())
    }

    override fun onAllScheduleButtonClickEvent() {
        findNavController().navigate(R.id.action_dashboardFragment_to_fullSehriIftarFragment)
    }

    override fun onHadithButtonClickEvent() {
        openWebBrowser(requireContext(), viewModel.uiState.value.dashboard.hadith.link.orEmpty())
    }
}
