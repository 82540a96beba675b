/*
 * Base item binder that creates its view binding by reflection. It reads the VB type argument
 * declared on the class that extends AppBinder directly, then calls that binding class's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
package com.ixnovik.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import java.lang.reflect.ParameterizedType

/** A BRVAH binder whose view binding is inflated from its VB type argument. */
abstract class AppBinder<T, VB : ViewBinding> : QuickViewBindingItemBinder<T, VB>() {

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB {
        var sub: Class<*> = javaClass
        // Say Binder2 extends Binder1, which extends AppBinder<Item, ItemBinding>: the loop stops
        // at Binder1, whose generic superclass carries ItemBinding.
        while (sub.superclass != AppBinder::class.java) sub = sub.superclass
        // Index 1 is VB; index 0 is T.
        val cls = (sub.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        // The parent is passed for layout params, with false so the view is not attached here.
        return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, layoutInflater, parent, false) as VB
    }
}
