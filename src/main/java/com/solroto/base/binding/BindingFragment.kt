package com.solroto.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar

/** A fragment whose view is the view binding named by its VB type argument. */
abstract class BindingFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, BindingFragment::class.java, inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The page on screen sets the bars each time it shows.
        initImmersionBar(ImmersionBar.with(this))
    }

    open fun initImmersionBar(immersionBar: ImmersionBar?) {
    }
}
