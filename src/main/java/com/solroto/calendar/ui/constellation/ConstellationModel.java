package com.solroto.calendar.ui.constellation;

import com.solroto.calendar.repository.ApiService;
import com.solroto.calendar.repository.bean.FortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Builds the fortune stream for a sign tag from the Retrofit ApiService obtained through
 * iRepositoryManager.
 */
public class ConstellationModel extends BaseModel implements ConstellationContact.Model {

    @Override
    public Observable<BaseResponse<FortuneData>> getTodayConstellation(String conParam) {
        // Observable.just wraps the Observable returned by requestFortuneV3Star, and the identity
        // flatMap subscribes to it, so the result emits exactly what that request emits; no thread
        // is chosen here, and the presenter only adds observeOn.
        Observable<BaseResponse<FortuneData>> observable = Observable.just(iRepositoryManager
                        .obtainRetrofitService(ApiService.class)
                        .requestFortuneV3Star(conParam))
                .flatMap(new Function<Observable<BaseResponse<FortuneData>>, ObservableSource<BaseResponse<FortuneData>>>() {
                    @Override
                    public ObservableSource<BaseResponse<FortuneData>> apply(Observable<BaseResponse<FortuneData>> o) throws Exception {
                        return o;
                    }
                });
        return observable;
    }
}
