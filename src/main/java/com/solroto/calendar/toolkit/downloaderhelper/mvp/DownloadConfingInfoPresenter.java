/*
 * Asks the model for the download configuration, moves the result onto the main thread and hands a
 * successful, non-empty payload to the view, with errors only logged.
 */
package com.solroto.calendar.toolkit.downloaderhelper.mvp;

import android.util.Log;

import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The type Download confing info presenter.
 */
public class DownloadConfingInfoPresenter extends BasePresenter<DownloadConfingInfoContact.View, DownloadConfingInfoModel>
        implements DownloadConfingInfoContact.Presenter {


    @Override
    public void getDownloadConfigData(String motherkey, String type) {
        // If the model or the view is missing, nothing is requested and the view gets no callback.
        if (getModel() != null && getView() != null)
            getModel()
                    .getDownloadConfigData(motherkey, type)
                    //后续操作在主线程执行
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().bindActivityEvent(ActivityEvent.DESTROY))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<DownloadConfigData>>() {
                        @Override
                        public void onNext(BaseResponse<DownloadConfigData> data) {
                            // A response is used only while the view is active, and only a
                            // successful one with a non-null payload reaches
                            // setDownloadConfigData; anything else is ignored silently.
                            if (getView().isActive()) {
                                if (data.isSuccess() && data != null
                                        && data.getData() != null) {
                                    getView().setDownloadConfigData(data.getData());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged at debug level and the view is not told;
                            // String.valueOf turns a null message into the text null.
                            Log.d("---------", String.valueOf(e.getMessage()));
                        }
                    });
    }

}
