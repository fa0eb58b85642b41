/*
 * Shows a scrollable list of entries read from the bundled file namesOfAllah.json. onCreated calls
 * initViews first, which attaches the adapter to the RecyclerView and wires the toolbar back
 * button. It then calls setupObservers, which turns the file's JSON array into Allah99Name objects
 * and hands the finished list to that same adapter in one call.
 */
package com.melsalor.maheromjan.presentation.others.allah99name.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentAllah99NameBinding
import com.melsalor.maheromjan.domain.model.Allah99Name
import com.melsalor.maheromjan.presentation.others.allah99name.adapter.Allah99NameAdapter
import com.melsalor.maheromjan.utils.others.LocalJsonParser
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint(BaseFragment::class)
class Allah99NameFragment : Hilt_Allah99NameFragment<FragmentAllah99NameBinding>() {

    /**
     * Created lazily on first access in initViews; setupObservers later fills this same instance,
     * so both must refer to one adapter.
     */
    private val allah99NameAdapter: Allah99NameAdapter by lazy {
        Allah99NameAdapter()
    }
    /**
     * Collects every parsed entry so the adapter receives the complete list at once rather than
     * item by item.
     */
    private val allah99NameLists: MutableList<Allah99Name> = mutableListOf()
    private val sourceFileName = "namesOfAllah.json"

    override fun getLayoutRes(): Int = R.layout.fragment_allah99_name

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
        setupObservers()
    }

    private fun initViews() {
        binding.allah99nametoolbar.toolbarlabel.text = getString(R.string.label_allah99_name)
        binding.allah99nametoolbar.toolbarback.setOnClickListener {
            findNavController().navigateUp()
        }

        with(binding.allahnameRecyclerview){
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = allah99NameAdapter
        }

    }

    //Here We Using LocalJsonParser
    private fun setupObservers() {
        val jsonData = LocalJsonParser.parseJSONData(context = requireContext(), sourceFileName)
        // The parser's result must be non-null and hold a top-level JSON array, otherwise this
        // line throws.
        val jsonArray = JSONArray(jsonData!!)

        for (i in 0 until jsonArray.length()) {
            val jsonObject: JSONObject = jsonArray.getJSONObject(i)

            // Each object must carry all four keys or getString throws JSONException; the values
            // are passed positionally to Allah99Name in this order.
            val name = jsonObject.getString("নাম")
            val arabic = jsonObject.getString("আরবি")
            val artha = jsonObject.getString("অর্থ")
            val fadilot = jsonObject.getString("ফজিলত")

            allah99NameLists.add(Allah99Name(name, arabic, artha, fadilot))
        }

        // Called once after the loop, so the adapter gets every entry together.
        allah99NameAdapter.addAllah99NameList(allah99NameLists)

    }
}
