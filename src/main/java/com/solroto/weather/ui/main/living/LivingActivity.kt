/*
 * Shows one pager page per living-index item passed in the intent, with a tab strip. It opens at
 * the requested position, and the city address is the title.
 */
package com.solroto.weather.ui.main.living

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.solroto.weather.databinding.ActivityLivingBinding
import com.solroto.weather.other.base.activity.BaseBusinessActivity
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.widget.statusbar.StatusBarUtil
import com.ixnovik.extension.delayClick

class LivingActivity : BaseBusinessActivity() {

    private lateinit var binding: ActivityLivingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLivingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtil.setLightMode(this)

        // The "list" extra is required and is cast unchecked; a missing intent or extra throws
        // here. A missing "index" defaults to 0.
        val list = intent!!.getSerializableExtra("list") as List<LivingDetailBean>
        val index = intent!!.getIntExtra("index", 0)

        binding.ivBack.delayClick { onBackPressed() }
        binding.tvTitle.text = CityRepo.currentCity?.detailAddress
        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = LivingAdapter(supportFragmentManager, list)
        binding.tab.setViewPager(binding.viewPager)
        // Avoids selecting a page when the adapter has no pages.
        if (list.isNotEmpty()) {
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    /**
     * Builds a detail fragment for each position on demand and uses the item name as the tab
     * title. Only the current fragment reaches the resumed state.
     */
    class LivingAdapter(fragmentManager: FragmentManager, private val list: List<LivingDetailBean>) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): Fragment {
            return LivingDetailFragment.newInstance(list[position])
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return list[position].name
        }

    }

}
