/*
 * Contract for the almanac screen: its view receives a day's taboo entries together with the date
 * they belong to.
 */
package com.solroto.calendar.ui.huangli;

import com.solroto.calendar.necer.entity.TabooEntity;
import com.solroto.calendar.toolkit.mvp.IBaseView;

import java.util.Date;
import java.util.List;

public class HuangliContact {

    public interface View extends IBaseView {

        void setTabooList(List<TabooEntity> taboos, Date date);
    }
}
