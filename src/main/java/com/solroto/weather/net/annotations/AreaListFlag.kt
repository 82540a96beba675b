/*
 * Declares a function annotation that stays visible to reflection at runtime.
 */
package com.solroto.weather.net.annotations

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AreaListFlag
