/*
 * Drives the calendar index screen. getAlmanacCard computes gan-zhi, festival, week and solar-term
 * text for a date locally and pushes it straight to the view. getConstellationByStar and
 * getHoliday subscribe to the model's observables on the main thread, bound to the activity's
 * DESTROY event. Holiday results are merged with dates saved in preferences, or with HolidayUtil's
 * current lists when nothing is saved. The merged sets and the version are persisted,
 * HolidayUtil's static lists are replaced, and then the view is told to refresh. Each request
 * method returns early when the view or model is null.
 */
package com.solroto.calendar.ui.index;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nlf.calendar.Lunar;
import com.solroto.calendar.necer.entity.LunarDate;
import com.solroto.calendar.necer.utils.AppTimeUtils;
import com.solroto.calendar.necer.utils.HolidayUtil;
import com.solroto.calendar.necer.utils.LunarUtil;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.HolidayData;
import com.solroto.calendar.repository.bean.SimpleFortuneData;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.solroto.calendar.utils.CollectionUtils;
import com.solroto.calendar.utils.LogUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.joda.time.LocalDate;

public class CalendarIndexPresenter extends
        BasePresenter<CalendarIndexContact.View, CalendarIndexModel>
        implements CalendarIndexContact.Presenter {

    /**
     * Only delegates to the base class; this presenter adds no cleanup of its own.
     */
    @Override
    public void detach() {
        super.detach();
    }

    @Override
    public void getAlmanacCard(LocalDate selectDate) {

        if (getView() == null || getModel() == null) {
            return;
        }

        // The date is taken at the start of the day in the default time zone, so Lunar and every
        // AppTimeUtils call work on the same instant.
        Date date = selectDate.toDateTimeAtStartOfDay().toDate();
        Lunar lunar = Lunar.fromDate(date);

        String isHanShu = AppTimeUtils.isHanshu(date);

        String gregorianSTR = AppTimeUtils.getmdGanZhi(date);
        getView().setGanZhiData(gregorianSTR);

        // 获取节假日
        LunarDate lunarDate = LunarUtil
                .getLunar(selectDate.getYear(), selectDate.getMonthOfYear(),
                        selectDate.getDayOfMonth());
        // Solar holidays are looked up by the Gregorian date, and lunar holidays by the lunar
        // year, month and day that LunarUtil converted.
        String solarHoliday = HolidayUtil
                .getSolarHoliday(selectDate.getYear(), selectDate.getMonthOfYear(),
                        selectDate.getDayOfMonth());
        String lunarHoliday = HolidayUtil
                .getLunarHoliday(lunarDate.lunarYear, lunarDate.lunarMonth, lunarDate.lunarDay);
        // Each non-empty holiday name is followed by a tab before the final week or isHanShu part.
        StringBuilder festival = new StringBuilder();
        if (!TextUtils.isEmpty(solarHoliday)) {
            festival.append(solarHoliday).append("\t");
        }

        if (!TextUtils.isEmpty(lunarHoliday)) {
            festival.append(lunarHoliday).append("\t");
        }

        // When isHanShu is empty, the line ends with the week of year instead. Example: solar
        // holiday "A", no lunar holiday, empty isHanShu and week 12 give "A\t第12周".
        if (TextUtils.isEmpty(isHanShu)) {
            festival.append("第")
                    .append(AppTimeUtils.getWeekOfYear(date))
                    .append("周");
        } else {
            festival.append(isHanShu);
        }

        List<String> lunarFestivals = lunar.getFestivals();

        List<String> festivals = lunar.getOtherFestivals();

        // addAll mutates the list returned by getFestivals, appending the getOtherFestivals
        // entries after it; the view gets the combined list.
        lunarFestivals.addAll(festivals);

        getView().setFestival(festival.toString());
        getView().setFestivals(lunarFestivals);
        getView().setSolarTerm(AppTimeUtils.getLunarMonthDayStr(date),
                AppTimeUtils.getTermName(date));
    }

    @Override
    public void getConstellationByStar(String starName) {
        if (getModel() == null || getView() == null) {
            return;
        }

        ((CalendarIndexModel) getModel()).getConstellationByStar(starName)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(((CalendarIndexContact.View) getView())
                        .bindActivityEvent(ActivityEvent.DESTROY))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SimpleFortuneData>>>() {

                    @Override
                    public void onNext(BaseResponse<List<SimpleFortuneData>> t) {
                        // Results that arrive after the view is inactive are dropped. An
                        // unsuccessful response or an empty or null list is reported exactly like
                        // a transport error in onError.
                        if (getView().isActive()) {
                            if (t.isSuccess() && !CollectionUtils
                                    .isEmptyOrNull(t.getData())) {
                                ((CalendarIndexContact.View) getView())
                                        .setConstellationResult(t.getData());
                            } else {
                                getView().setConstellationFailure();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (getView().isActive()) {
                            getView().setConstellationFailure();
                        }
                    }
                });
    }

    @Override
    public void getHoliday() {
        if (getView() == null || getModel() == null) {
            return;
        }

        ((CalendarIndexModel) getModel()).getHoliday()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(((CalendarIndexContact.View) getView())
                        .bindActivityEvent(ActivityEvent.DESTROY))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HolidayData>>() {

                    @Override
                    public void onNext(BaseResponse<HolidayData> t) {
                        LogUtils.d(
                                "CalendarIndexLog.onNext: "
                                        + getView().isActive() + " / " + t.isSuccess() + " / "
                                        + t.getCode());
                        // Only a successful response reaches the merge. An unsuccessful one, or
                        // one arriving while the view is inactive, leaves HolidayUtil unchanged
                        // and never calls setHolidayResult.
                        if (getView().isActive()) {
                            if (t.isSuccess()) {
                                observeHolidayResult(t.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.d(
                                "CalendarIndexLog.onError: " + t.getMessage());
                        // A failed request still runs the merge with null, so stored or current
                        // dates are loaded and the view is refreshed. Unlike onNext, this path
                        // does not check isActive.
                        observeHolidayResult(null);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Merges with sets, so dates repeated between the stored and server lists appear once. The
     * order of the lists written to preferences and HolidayUtil follows the set, not the input.
     */
    private void observeHolidayResult(HolidayData holidayData) {
        // 本地数据和线上数据合并处理
        HashSet<String> holidayList = new HashSet<>();
        HashSet<String> workdayList = new HashSet<>();

        Gson gson = new Gson();
        // A saved JSON array becomes the base when present. Otherwise the list currently held in
        // HolidayUtil is the base, which after a previous merge is that merge's result.
        String holiday = SPUtils.getString("holiday", null);
        LogUtils.d("CalendarIndexLog.observeHolidayResult.holiday: " + holiday);
        if (holiday != null) {
            List<String> spHoliday = gson
                    .fromJson(holiday, new TypeToken<List<String>>() {
                    }.getType());
            holidayList.addAll(spHoliday);
        } else {
            holidayList.addAll(HolidayUtil.holidayList);
        }
        String workday = SPUtils.getString("workday", null);
        LogUtils.d("CalendarIndexLog.observeHolidayResult.workday: " + workday);

        if (workday != null) {
            List<String> spWorkday = gson
                    .fromJson(workday, new TypeToken<List<String>>() {
                    }.getType());
            workdayList.addAll(spWorkday);
        } else {
            workdayList.addAll(HolidayUtil.workdayList);
        }

        // 合并线上数据
        if (holidayData != null) {
            // The version is saved even when both server lists are empty or null, so the next
            // getHoliday request sends it.
            SPUtils.putInt("holiday_version_code", holidayData.getVersionNum());

            if (!CollectionUtils.isEmptyOrNull(holidayData.getHolidays())) {
                // Server dates are only added, never removed, and the whole merged set is written
                // back. For example, stored [a, b] and server [b, c] save a, b and c once each.
                holidayList.addAll(holidayData.getHolidays());
                SPUtils.putString("holiday", gson.toJson(holidayList));
            }
            if (!CollectionUtils.isEmptyOrNull(holidayData.getWorkdays())) {
                workdayList.addAll(holidayData.getWorkdays());
                SPUtils.putString("workday", gson.toJson(workdayList));
            }
        }

        // 这里是最终展示的数据
        HolidayUtil.holidayList = new ArrayList<>(holidayList);
        // New list objects replace the static fields, so any code still holding the old list
        // references keeps the previous dates.
        HolidayUtil.workdayList = new ArrayList<>(workdayList);

        getView().setHolidayResult();
    }

    /**
     * Zero-pads month and day to two digits, for example month 3 and day 7 become "03" and "07";
     * the year is used as is.
     */
    private String convertLocalDateToString(LocalDate start) {
        StringBuilder month = new StringBuilder(String.valueOf(start.getMonthOfYear()));
        if (month.length() < 2) {
            month.insert(0, "0");
        }
        StringBuilder day = new StringBuilder(String.valueOf(start.getDayOfMonth()));
        if (day.length() < 2) {
            day.insert(0, "0");
        }
        return start.getYear() + "-" + month + "-" + day;
    }
}
