/*
 * Builds the trigger position request from the category, the position codes as a JSON array and
 * the host package name. It sends this as a JSON body through the Retrofit ApiService and leaves
 * the returned Observable for the presenter to subscribe to and schedule.
 */
package com.solroto.calendar.ui.tigger;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solroto.calendar.SdkCore;
import com.solroto.calendar.repository.ApiService;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TriggerPositionModel extends BaseModel {

    /** POSTs {"category", "positionCodes": [...], "packageName"}. */
    public Observable<BaseResponse<List<TriggerPositionData>>> getTriggerPosition(String category, List<String> positionCodes) {
        JsonObject body = new JsonObject();
        body.addProperty("category", category);
        // toJsonTree turns the list into a JSON array; a null list becomes JSON null.
        body.add("positionCodes", new Gson().toJsonTree(positionCodes));
        body.addProperty("packageName", SdkCore.getInstance().getPackageName());
        return iRepositoryManager.obtainRetrofitService(ApiService.class).requestTriggerPosition(
                RequestBody.create(MediaType.parse("application/json;charset=utf-8"), body.toString()));
    }
}
