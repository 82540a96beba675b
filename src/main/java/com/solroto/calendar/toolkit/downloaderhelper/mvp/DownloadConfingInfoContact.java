/*
 * Groups the interfaces of the flow that fetches a download configuration. The presenter requests
 * it by key and type, the model returns the server response as an Observable, and the view
 * receives the unwrapped DownloadConfigData.
 */
package com.solroto.calendar.toolkit.downloaderhelper.mvp;

import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.IBaseModel;
import com.solroto.calendar.toolkit.mvp.IBasePresenter;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import io.reactivex.Observable;

/**
 * The type Download confing info contact.
 */
public class DownloadConfingInfoContact {


    /**
     * Model and Presenter are package-private, while View is public so that classes outside this
     * package can implement it.
     */
    interface Model extends IBaseModel {

        /**
         * 获取下载配置数据
         */
        Observable<BaseResponse<DownloadConfigData>> getDownloadConfigData(String motherkey, String type);
    }


    public interface View extends IBaseView {

        void setDownloadConfigData(DownloadConfigData data);

    }


    interface Presenter extends IBasePresenter {
        void getDownloadConfigData(String motherkey, String type);

    }
}
