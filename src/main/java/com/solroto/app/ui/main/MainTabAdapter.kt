package com.solroto.app.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** A page per tab, made from the tab's fragment class. */
class MainTabAdapter(activity: FragmentActivity, private val tabs: List<BottomEntity>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int): Fragment = tabs[position].fragment.newInstance()
}
