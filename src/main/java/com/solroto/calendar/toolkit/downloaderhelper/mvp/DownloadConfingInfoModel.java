/*
 * Supplies the download configuration request by getting ApiService from the repository manager's
 * Retrofit services.
 */
package com.solroto.calendar.toolkit.downloaderhelper.mvp;

import com.solroto.calendar.repository.ApiService;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * The type Download confing info model.
 */
public class DownloadConfingInfoModel extends BaseModel implements DownloadConfingInfoContact.Model {

    @Override
    public Observable<BaseResponse<DownloadConfigData>> getDownloadConfigData(String motherkey, String type) {
        // The service observable is created when this method runs, wrapped by Observable.just and
        // returned unchanged by flatMap, so the result emits exactly what getDownloadConfig emits,
        // and the request is subscribed only when the caller subscribes.
        return Observable.just(iRepositoryManager.obtainRetrofitService(ApiService.class)
                .getDownloadConfig(motherkey, type)
        ).flatMap(new Function<Observable<BaseResponse<DownloadConfigData>>, ObservableSource<BaseResponse<DownloadConfigData>>>() {
            @Override
            public ObservableSource<BaseResponse<DownloadConfigData>> apply(Observable<BaseResponse<DownloadConfigData>> observable) throws Exception {
                return observable;
            }
        });
    }
}
