package com.solroto.calendar.toolkit.mvp;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * What a presenter needs from its screen: whether it may still be updated and how to bind a
 * request to the screen's lifecycle.
 */
public interface IBaseView {

    <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent activityEvent);

    <T> LifecycleTransformer<T> bindLifecycle();

    boolean isActive();
}
