/*
 * Runs the fortune request for ConstellationActivity and maps sign tags to ConstellationEnum
 * values. getTodayConstellation delivers results on the main thread, only while the view is
 * active, and treats both a non-success response and a stream error as failure. The tag lookups
 * return the first enum value when nothing matches.
 */
package com.solroto.calendar.ui.constellation;

import android.text.TextUtils;

import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.FortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.solroto.calendar.ui.constellation.utils.ConstellationEnum;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ConstellationPresenter extends BasePresenter<ConstellationContact.View, ConstellationModel> implements ConstellationContact.Presenter {

    @Override
    public void detach() {
        super.detach();
    }

    @Override
    public void getTodayConstellation(String conParam) {
        // Returns quietly when detached, so neither success nor failure reaches the view in that
        // case.
        if (getModel() == null || getView() == null) return;
         // observeOn moves callbacks to the main thread, and binding to DESTROY ends the
         // subscription when the activity is destroyed.
         getModel().getTodayConstellation(conParam).observeOn(AndroidSchedulers.mainThread())
                 .compose(getView().bindActivityEvent(ActivityEvent.DESTROY))
                 .subscribe(new ErrorHandleSubscriber<BaseResponse<FortuneData>>() {
                     @Override
                     public void onNext(BaseResponse<FortuneData> response) {
                         // A response that arrives after the view stops being active is dropped
                         // without any callback.
                         if (getView().isActive()){
                             if (response.isSuccess()) {

                                 getView().getTodayConstellationSuccess(response.getData());

                             } else {
                                 getView().getTodayConstellationFailure();
                             }
                         }

                     }

                     @Override
                     public void onError(Throwable t) {
                         // The base subscriber's error handling runs first; the view then shows
                         // its error state.
                         super.onError(t);
                         if (getView().isActive()) {
                             getView().getTodayConstellationFailure();
                         }
                     }
                 });
    }


    /**
     * Linear scan by tag; a null, empty or unknown tag yields the first enum value, so the result
     * is null only if the enum had no values.
     */
    public ConstellationEnum getConstellationEnumByTag(String conString) {
        ConstellationEnum[] items = ConstellationEnum.values();
        for (ConstellationEnum item : items) {
            if (TextUtils.equals(item.getTag(), conString)) {
                return item;
            }
        }

        return items[0];
    }

    /**
     * Static version that reads the saved tag itself, so code without a presenter instance can get
     * the current sign with the same first-value fallback.
     */
    public static ConstellationEnum getConstellationEnum() {
        String conTag = SPUtils.getString(ConstellationActivity.KEY_SP_CONSTELLATION, "");
        ConstellationEnum[] items = ConstellationEnum.values();
        for (ConstellationEnum item : items) {
            if (TextUtils.equals(item.getTag(), conTag)) {
                return item;
            }
        }
        return items[0];
    }
}
