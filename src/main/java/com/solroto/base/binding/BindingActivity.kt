package com.solroto.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** An activity whose content is the view binding named by its VB type argument. */
abstract class BindingActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, BindingActivity::class.java, layoutInflater)
        setContentView(binding.root)
    }
}

/** Calls the static inflate of the binding class that [cls] passes as the first type argument of [base]. */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(cls: Class<*>, base: Class<*>, inflater: LayoutInflater, vararg args: Any?): VB {
    var sub = cls
    while (sub.superclass != base) sub = sub.superclass
    val vb = (sub.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val method = vb.methods.first { it.name == "inflate" && it.parameterTypes.size == args.size + 1 }
    return method.invoke(null, inflater, *args) as VB
}
