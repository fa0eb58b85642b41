/*
 * Settings screen where the user picks a district, mazhab, prayer-time calculation method, Hijri
 * day adjustment, sehri/iftar alert offset and a daily hadith notification time. Each choice is
 * saved in sharedPreferenceHelper and then shown in a bound text view. Clicks in the layout reach
 * the SettingsEvent overrides through binding.settingsEventHandler, which initViews sets. Two
 * collectors started in setupObservers keep districList (from the view model's ui state) and
 * cacheList (from the hadith DAO) current, so the district dialog and the hadith alarm only have
 * data after those flows emit. Setting a notification time saves the hour, minute and display
 * text, then schedules a daily repeating broadcast to AutoNotifyService that carries a random
 * hadith name.
 */
package com.melsalor.maheromjan.presentation.settings

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.CustomTimePickerBinding
import com.melsalor.maheromjan.databinding.DialogPayloadDistricContentBinding
import com.melsalor.maheromjan.databinding.FragmentSettingsBinding
import com.melsalor.maheromjan.domain.businesslogic.SettingsEvent
import com.melsalor.maheromjan.domain.dao.QuranHadithDao
import com.melsalor.maheromjan.domain.model.QuranHadith
import com.melsalor.maheromjan.domain.model.ScheduleOptimizer
import com.melsalor.maheromjan.presentation.settings.adapter.DistricSelectionAdapter
import com.melsalor.maheromjan.presentation.uiState.RamadanUIState
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel
import com.melsalor.maheromjan.utils.extensions.onDebounceClick
import com.melsalor.maheromjan.utils.extensions.showSimpleMessageWithSnackbar
import com.melsalor.maheromjan.utils.extensions.showToast
import com.melsalor.maheromjan.utils.notificationService.AutoNotifyService
import com.melsalor.maheromjan.utils.others.DateTimeUtil.toTimeToString
import com.melsalor.maheromjan.utils.others.E2bconvert.convertEnglishDigitToBangla
import com.melsalor.maheromjan.utils.views.MyCustomDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt field injection fills quranHadithDao before the view exists, so setupObservers can collect
 * from it.
 */
