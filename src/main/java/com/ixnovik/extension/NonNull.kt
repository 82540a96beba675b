/*
 * Top-level function forms of the null defaults. Each returns the extension default: an empty
 * string, 0, 0L, 0.0 or false.
 */
package com.ixnovik.extension

fun <T> nonNull(value: T?, default: T): T = value ?: default

fun nonNull(value: String?): String = value.nonNull()

fun nonNull(value: Int?): Int = value.nonNull()

fun nonNull(value: Long?): Long = value.nonNull()

fun nonNull(value: Double?): Double = value.nonNull()

fun nonNull(value: Boolean?): Boolean = value.nonNull()
