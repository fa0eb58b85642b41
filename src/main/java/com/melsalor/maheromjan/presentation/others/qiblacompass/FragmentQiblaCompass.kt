/*
 * Rotates a compass image to follow the device heading from the orientation sensor. onCreated gets
 * the SensorManager and sets up the toolbar. onResume registers this fragment as the sensor
 * listener and onPause unregisters it, so readings arrive only while the fragment is resumed. Each
 * reading animates the image from the last stored angle to the negated new heading, then stores
 * that angle as the start of the next animation.
 */
package com.melsalor.maheromjan.presentation.others.qiblacompass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.navigation.fragment.findNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentQiblaCompassBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint(BaseFragment::class)
class FragmentQiblaCompass : Hilt_FragmentQiblaCompass<FragmentQiblaCompassBinding>(),
    SensorEventListener {

    /**
     * Rotation the image was last animated to, already negated; starts at 0.
     */
    private var currentDegree = 0f
    /**
     * Must be set in onCreated before onResume runs, since onResume and onPause dereference it
     * with !!.
     */
    private var mSensorManager: SensorManager? = null
    override fun getLayoutRes(): Int = R.layout.fragment_qibla_compass

    override fun onCreated(savedInstanceState: Bundle?) {
        //Sensor Manager Get System Service
        mSensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

        binding.compassToolbar.toolbarlabel.text = getString(R.string.label_qibla_compass)
        binding.compassToolbar.toolbarback.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Example: with currentDegree at -10 and a reading of 45.6, the heading rounds to 46, so the
     * image turns from -10 to -46 around its centre over 210 ms and currentDegree becomes -46.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        // get the angle around the z-axis rotated
        val degree = event!!.values[0].roundToInt().toFloat()

        // create a rotation animation (reverse turn degree degrees)
        val ra = RotateAnimation(
            currentDegree,
            -degree,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )

        // how long the animation will take place
        ra.duration = 210

        // keep the final rotation after the animation ends
        ra.fillAfter = true

        // Start animation of compass image
        binding.imageViewCompass.startAnimation(ra)
        // Without storing this, each animation would start from 0 and the image would jump back
        // before every turn.
        currentDegree = -degree
    }

    /**
     * Accuracy changes are ignored; only heading values drive the image.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onResume() {
        super.onResume()
        // SENSOR_DELAY_GAME requests frequent updates, so a new short animation starts on most
        // readings.
        mSensorManager!!.registerListener(
            this,
            mSensorManager!!.getDefaultSensor(
                Sensor.TYPE_ORIENTATION
            ),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    override fun onPause() {
        super.onPause()
        // Stops all updates to this listener so nothing animates while the fragment is paused.
        mSensorManager!!.unregisterListener(this)
    }


}
