/*
 * Loads the operation list for a category in two stages. Any copy kept in SPUtils is parsed with
 * Gson and shown first. The server is then asked, and a successful answer with data is written
 * back under the same key and shown again. The network result arrives on the main thread and is
 * dropped once the activity is destroyed, through the view's lifecycle binding.
 */
package com.solroto.calendar.ui.operation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Shows the cached operations of a category ("operation_&lt;category&gt;") at once, then the
 * server's, which replace the cache.
 */
public class OperationPresenter extends BasePresenter<OperationContact.View, OperationModel> {

    public void getOperationByCategory(final String category) {
        if (getView() == null || getModel() == null) {
            return;
        }
        // Example: category "banner" gives the key "operation_banner", which is read here and
        // written in onNext.
        final String key = String.format("operation_%s", category);
        String cached = SPUtils.getString(key, null);
        if (cached != null) {
            getView().setOperationResult(new Gson().<List<OperationData>>fromJson(cached,
                    new TypeToken<List<OperationData>>() {
                    }.getType()));
        }
        getModel().getOperationByCategory(category)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<BaseResponse<List<OperationData>>>bindActivityEvent(ActivityEvent.DESTROY))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<OperationData>>>() {
                    @Override
                    public void onNext(BaseResponse<List<OperationData>> response) {
                        // A failed answer, or one with null data, leaves both the cache and the
                        // shown list as they were; errors go to ErrorHandleSubscriber.
                        if (response.isSuccess() && response.getData() != null) {
                            SPUtils.putString(key, new Gson().toJson(response.getData()));
                            // The view is checked again because it may have detached while the
                            // request was in flight.
                            if (getView() != null && getView().isActive()) {
                                getView().setOperationResult(response.getData());
                            }
                        }
                    }
                });
    }
}
