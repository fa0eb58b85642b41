/*
 * Data-binding adapters that let layout XML load remote images with Coil, toggle visibility, and
 * show times through E2bconvert. The sehri and iftar adapters read a saved time and an alert
 * offset from SharedPreferenceHelper. They combine these with the bound server time via
 * DateTimeUtil.calculatetimebyzilla and then convert the result. Any failure is caught and leaves
 * the TextView's current text in place.
 */
package com.melsalor.maheromjan.utils.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.melsalor.maheromjan.MaheRomadanApp
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.utils.datamanager.SharedPreferenceHelper
import com.melsalor.maheromjan.utils.others.DateTimeUtil
import com.melsalor.maheromjan.utils.others.E2bconvert

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("loadImageFromUrl")
fun ImageView.loadImageFromUrl(url: String) {

    // The bound value is appended to a fixed server base, so callers pass a relative path, not a
    // full URL.
    val imgUrl = "http://203.0.113.10/$url"

    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context).data(imgUrl).target(this).apply {
        placeholder(R.drawable.placeholder) //loading icon
        error(R.drawable.placeholder) //error placeholder icon
    }.build()
    // enqueue loads asynchronously; the placeholder shows while loading and again if the request
    // fails.
    imageLoader.enqueue(request)
}

@BindingAdapter("loadImageFromUrlInCircularShape")
fun ImageView.loadImageFromUrlInCircularShape(url: String) {

    val imgUrl = "http://203.0.113.10/$url"

    val imageLoader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context).data(imgUrl).target(this).apply {
        // Circle-cropping is the only difference from loadImageFromUrl.
        transformations(CircleCropTransformation())
        placeholder(R.drawable.placeholder) //loading icon
        error(R.drawable.placeholder) //error placeholder icon
    }.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("convertEnglishTextToBengali")
fun TextView.convertAnyDigitTextToBengaliDigit(digit: String) {
    val convertedText = E2bconvert.convertEnglishDigitToBangla(digit)
    text = convertedText
}

@BindingAdapter("setMyViewVisibility")
fun View.setMyViewVisibility(status: Boolean) {
    // GONE removes the view from layout rather than just hiding it, so neighbouring views close
    // the gap.
    if (status) this.visibility = View.VISIBLE else this.visibility = View.GONE
}

@BindingAdapter("calculationTimeForSehri")
fun TextView.calculationTimeForSehri(serverTime: String) {
    try {
        // Each of these throws at its !! and ends in the catch below without updating the text: a
        // null app context, a missing sehriTime preference or a null calculation.
        val appContext = MaheRomadanApp.appContext!!.applicationContext

        val sharedPreferenceHelper = SharedPreferenceHelper(appContext)
        val sehriTime = sharedPreferenceHelper.getStringData("sehriTime")!!
        val time = DateTimeUtil.calculatetimebyzilla(serverTime, sehriTime)!!
        val alertTime = sharedPreferenceHelper.getIntData("alertTime")
        // the alert offset is applied before sehri time
        val withAlertNewTime = DateTimeUtil.calculatetimebyzilla(time, "-$alertTime")
        text = E2bconvert.convertEnglishDigitToBangla(withAlertNewTime)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("calculationTimeForIftar")
fun TextView.calculationTimeForIftar(serverTime: String) {
    try {
        val appContext = MaheRomadanApp.appContext!!.applicationContext

        val sharedPreferenceHelper = SharedPreferenceHelper(appContext)
        val iftarTime = sharedPreferenceHelper.getStringData("iftarTime")!!
        val time = DateTimeUtil.calculatetimebyzilla(serverTime, iftarTime)!!
        val alertTime = sharedPreferenceHelper.getIntData("alertTime")
        // Unlike the sehri adapter, the offset is passed as a plain number with no leading minus;
        // an alertTime of 10 gives "10".
        val withAlertNewTime = DateTimeUtil.calculatetimebyzilla(time, alertTime.toString())
        text = E2bconvert.convertEnglishDigitToBangla(withAlertNewTime)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("convertTo12Hours")
fun TextView.convertTo12Hours(serverTime: String) {
    try {
        // Both patterns use hh, the 12-hour field, and the parsed value is formatted again with
        // that same pattern. An unparseable input is caught and leaves the text unchanged.
        val inputFormat = SimpleDateFormat("hh:mm", Locale.getDefault())
        val outputFormat =
            SimpleDateFormat("hh:mm", Locale.getDefault())
        val date: Date = inputFormat.parse(serverTime)
        text = E2bconvert.convertEnglishDigitToBangla(
            outputFormat.format(date)
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
