/*
 * Shows one living-index bean followed by a native ad row in a recycler list. The bean arrives
 * through the fragment arguments.
 */
package com.solroto.weather.ui.main.living

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solroto.weather.R
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.NativeAdBean
import com.solroto.weather.ui.adapter.MultiTypeAdapter
import com.solroto.weather.widget.ShadowItemDecoration
import com.solroto.weather.widget.view.NewsParentRecyclerView

class LivingDetailFragment : Fragment() {

    /**
     * Lazy because requireActivity only works once the fragment is attached; the adapter starts
     * with no items.
     */
    private val adapter by lazy { MultiTypeAdapter(requireActivity(), this, emptyList()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager adds the view itself.
        return layoutInflater.inflate(R.layout.fragment_living_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<NewsParentRecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(ShadowItemDecoration(requireContext()))

        // The bean and the ad become the two rows shown.
        adapter.replace(pageData())
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row each time the page resumes.
        adapter.notifyDataSetChanged()
    }

    private fun pageData(): List<CommItemBean> {
        // Throws unless the fragment was created through newInstance, which sets the "bean"
        // argument.
        val bean = requireArguments().getSerializable("bean") as LivingDetailBean
        return listOf(
            bean,
            NativeAdBean(getString(R.string.ad_wifi_home))
        )
    }

    companion object {

        /**
         * Passes the bean in the arguments bundle so it can be read again after the fragment is
         * recreated.
         */
        fun newInstance(bean: LivingDetailBean): LivingDetailFragment {
            return LivingDetailFragment().also {
                val bundle = Bundle()
                bundle.putSerializable("bean", bean)
                it.arguments = bundle
            }
        }
    }

}
