/*
 * getTabooList turns one date into twelve entries and hands them to the attached view. It does
 * nothing when no view is attached.
 */
package com.solroto.calendar.ui.huangli;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.solroto.calendar.necer.entity.TabooEntity;
import com.solroto.calendar.necer.utils.AppTimeUtils;
import com.solroto.calendar.toolkit.mvp.BasePresenter;
import com.solroto.calendar.toolkit.mvp.IBaseModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Computes the twelve two-hour periods of a day (stem-branch each) for the almanac row. */
public class HuangliPresenter extends BasePresenter<HuangliContact.View, IBaseModel> {

    public void getTabooList(Date date) {
        if (getView() == null) {
            return;
        }
        Solar solar = Solar.fromDate(date);
        // Taken from the current clock, not from date, so every entry gets the current time's
        // period even when another day is shown.
        int now = AppTimeUtils.getLunarHour(new Date());
        List<TabooEntity> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Hours 0, 2, ..., 22 of the given day; e.g. i = 6 gives 12:00, and the library's
            // Lunar supplies its stem-branch.
            Lunar hour = Solar.fromYmdHms(solar.getYear(), solar.getMonth(), solar.getDay(), i * 2, 0, 0).getLunar();
            list.add(new TabooEntity(hour.getTimeInGanZhi(), now));
        }
        getView().setTabooList(list, date);
    }
}
