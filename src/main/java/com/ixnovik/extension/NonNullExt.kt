/*
 * Extensions that turn nulls into defaults and tidy strings for display.
 */
package com.ixnovik.extension

fun String?.nonNull(default: String = ""): String = this ?: default

fun Int?.nonNull(default: Int = 0): Int = this ?: default

fun Long?.nonNull(default: Long = 0L): Long = this ?: default

fun Double?.nonNull(default: Double = 0.0): Double = this ?: default

fun Boolean?.nonNull(default: Boolean = false): Boolean = this ?: default

/**
 * Trims, then parses. Null, blank or non-numeric input gives 0: " 42 " gives 42, and "4x" gives 0.
 */
fun String?.toIntSafely(): Int = this?.trim()?.toIntOrNull() ?: 0

/**
 * Null and empty entries are dropped before joining, so no separators appear next to each other.
 */
fun List<String?>.joinNonNull(separator: String): String =
    filterNot { it.isNullOrEmpty() }.joinToString(separator)

fun String.notEmpty(orElse: () -> String): String = ifEmpty(orElse)
