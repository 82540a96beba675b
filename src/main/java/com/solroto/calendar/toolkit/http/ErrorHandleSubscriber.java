package com.solroto.calendar.toolkit.http;

import com.solroto.calendar.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Observer that only has to handle results; errors are logged unless overridden. */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable t) {
        LogUtils.e("request failed: " + t);
    }

    @Override
    public void onComplete() {
    }
}
