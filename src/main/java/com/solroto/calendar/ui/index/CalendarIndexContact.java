/*
 * Defines the contracts of the calendar index screen. The presenter takes requests for an almanac
 * card, a star's fortune and holiday data. The model returns the two network results as
 * observables of BaseResponse. The view receives the computed strings and lists, plus success or
 * failure signals.
 */
package com.solroto.calendar.ui.index;

import com.solroto.calendar.repository.bean.HolidayData;
import com.solroto.calendar.repository.bean.SimpleFortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.mvp.IBaseModel;
import com.solroto.calendar.toolkit.mvp.IBasePresenter;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

import org.joda.time.LocalDate;

public class CalendarIndexContact {

    interface Presenter extends IBasePresenter {

        void getAlmanacCard(LocalDate selectDate);

        void getConstellationByStar(String starName);

        void getHoliday();
    }

    interface Model extends IBaseModel {

        Observable<BaseResponse<List<SimpleFortuneData>>> getConstellationByStar(
                String starName);

        Observable<BaseResponse<HolidayData>> getHoliday();
    }

    /**
     * setHolidayResult carries no data, so the view must read the merged dates that the presenter
     * has already stored in HolidayUtil's static lists.
     */
    public interface View extends IBaseView {

        void setGanZhiData(String lunarMonthDayStr);

        void setSolarTerm(String lunarMonthDayStr, String termStr);

        void setFestival(String string);

        void setFestivals(List<String> festivals);

        void setConstellationFailure();

        void setConstellationResult(List<SimpleFortuneData> data);

        void setHolidayResult();
    }
}
