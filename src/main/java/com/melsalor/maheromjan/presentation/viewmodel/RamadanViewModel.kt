/*
 * Loads schedule, dashboard, prayer time and Quran/hadith data through the use case and folds each
 * stream's Loading, Success and Error results into one immutable UI state flow. Each loader
 * cancels its previous job before relaunching, so at most one collector per source writes to
 * state. Errors become queued user messages, which the screen removes by id through
 * userMessageShown once displayed. Paged schedule and surah lists are cached in the view model's
 * scope, and Quran/hadith results also replace the rows in the local table.
 */
package com.melsalor.maheromjan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.melsalor.maheromjan.base.BaseUseCase
import com.melsalor.maheromjan.domain.dao.QuranHadithDao
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.domain.model.common.UserMessage
import com.melsalor.maheromjan.presentation.uiState.RamadanUIState
import com.melsalor.maheromjan.utils.resource.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt supplies both dependencies; the DAO is written only when a Quran/hadith Success arrives.
 */
@HiltViewModel
class RamadanViewModel @Inject constructor(
    private val useCase: BaseUseCase,
    private val quranHadithDao: QuranHadithDao
) : ViewModel() {

    /**
     * Keeping each job lets a repeated call cancel the earlier collection instead of running two
     * collectors for the same source.
     */
    private var getScheduleOptimizerJob: Job? = null
    private var getDashboardInfoJob: Job? = null
    private var getPrayerTimeJob: Job? = null
    private var getQuranHadithJob: Job? = null

    /**
     * Every write goes through update with copy, so updates coming from different coroutines are
     * applied atomically.
     */
    private val _uiState = MutableStateFlow(RamadanUIState())
    val uiState: StateFlow<RamadanUIState> = _uiState.asStateFlow()



    /**
     * The isLoading flag is shared by all four loaders, so it reflects whichever stream emitted
     * most recently.
     */
    fun getScheduleOptimizer() {
        getScheduleOptimizerJob?.cancel()
        getScheduleOptimizerJob = viewModelScope.launch {
            useCase.getScheduleOptimizer().collect {
                when(it) {
                    is Resource.Loading -> _uiState.update { state ->
                        state.copy(isLoading = true)
                    }
                    is Resource.Success -> _uiState.update { state ->
                        state.copy(isLoading = false, scheduleOptimizer = it.data?.scheduleOptimizer as MutableList<ScheduleOptimizer.Data>)
                    }
                    is Resource.Error -> {
                        // makeUserMessage launches its own coroutine, so the message is added in a
                        // later, separate update after this one clears isLoading.
                        _uiState.update { state ->
                            makeUserMessage(it.message ?: "")
                            state.copy(isLoading = false)
                        }
                    }
                }
            }
        }

    }

    fun getDashboardInfo() {
        getDashboardInfoJob?.cancel()
        getDashboardInfoJob = viewModelScope.launch {
            useCase.getDashboardInfo().collect {
                when(it){
                    is Resource.Loading -> _uiState.update { state ->
                        state.copy(isLoading = true)
                    }
                    is Resource.Success -> _uiState.update { state ->
                        state.copy(isLoading = false, dashboard = it.data!!)
                    }
                    is Resource.Error -> {
                        _uiState.update { state ->
                            makeUserMessage(it.message ?: "")
                            state.copy(isLoading = false)
                        }
                    }
                }
            }
        }
    }

    /**
     * cachedIn keeps loaded pages for the view model's lifetime so collectors can reuse them.
     */
    fun getAllSchedule() = useCase.getAllSchedule.load().cachedIn(viewModelScope)

    fun getAllSurah() = useCase.getAllSurah.load().cachedIn(viewModelScope)

    fun getPrayerTime() {
        getPrayerTimeJob?.cancel()
        getPrayerTimeJob = viewModelScope.launch {
            useCase.getPrayerTime().collect {
                when(it) {
                    is Resource.Loading -> _uiState.update { state ->
                        state.copy(isLoading = true)
                    }
                    is Resource.Success -> _uiState.update { state ->
                        state.copy(isLoading = false, prayerTime = it.data!!)
                    }
                    is Resource.Error -> {
                        _uiState.update { state ->
                            makeUserMessage(it.message ?: "")
                            state.copy(isLoading = false)
                        }
                    }
                }
            }
        }
    }

    fun getQuranHadith() {
        getQuranHadithJob?.cancel()
        getQuranHadithJob = viewModelScope.launch {
            // distinctUntilChanged drops an emission equal to the previous one, so an identical
            // repeated result does not rewrite the table.
            useCase.getQuranHadith().distinctUntilChanged().collect {
                when (it) {
                    is Resource.Loading -> _uiState.update { state ->
                        state.copy(isLoading = true)
                    }
                    is Resource.Success -> {
                        // State is updated before the database work, so the screen shows new data
                        // without waiting for the delete and insert.
                        _uiState.update { state ->
                            state.copy(isLoading = false, quranHadith = it.data!!)
                        }
                        // Deleting before inserting replaces the table wholesale; a null list
                        // inserts nothing and leaves the table empty.
                        quranHadithDao.deleteAllQuranHadith()
                        quranHadithDao.insertQuranHadith(it.data?.quranHadithList ?: emptyList())
                    }

                    is Resource.Error -> {
                        _uiState.update { state ->
                            makeUserMessage(it.message ?: "")
                            state.copy(isLoading = false)
                        }
                    }
                }
            }
        }
    }



    private fun makeUserMessage(messageText: String) {
        // A null error message arrives here as an empty string and is dropped, so no empty entries
        // are queued.
        if (messageText.isBlank()) return
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { state ->
                state.copy(userMessages = state.userMessages + UserMessage(UUID.randomUUID().mostSignificantBits, messageText)).run {
                    copy(isLoading = false, userMessages = userMessages.distinctBy {
                        it.message
                    })
                }
            }
        }
    }

    /**
     * Removes every message whose id matches; an unknown id leaves the list unchanged.
     */
    fun userMessageShown(messageId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.update { state ->
                val newMessages = state.userMessages.filterNot { message -> message.id == messageId }
                state.copy(userMessages = newMessages)
            }
        }
    }

}
