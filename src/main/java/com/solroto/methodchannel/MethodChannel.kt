package com.solroto.methodchannel

import java.util.concurrent.CopyOnWriteArrayList

/**
 * In-app command bus: every added handler gets each invoked call and may answer it through the
 * result callback.
 */
object MethodChannel {
    private val handlers = CopyOnWriteArrayList<(MethodCall, (Result) -> Unit) -> Unit>()

    @JvmStatic
    fun addMethodCallHandler(handler: (MethodCall, (Result) -> Unit) -> Unit) {
        handlers.addIfAbsent(handler)
    }

    @JvmStatic
    fun removeMethodCallHandler(handler: (MethodCall, (Result) -> Unit) -> Unit) {
        handlers.remove(handler)
    }

    /** Returns whether any handler got the call. */
    @JvmStatic
    @JvmOverloads
    fun invokeMethod(method: String, arguments: Any? = null, result: (Result) -> Unit = {}): Boolean {
        val call = MethodCall(method, arguments)
        handlers.forEach { it(call, result) }
        return handlers.isNotEmpty()
    }
}
