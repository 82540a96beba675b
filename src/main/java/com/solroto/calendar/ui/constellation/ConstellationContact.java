/*
 * Groups the three contracts for the daily fortune screen: the model returns a fortune stream for
 * a sign tag, the presenter starts the request, and the view gets either the data or a failure
 * callback.
 */
package com.solroto.calendar.ui.constellation;

import com.solroto.calendar.repository.bean.FortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.IBaseModel;
import com.solroto.calendar.toolkit.mvp.IBasePresenter;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import io.reactivex.Observable;

public class ConstellationContact {
    public interface Model extends IBaseModel {

        Observable<BaseResponse<FortuneData>> getTodayConstellation(String conParam);

    }

    public interface View extends IBaseView {

        void getTodayConstellationSuccess(FortuneData data);

        void getTodayConstellationFailure();

    }

    public interface Presenter extends IBasePresenter {

        void getTodayConstellation(String conParam);

    }
}
