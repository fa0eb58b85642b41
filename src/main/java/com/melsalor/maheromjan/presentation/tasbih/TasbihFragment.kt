/*
 * Shows a tap counter for the tasbih screen. Its value is stored in shared preferences under the
 * "tasbih" key and displayed with Bangla digits. onCreated calls initViews, which sets up the
 * toolbar and shows the stored count. It also wires a tap area that increments and saves the
 * count, and a reset button that clears the key after a yes/no dialog and redisplays the result.
 */
package com.melsalor.maheromjan.presentation.tasbih

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentTasbihBinding
import com.melsalor.maheromjan.utils.extensions.onDebounceClick
import com.melsalor.maheromjan.utils.extensions.showDialog
import com.melsalor.maheromjan.utils.others.E2bconvert
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TasbihFragment : Hilt_TasbihFragment<FragmentTasbihBinding>() {

    private var counter = 0
    override fun getLayoutRes() = R.layout.fragment_tasbih

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
    }

    private fun initViews() = with(binding) {

        configToolbar()
        tasbeehtext.text = E2bconvert.convertEnglishDigitToBangla(sharedPreferenceHelper.getIntData("tasbih").toString())
        counterTouchLayout.setOnClickListener {
            // Reads the stored value on every tap rather than trusting counter, so the preference
            // stays the source of truth: a stored 4 becomes 5, is saved, then shown in Bangla
            // digits.
            counter = sharedPreferenceHelper.getIntData("tasbih")
            counter++
            sharedPreferenceHelper.putData("tasbih", counter)
            binding.tasbeehtext.text = E2bconvert.convertEnglishDigitToBangla(counter.toString())
        }
        tasbeehreset.onDebounceClick {
            showDialog(
                "",
                "আপনি কি তাসবীহ এর সব ডাটা মুছে ফেলতে চান?",
                "হ্যাঁ",
                "না"
            ) {
                sharedPreferenceHelper.clearSingleValue("tasbih")
                // Re-reads the key after clearing, so the label shows whatever getIntData returns
                // for the removed key.
                binding.tasbeehtext.text = E2bconvert.convertEnglishDigitToBangla(sharedPreferenceHelper.getIntData("tasbih").toString())
            }
        }
    }

    private fun configToolbar() = with(binding.tasbihToolbar){
        toolbarlabel.text = getString(R.string.label_bottom_menu_digital_tasbih)
        toolbarback.onDebounceClick {
            findNavController().navigateUp()
        }
    }

}
