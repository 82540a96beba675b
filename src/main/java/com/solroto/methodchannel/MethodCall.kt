/*
 * Immutable pair of a method name and its untyped, nullable arguments.
 */
package com.solroto.methodchannel

data class MethodCall(val method: String, val arguments: Any?)
