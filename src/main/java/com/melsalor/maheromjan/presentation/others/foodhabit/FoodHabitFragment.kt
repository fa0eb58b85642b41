/*
 * Shows a list of food-habit titles from a string-array resource, and tapping a row opens a bottom
 * sheet with that title and its detail text. Titles and details come from two separate arrays read
 * by the same position, so they must stay equal in length and aligned in order.
 */
package com.melsalor.maheromjan.presentation.others.foodhabit

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FoodDetailsLayoutBinding
import com.melsalor.maheromjan.databinding.FragmentFoodHabitBinding
import com.melsalor.maheromjan.utils.views.MyCustomDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FoodHabitFragment : Hilt_FoodHabitFragment<FragmentFoodHabitBinding>() {

    /**
     * Assigned in initViews before it is set on the list, so no later access sees it
     * uninitialised.
     */
    lateinit var arrayAdapter:ArrayAdapter<String>
    override fun getLayoutRes(): Int = R.layout.fragment_food_habit

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
    }

    private fun initViews() {
        binding.foodhabittoolbar.toolbarlabel.text = getString(R.string.label_food_habit)
        binding.foodhabittoolbar.toolbarback.setOnClickListener {
            findNavController().navigateUp()
        }

        val foodtitle = resources.getStringArray(R.array.food_habit_title)
        val fooddetails = resources.getStringArray(R.array.food_habit_details)

        // Removes the separator lines between rows.
        binding.foodHabitList.divider = null

        // Inflates custom_foodhabit_items for each row and puts the title string into its foodname
        // TextView.
        arrayAdapter = ArrayAdapter(
            requireContext(),
            R.layout.custom_foodhabit_items,
            R.id.foodname,
            foodtitle
        )

        binding.foodHabitList.adapter = arrayAdapter

        // The clicked position i indexes both arrays; if the details array is shorter than the
        // titles array, tapping a later row throws an index error.
        binding.foodHabitList.setOnItemClickListener { adapterView, view, i, l ->
            MyCustomDialog.showCustomBottomSheetDialog(
                activity = requireActivity(),
                R.layout.food_details_layout,
                true
            ){_,it: FoodDetailsLayoutBinding ->
                it.foodtitle.text = foodtitle[i]
                it.fooddetails.text = fooddetails[i]
            }
        }

    }
}