@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(), SettingsEvent {

    /**
     * The view model is scoped to this fragment. It loads the district schedule and reports
     * progress, messages and results through uiState.
     */
    private val viewModel: RamadanViewModel by viewModels()

    /**
     * Replaced as a whole by every ui state in handleUIState. It stays empty until the schedule
     * loads, and it feeds both the sorted dialog list and the search filter.
     */
    var districList: List<ScheduleOptimizer.Data> = mutableListOf()
    /**
     * One lazily created adapter is reused every time the district dialog opens; each opening
     * overwrites its list and its selection listener.
     */
    private val districSelectionAdapter by lazy {
        DistricSelectionAdapter()
    }

    /**
     * Holds the latest hadith rows from the DAO flow; fireLocalNotificationForHadith picks one of
     * them at random.
     */
    var cacheList: List<QuranHadith.Data> = mutableListOf()

    /**
     * Keeps the last value written to hisjiAdjustmenttime by the increment or decrement handlers,
     * and stays -1 until the first tap. The displayed value is read from preferences, not from
     * this field.
     */
    var hijriDate: Int = -1

    @Inject
    lateinit var quranHadithDao: QuranHadithDao

    override fun getLayoutRes(): Int = R.layout.fragment_settings

    /**
     * initViews sets the event handler and starts the schedule load before setupObservers begins
     * collecting uiState.
     */
    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
        setupObservers()
    }

    private fun initViews() {

        // Without this assignment, the layout's click bindings have no SettingsEvent target and
        // none of the overrides below run.
        binding.settingsEventHandler = this
        configToolbar()

        binding.apply {

            // Only starts the load; the districts arrive later through uiState in handleUIState.
            viewModel.getScheduleOptimizer()

            // Restores the previously saved district and mazhab labels, so the screen shows the
            // stored choices rather than defaults.
            zillatextview.text = sharedPreferenceHelper.getStringData("districNameBn")
            mazhabtextview.text = sharedPreferenceHelper.getStringData("majhab_name")
            // The stored day offset is shown with Bangla digits, for example 2 becomes ২.
            tvHijriResult.text = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime").toString()
                .convertEnglishDigitToBangla()
            // The stored alert offset is shown as it is, the same minutes that each entry in
            // setSahriIftarTimeAsAlert stores and shows.
            sotorkotime.text = sharedPreferenceHelper.getIntData("alertTime").toString()
                .plus(" মিনিট").convertEnglishDigitToBangla()
        }

        // This label is the text that setPrayerTimeMethod saved alongside the method index.
        binding.tvSalatTimeMethod.text =
            sharedPreferenceHelper.getStringData("prayerTimeMethodValue")

        Log.d("PRAYER_METHOD", sharedPreferenceHelper.getIntData("prayerTimeMethod").toString())

        // Shows the time text that popUpTimePicker formatted and saved when the notification was
        // last set.
        binding.hadithSetTimeForNotification.text =
            sharedPreferenceHelper.getStringData("notificationValue").convertEnglishDigitToBangla()
    }

    private fun setupObservers() {
        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and start again with the next view through onCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { uiState ->
                handleUIState(uiState)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission replaces the whole cached list, so a later pick sees the current table
            // contents.
            quranHadithDao.getAllQuranHadith().collect {
                cacheList = it
            }
        }
    }

    /**
     * This function read the ui state, show loading and user messages if any exists and keeps the districts.
     */
    private fun handleUIState(uiState: RamadanUIState) {
        // Every ui state decides whether the loading dialog is visible, so a state with isLoading
        // false dismisses it.
        uiState.isLoading.let {
            if (it) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }
        // Only the first pending message of a state is shown; its id is then reported back to the
        // view model.
        uiState.userMessages.firstOrNull()?.let { userMessage ->
            this.showToast(userMessage.message)
            viewModel.userMessageShown(userMessage.id)
        }
        districList = uiState.scheduleOptimizer
    }

    private fun developerInformation() {

        // The dialog is shown before the listeners are attached, which works because the inflated
        // view is still referenced here.
        val builder = AlertDialog.Builder(requireContext())
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_developer_dialog, null)
        builder.setView(view)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()

        /*  Declaration Variables   */

        val call = view.findViewById<ImageView>(R.id.call)
        val facebook = view.findViewById<ImageView>(R.id.facebook)
        val gmail = view.findViewById<ImageView>(R.id.gmail)
        val playstore = view.findViewById<ImageView>(R.id.playstore)
        val web = view.findViewById<ImageView>(R.id.web)

        /*          Click Events        */

        call.onDebounceClick {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call, so no call permission is involved.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel: 00000000000")
            startActivity(intent)
        }
        facebook.onDebounceClick {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/exampledeveloper"))
            startActivity(intent)
        }
        gmail.onDebounceClick {
            // ACTION_SEND with the message/rfc822 type narrows the chooser to mail apps, and
            // EXTRA_EMAIL fills in the recipient.
            val email = Intent(Intent.ACTION_SEND)
            email.putExtra(Intent.EXTRA_EMAIL, arrayOf("developer@mail.example"))
            email.setType("message/rfc822")
            startActivity(Intent.createChooser(email, "Choose an Email client :"))
        }

        // The store link opens in whichever app handles ACTION_VIEW for that address.
        playstore.onDebounceClick {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/dev?id="
                            + "YOUR_DEVELOPER_ID"
                )
            )
            startActivity(intent)
        }
        web.onDebounceClick {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.developer.example"))
            startActivity(intent)
        }
    }

    override fun onDeveloperProfileClickAction() {
        developerInformation()
    }

    override fun onPrivacyClickAction() {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example"))
        startActivity(intent)
    }

    override fun onAppUpdateClickAction() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.melsalor.maheromjan")
        )
        startActivity(intent)
    }

    override fun onFeedbackClickAction() {
        val email = Intent(Intent.ACTION_SEND)
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        email.setType("message/rfc822")
        startActivity(Intent.createChooser(email, "মতামতের জন্য পছন্দের ইমেইল অ্যাপ নির্বাচন করুন :"))
    }

    /**
     * The callback receives the Bangla district name that the dialog has just saved and read back.
     */
    override fun onDistricChangeClickAction() {
        showDistricListForSelection {
            binding.zillatextview.text = it
        }
    }

    /**
     * The dialog reports the index of the tapped entry as which, so the order of items decides the
     * branches below.
     */
    override fun onMazhabChangeClickAction() {
        val items = arrayOf(
            getString(R.string.label_hanafi), getString(R.string.label_other_majhab)
        )

        MaterialAlertDialogBuilder(requireContext()).setTitle(resources.getString(R.string.label_selection))
            .setItems(items) { dialog, which ->
                when (which) {
                    0 -> {
                        // Hanafi saves majhab_value 1 and the other choice saves 0, the reverse of
                        // their list positions. Keep this pairing if the items are reordered.
                        sharedPreferenceHelper.putData("majhab_value", 1)
                        sharedPreferenceHelper.putData(
                            "majhab_name",
                            resources.getString(R.string.label_hanafi)
                        )

                        // The label is read back from preferences, so the view shows what was
                        // actually saved.
                        binding.mazhabtextview.text = sharedPreferenceHelper.getStringData(
                            "majhab_name"
                        )
                    }

                    1 -> {
                        sharedPreferenceHelper.putData("majhab_value", 0)
                        sharedPreferenceHelper.putData(
                            "majhab_name",
                            resources.getString(R.string.label_other_majhab)
                        )

                        binding.mazhabtextview.text = sharedPreferenceHelper.getStringData(
                            "majhab_name"
                        )
                    }
                }
            }.show()
    }

    override fun onHadithNotificationTimeSet() {
        popUpTimePicker()
    }

    /**
     * Reads the stored offset, adds one and writes it back, for example 2 becomes 3; no upper
     * limit is applied.
     */
    override fun incrementHijriDateClickEvent() {
        val hijriDateData = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime")
        hijriDate = hijriDateData + 1
        sharedPreferenceHelper.putData("hisjiAdjustmenttime", hijriDate)
        binding.tvHijriResult.text = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime")
            .toString().convertEnglishDigitToBangla()
    }

    /**
     * Works like the increment handler but subtracts one, so 0 becomes -1 and negative offsets are
     * stored and shown.
     */
    override fun decrementHijriDateClickEvent() {
        val hijriDateData = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime")
        hijriDate = hijriDateData - 1
        sharedPreferenceHelper.putData("hisjiAdjustmenttime", hijriDate)
        binding.tvHijriResult.text = sharedPreferenceHelper.getIntData("hisjiAdjustmenttime")
            .toString().convertEnglishDigitToBangla()
    }

    /**
     * The position of each entry equals the minutes it saves, from 0 to 5; entry 3 carries the
     * default label.
     */
    override fun setSahriIftarTimeAsAlert() {
        val items = arrayOf(
             "০ মিনিট","১ মিনিট","২ মিনিট","৩ মিনিট (ডিফল্ট টাইম)", "৪ মিনিট", "৫ মিনিট"
        )

        MaterialAlertDialogBuilder(requireContext()).setTitle("নির্বাচন করুন")
            .setItems(items) { dialog, which ->
                when (which) {
                    0 -> {
                        // Each entry stores its own minute count and shows it.
                        sharedPreferenceHelper.putData("alertTime", 0)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }

                    1 -> {
                        sharedPreferenceHelper.putData("alertTime", 1)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }
                     2 -> {
                        sharedPreferenceHelper.putData("alertTime", 2)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }
                    3 -> {
                        sharedPreferenceHelper.putData("alertTime", 3)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }
                    4 -> {
                        sharedPreferenceHelper.putData("alertTime", 4)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }
                    5 -> {
                        sharedPreferenceHelper.putData("alertTime", 5)
                        binding.sotorkotime.text =
                            sharedPreferenceHelper.getIntData("alertTime").toString()
                                .plus(" মিনিট")
                                .convertEnglishDigitToBangla()
                    }
                }
            }.show()
    }

    override fun setPrayerTimeMethod() {

        // Calculation method
        val items = arrayOf(
            "Shia Ithna-Ansari",
            "University of Islamic Sciences, Karachi",
            "Islamic Society of North America",
            "Muslim World League",
            "Umm Al-Qura University, Makkah",
            "Egyptian General Authority of Survey",
            "Institute of Geophysics, University of Tehran",
            "Gulf Region",
            "Kuwait",
            "Qatar",
            "Majlis Ugama Islam Singapura, Singapore",
            "Union Organization islamic de France",
            "Diyanet İşleri Başkanlığı, Turkey",
            "Spiritual Administration of Muslims of Russia",
            "Moonsighting Committee Worldwide (also requires shafaq parameter)",
            "Dubai (unofficial)"
        )

        // The tapped position is saved as prayerTimeMethod and its label as prayerTimeMethodValue.
        // Reordering items would therefore change what an already saved index refers to.
        MaterialAlertDialogBuilder(requireContext()).setTitle("নির্বাচন করুন").setItems(items) { dialog, which ->

            sharedPreferenceHelper.putData("prayerTimeMethodValue", items[which])
            sharedPreferenceHelper.putData("prayerTimeMethod", which)

            binding.tvSalatTimeMethod.text =
                sharedPreferenceHelper.getStringData("prayerTimeMethodValue")

        }.show()
    }

    /**
     * The picker opens as a bottom sheet whose content is bound to CustomTimePickerBinding.
     */
    private fun popUpTimePicker() {
        MyCustomDialog.showCustomBottomSheetDialog(
            requireActivity(), R.layout.custom_time_picker, true
        ) { dialog, customTimePickerBinding: CustomTimePickerBinding ->

            if (sharedPreferenceHelper.getBooleanData("notificationOff")) customTimePickerBinding.apply {
                timePicker.visibility = View.VISIBLE
                buttonTimeSelection.visibility = View.VISIBLE
                checkBox.isChecked = true
            } else customTimePickerBinding.apply {
                timePicker.visibility = View.GONE
                buttonTimeSelection.visibility = View.GONE
                checkBox.isChecked = false
            }

            // Ticking or unticking saves the flag at once, even if the sheet is then closed
            // without pressing the set button.
            customTimePickerBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    sharedPreferenceHelper.putData("notificationOff", true)
                    customTimePickerBinding.timePicker.visibility = View.VISIBLE
                    customTimePickerBinding.buttonTimeSelection.visibility = View.VISIBLE
                } else {
                    sharedPreferenceHelper.putData("notificationOff", false)
                    customTimePickerBinding.timePicker.visibility = View.GONE
                    customTimePickerBinding.buttonTimeSelection.visibility = View.GONE
                }
            }

            customTimePickerBinding.buttonTimeSelection.setOnClickListener {
                // TimePicker reports the hour in 24-hour form, from 0 to 23.
                val minute: Int = customTimePickerBinding.timePicker.minute
                val hours: Int = customTimePickerBinding.timePicker.hour


                // This calendar is only used to build the saved display text; the alarm builds its
                // own calendar from the stored values.
                val calender: Calendar = Calendar.getInstance()
                calender.set(Calendar.HOUR_OF_DAY, hours)
                calender.set(Calendar.MINUTE, minute)
                calender.set(Calendar.SECOND, 0)


                sharedPreferenceHelper.apply {
                    putData("notificationHour", hours)
                    putData("notificationMinute", minute)
                    putData("notificationValue", calender.timeInMillis.toTimeToString())
                }

                // The just-saved hour and minute are read back, with the seconds fixed at 0.
                fireLocalNotificationForHadith(
                    sharedPreferenceHelper.getIntData("notificationHour"),
                    sharedPreferenceHelper.getIntData("notificationMinute"),
                    0
                )

                // The snackbar appears even when fireLocalNotificationForHadith skipped scheduling
                // because cacheList was empty.
                showSimpleMessageWithSnackbar("নোটিফিকেশন সেট করা হ\u09dfেছে")

                binding.hadithSetTimeForNotification.text =
                    sharedPreferenceHelper.getStringData("notificationValue")
                        .convertEnglishDigitToBangla()

                // Closing the sheet after saving means the next open rebuilds its state from
                // preferences.
                dialog.dismiss()
            }
        }
    }

    private fun configToolbar() {
        binding.toolbarsettings.apply {
            toolbarlabel.text = getString(R.string.label_settings)
            // Back pops this screen from the navigation stack.
            toolbarback.onDebounceClick {
                findNavController().navigateUp()
            }
        }

        // The version label is a fixed text converted to Bangla digits, not read from package
        // info.
        val appVersion = "1.4.3 (Beta)"
        binding.appversiontext.text =
            "অ্যাপ ভার্শনঃ " + appVersion.convertEnglishDigitToBangla()
    }

    /**
     * selectedDistric is called only after a tapped district's fields have been saved, and it
     * receives the saved Bangla name.
     */
    private fun showDistricListForSelection(selectedDistric: (String) -> Unit) {

        MyCustomDialog.showCustomDialog(
            requireActivity(),
            R.layout.dialog_payload_distric_content,
            setCancelable = true
        ) { dialog, dialogPayloadDistricContentBinding: DialogPayloadDistricContentBinding ->

            dialogPayloadDistricContentBinding.contentRecyclerview.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext())
                // Each opening builds a new RecyclerView in a new dialog, so the decoration is
                // added once per list.
                addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL))
                adapter = districSelectionAdapter
            }

            // The first list is sorted by English name. The search filter below walks the unsorted
            // districList, so filtered results keep the original order.
            val filterList = districList.sortedBy { it.englishName }

            districSelectionAdapter.addDistricList(filterList)

            // Clearing focus keeps the search field from grabbing input when the dialog opens.
            dialogPayloadDistricContentBinding.searchView.clearFocus()

            dialogPayloadDistricContentBinding.searchView.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                // Returning true tells SearchView the submit was handled; the list itself is
                // already filtered as the text changes.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    dialogPayloadDistricContentBinding.searchView.clearFocus()
                    return true
                }

                // A case-sensitive contains check on the English name, then on the Bangla name.
                // The else-if adds each district at most once, and an empty query matches every
                // district because contains("") is true.
                override fun onQueryTextChange(newText: String?): Boolean {
                    val newList = mutableListOf<ScheduleOptimizer.Data>()

                    for (district in districList) {
                        if (district.englishName!!.contains(newText!!)) {
                            newList.add(district)
                        } else if (district.name!!.contains(newText)) {
                            newList.add(district)
                        }
                    }
                    districSelectionAdapter.addDistricList(newList)
                    // Returning false lets SearchView carry out its default handling after the
                    // list is updated.
                    return false
                }

            })

            // The listener is replaced on each opening, so a tap only acts on the dialog currently
            // showing.
            districSelectionAdapter.setOnDistricSelectionListener {

                sharedPreferenceHelper.apply {

                    // Every field is saved as text through toString(), so sehri, iftar, latitude
                    // and longitude must be parsed by whatever reads them later.
                    putData("districNameEng", it.englishName.toString())
                    putData("districNameBn", it.name.toString())
                    putData("sehriTime", it.sehriTime.toString())
                    putData("iftarTime", it.iftarTime.toString())
                    putData("latitude", it.latitude.toString())
                    putData("longitude", it.longitude.toString())


                    // The name is read back from preferences so that the view gets exactly what
                    // was stored.
                    selectedDistric(getStringData("districNameBn").toString())

                    // Dismissing after the save ends the selection; the adapter stays ready for
                    // the next opening.
                    dialog.dismiss()

                }
            }
        }
    }

    private fun fireLocalNotificationForHadith(hour: Int, minute: Int, second: Int) {
        val alarmManager =
            requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val alarmIntent = Intent(requireContext(), AutoNotifyService::class.java)

        // With an empty cache nothing is scheduled, and an alarm set earlier is left as it was.
        if (cacheList.isNotEmpty()) {
            // The hadith is picked once, with an index from 0 to size-1, and fixed in the intent
            // extra, so each daily firing carries that same name until the time is set again.
            alarmIntent.putExtra("hadith", cacheList[Random().nextInt(cacheList.size)].name)

            // Request code 0 is the same for every call. Each scheduling therefore targets one
            // broadcast slot rather than adding alarms, and replaces the hadith it carries.
            val pendingIntent = PendingIntent.getBroadcast(
                requireContext(),
                0,
                alarmIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // The calendar is set to today's date with the chosen time. A time already passed
            // today moves to tomorrow, since AlarmManager fires a past trigger time right away.
            val calendar: Calendar = Calendar.getInstance()

            calendar.apply {
                setTimeInMillis(System.currentTimeMillis())
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, second)
                // Example: if it is now 20:00 and 06:30 is chosen, today's 06:30 has passed, so
                // the first trigger is tomorrow at 06:30; choosing 21:15 keeps today.
                if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
            }

            // RTC_WAKEUP wakes the device at wall-clock time, and INTERVAL_DAY repeats the alarm
            // every day. On newer Android versions repeating alarms may be delivered inexactly.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                pendingIntent
            )
        }
    }
}
