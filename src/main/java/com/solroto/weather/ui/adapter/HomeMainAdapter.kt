/*
 * Pages a replaceable list of fragments, where only the visible page is resumed; assigning a new
 * list swaps every page.
 */
package com.solroto.weather.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HomeMainAdapter(private val fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
  var fragments: List<Fragment>? = null
    set(value) {
      // Old fragments are removed synchronously first, because FragmentPagerAdapter reattaches
      // existing fragments by tag instead of calling getItem.
      field?.let {
        val transaction = fm.beginTransaction()
        for (fragment in it) {
          transaction.remove(fragment)
        }
        transaction.commit()
        fm.executePendingTransactions()
      }
      field = value
      notifyDataSetChanged()
    }

  override fun getCount(): Int = fragments?.size ?: 0

  override fun getItem(position: Int): Fragment {
    return fragments!![position]
  }

  override fun getItemPosition(`object`: Any): Int {
    // POSITION_NONE forces every page to be rebuilt on notifyDataSetChanged.
    return POSITION_NONE
  }

}
