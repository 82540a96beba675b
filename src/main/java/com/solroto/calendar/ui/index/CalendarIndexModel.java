/*
 * Builds the two network requests for the index screen through the ApiService returned by
 * obtainRetrofitService. One request fetches fortune data for a star name; the other fetches
 * holiday data for a version number kept in preferences. The presenter subscribes to both and
 * decides what reaches the view.
 */
package com.solroto.calendar.ui.index;

import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.ApiService;
import com.solroto.calendar.repository.bean.HolidayData;
import com.solroto.calendar.repository.bean.SimpleFortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class CalendarIndexModel extends BaseModel
        implements CalendarIndexContact.Model {

    @Override
    public Observable<BaseResponse<List<SimpleFortuneData>>> getConstellationByStar(
            String starName) {

        // requestFortuneForStar is called as soon as this method runs, not at subscription.
        // Observable.just then wraps that observable, and the identity flatMap unwraps it again,
        // so subscribers see exactly the service observable's items and errors.
        return Observable.just(
                iRepositoryManager.obtainRetrofitService(ApiService.class)
                        .requestFortuneForStar(starName)).flatMap(
                new Function<Observable<BaseResponse<List<SimpleFortuneData>>>,
                        ObservableSource<BaseResponse<List<SimpleFortuneData>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<SimpleFortuneData>>> apply(
                            Observable<BaseResponse<List<SimpleFortuneData>>> it)
                            throws Exception {
                        return it;
                    }
                });
    }

    @Override
    public Observable<BaseResponse<HolidayData>> getHoliday() {
        // Defaults to 2022 when no version has been stored. The presenter overwrites it with the
        // server's version after a successful, non-null holiday response that arrives while the
        // view is active.
        int holidayVersionCode = SPUtils.getInt("holiday_version_code", 2022);
        return Observable.just(
                iRepositoryManager.obtainRetrofitService(ApiService.class)
                        .requestHoliday(holidayVersionCode)).flatMap(
                new Function<Observable<BaseResponse<HolidayData>>,
                        ObservableSource<BaseResponse<HolidayData>>>() {
                    @Override
                    public ObservableSource<BaseResponse<HolidayData>> apply(
                            Observable<BaseResponse<HolidayData>> it)
                            throws Exception {
                        return it;
                    }
                });
    }
}
