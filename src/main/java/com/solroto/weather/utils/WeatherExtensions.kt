/*
 * These are Rx helpers for network and background work: threading with retry, a subscribe that
 * logs errors, a wrapper that turns a block into a one-item Observable, and timing that logs.
 */
package com.solroto.weather.utils

import com.solroto.weather.other.common.util.LogHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

fun <T> Observable<T>.apiScheduler(): Observable<T> {
  // RetryWithDelay(1, 1) resubscribes at most once, one second after a failure.
  return retryWhen(RetryWithDelay(1, 1))
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.subscribeSafe(onNext: ((T) -> Unit)? = null) {
  // Printing the error means the subscriber does handle it, so no OnErrorNotImplementedException
  // is thrown.
  subscribe(
      { onNext?.invoke(it) },
      { it.printStackTrace() }
  )
}

fun <T> Observable<T>.ioMain(): Observable<T> {
  return subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())

}

fun <T> createObservable(
    block: () -> T
): Observable<T> {
  return Observable.create {
    try {
      val result = block()
      // A null result makes !! throw inside the try, so it reaches the subscriber as onError.
      it.onNext(result!!)
      it.onComplete()
    } catch (e: Throwable) {
      e.printStackTrace()
      it.onError(e)
    }
  }
}

inline fun <T> logTime(
    msg: String,
    block: () -> T
): T {
  val begin = System.currentTimeMillis()
  val result = block()
  val end = System.currentTimeMillis()
  LogHelper.d("__debug_diff", "$msg consume = ${end - begin}")
  return result
}
