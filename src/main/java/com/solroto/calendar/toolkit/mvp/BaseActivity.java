/*
 * Feeds every lifecycle callback into a BehaviorSubject, which RxLifecycle uses to end
 * subscriptions at a chosen or matching event. It also creates the annotated presenters before the
 * subclass's setup methods run. Presenters are detached on destroy, after DESTROY has been
 * emitted.
 */
package com.solroto.calendar.toolkit.mvp;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.util.List;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Screen base: injects the presenters, then runs initLayout, initParams, initViews and initData;
 * requests bound to it end with the matching lifecycle event.
 */
public abstract class BaseActivity extends FragmentActivity implements IBaseView {

    /**
     * A BehaviorSubject hands each new subscriber the latest event, so bindLifecycle knows the
     * current state even for a request started late.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    @SuppressWarnings("rawtypes")
    private List<BasePresenter> presenters;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Injected before initLayout so every init method can already use its presenters.
        presenters = BasePresenter.inject(this);
        initLayout(savedInstanceState);
        initParams();
        initViews();
        initData();
    }

    protected abstract void initLayout(Bundle savedInstanceState);

    protected void initParams() {
    }

    protected abstract void initViews();

    protected abstract void initData();

    public Context getContext() {
        return this;
    }

    public int dip2Pixel(float dip) {
        // The result is truncated toward zero: 10 dip at density 2.0 gives 20 px, and 1.3 dip at
        // density 1.5 gives 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Emitted before super, so requests bound to PAUSE, STOP or DESTROY end while the activity
        // is still in the earlier state.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        for (BasePresenter<?, ?> presenter : presenters) {
            presenter.detach();
        }
        super.onDestroy();
    }

    @Override
    public <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent activityEvent) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, activityEvent);
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        // Ends at the event opposite to the latest one: a request bound after RESUME ends on
        // PAUSE, after START on STOP, and after CREATE on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    public boolean isActive() {
        return !isFinishing() && !isDestroyed();
    }
}
