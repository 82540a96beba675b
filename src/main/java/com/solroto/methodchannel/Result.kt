/*
 * Sealed result type; Success carries one nullable value of any type.
 */
package com.solroto.methodchannel

sealed class Result {
    data class Success(val value: Any?) : Result()
}
