/*
 * Builds the operation request for one category and tags it with the host package name taken from
 * the SdkCore singleton. It returns the Retrofit ApiService Observable, and the presenter
 * subscribes to it and picks the threads.
 */
package com.solroto.calendar.ui.operation;

import com.google.gson.JsonObject;
import com.solroto.calendar.SdkCore;
import com.solroto.calendar.repository.ApiService;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OperationModel extends BaseModel {

    /** POSTs {"category", "packageName"}. */
    public Observable<BaseResponse<List<OperationData>>> getOperationByCategory(String category) {
        JsonObject body = new JsonObject();
        body.addProperty("category", category);
        body.addProperty("packageName", SdkCore.getInstance().getPackageName());
        // The JSON text goes out as the raw request body with a UTF-8 JSON media type, not as form
        // fields.
        return iRepositoryManager.obtainRetrofitService(ApiService.class).requestSdkOperation(
                RequestBody.create(MediaType.parse("application/json;charset=utf-8"), body.toString()));
    }
}
