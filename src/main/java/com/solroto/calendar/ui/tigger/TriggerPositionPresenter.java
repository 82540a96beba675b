/*
 * Fetches trigger positions for a category and a list of position codes. Each successful answer
 * with data is cached as JSON under the category's key and passed to the view while the view is
 * active. isMask reads only that cache, never the network, so it answers from the last successful
 * fetch. The two methods share state only through SPUtils.
 */
package com.solroto.calendar.ui.tigger;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/** Fetches trigger positions and keeps the last answer per category in "trigger_&lt;category&gt;". */
public class TriggerPositionPresenter extends BasePresenter<TriggerPositionContact.View, TriggerPositionModel> {

    public void getTriggerPosition(String category, List<String> positionCodes) {
        if (getView() == null || getModel() == null) {
            return;
        }
        // Nothing cached is shown before the request, and this key is written only on success.
        final String key = String.format("trigger_%s", category);
        getModel().getTriggerPosition(category, positionCodes)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<BaseResponse<List<TriggerPositionData>>>bindActivityEvent(ActivityEvent.DESTROY))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TriggerPositionData>>>() {
                    @Override
                    public void onNext(BaseResponse<List<TriggerPositionData>> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The cache is replaced whole, so isMask no longer finds codes that
                            // are missing from the newest answer.
                            SPUtils.putString(key, new Gson().toJson(response.getData()));
                            if (getView() != null && getView().isActive()) {
                                getView().setTriggerPositionResult(response.getData());
                            }
                        }
                    }
                });
    }

    /** Whether the cached answer of category masks positionCode. */
    public boolean isMask(String category, String positionCode) {
        // Example: if no fetch for the category has succeeded yet, nothing is stored and every
        // code reads as not masked.
        String cached = SPUtils.getString(String.format("trigger_%s", category), null);
        if (cached == null) {
            return false;
        }
        List<TriggerPositionData> list = new Gson().fromJson(cached, new TypeToken<List<TriggerPositionData>>() {
        }.getType());
        // The first entry whose code matches decides the answer. TextUtils.equals treats two nulls
        // as equal, so a null positionCode matches an entry whose code is null.
        for (TriggerPositionData data : list) {
            if (TextUtils.equals(positionCode, data.getPositionCode())) {
                return data.isMask();
            }
        }
        return false;
    }
}
