/*
 * Opens the bundled saa.db database once per process and answers lookups of almanac data, none of
 * which write. getInstance builds the single manager lazily, and its constructor opens the file
 * and keeps one DaoSession that every lookup shares. Each lookup runs a greenDAO query with
 * equality conditions and returns the first matching row, or a field of it, or null when nothing
 * matches. getJxGzByDate and getYJByIndex chain: the IndexTable row found for a date supplies the
 * gz and jx keys for the YJData query.
 */
package com.solroto.calendar.ui.huangli.db;

import android.content.Context;

import com.solroto.calendar.SdkCore;
import com.solroto.calendar.necer.utils.AppTimeUtils;
import com.solroto.calendar.necer.utils.CollectionUtils;
import com.solroto.calendar.ui.huangli.db.dao.DaoMaster;
import com.solroto.calendar.ui.huangli.db.dao.DaoSession;
import com.solroto.calendar.ui.huangli.db.dao.DetailHuangLiDao;
import com.solroto.calendar.ui.huangli.db.dao.IndexTableDao;
import com.solroto.calendar.ui.huangli.db.dao.YJDataDao;
import com.solroto.calendar.ui.huangli.db.dao.Zhishen_explainDao;
import com.solroto.calendar.ui.huangli.db.dao.advicesDao;
import com.solroto.calendar.ui.huangli.db.dao.explainDao;
import com.solroto.calendar.ui.huangli.db.dao.pzbj_explainDao;
import com.solroto.calendar.ui.huangli.db.dao.shi_chen_yi_jiDao;
import com.solroto.calendar.ui.huangli.db.dao.wuxing_explainDao;
import com.solroto.calendar.ui.huangli.db.entity.DetailHuangLi;
import com.solroto.calendar.ui.huangli.db.entity.IndexTable;
import com.solroto.calendar.ui.huangli.db.entity.YJData;
import com.solroto.calendar.ui.huangli.db.entity.Zhishen_explain;
import com.solroto.calendar.ui.huangli.db.entity.advices;
import com.solroto.calendar.ui.huangli.db.entity.explain;
import com.solroto.calendar.ui.huangli.db.entity.pzbj_explain;
import com.solroto.calendar.ui.huangli.db.entity.shi_chen_yi_ji;
import com.solroto.calendar.ui.huangli.db.entity.wuxing_explain;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SaaDaoManager {

    /**
     * Volatile, so a thread that skips the lock in getInstance sees the instance only after its
     * constructor has finished setting the session fields.
     */
    private static volatile SaaDaoManager mInstance;
    private DaoMaster mSsaDaoMaster;
    private DaoSession mSsaDaoSession;

    /**
     * The unsynchronized check avoids taking the lock on every call, and the second check inside
     * the lock stops two threads that both saw null from each opening the database. The first call
     * does the database open on the calling thread.
     */
    public static SaaDaoManager getInstance() {
        if (mInstance == null) {
            synchronized (SaaDaoManager.class) {
                if (mInstance == null) {
                    mInstance = new SaaDaoManager();
                }
            }
        }
        return mInstance;
    }


    /**
     * Called only from inside getInstance's lock while mInstance is still null, so this guard is
     * always true here.
     */
    private SaaDaoManager() {
        if (mInstance == null) {
            Context context = SdkCore.getInstance().getContext();
            DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(context, "saa.db", null);
            // getWritableDatabase does the actual open: it creates the file if it is absent and
            // runs onCreate or onUpgrade depending on the stored version. The DaoMaster
            // constructor then wraps the raw SQLiteDatabase in greenDAO's Database.
            mSsaDaoMaster = new DaoMaster(devOpenHelper.getWritableDatabase());
            // A single session with Session identity scope lives as long as the manager, so every
            // caller shares its entity cache.
            mSsaDaoSession = mSsaDaoMaster.newSession();
        }
    }


    /**
     * Sessions opened separately from this master get their own identity caches, not this one.
     */
    public DaoMaster getmSsaDaoMaster() {
        return mSsaDaoMaster;
    }

    public DaoSession getmSsaDaoSession() {
        return mSsaDaoSession;
    }

    /**
     * The two where conditions are ANDed, so a row matches only when both Day_gan_zhi and Shi_chen
     * equal the arguments. No ordering is set, so among several matches the first is whichever
     * SQLite returns first.
     */
    public shi_chen_yi_ji getShiChenYiJiByDay(String day_gan_zhi, String shi_chen) {
        QueryBuilder<shi_chen_yi_ji> queryBuilder = mSsaDaoSession.getShi_chen_yi_jiDao().queryBuilder();
        queryBuilder.where(shi_chen_yi_jiDao.Properties.Day_gan_zhi.eq(day_gan_zhi),
                shi_chen_yi_jiDao.Properties.Shi_chen.eq(shi_chen));
        List<shi_chen_yi_ji> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * _Date is matched exactly, so the caller's string must use the same format as the stored
     * values. Any exception from the query is printed and swallowed, which means null stands for
     * either no row or a failed query.
     */
    public IndexTable getJxGzByDate(String _date) {
        IndexTable monthInfo = null;
        try {
            QueryBuilder<IndexTable> queryBuilder = mSsaDaoSession.getIndexTableDao().queryBuilder();
            queryBuilder.where(IndexTableDao.Properties._Date.eq(_date));
            List<IndexTable> months = queryBuilder.build().list();
            if (!CollectionUtils.isEmpty(months)) {
                monthInfo = months.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return monthInfo;
    }

    /**
     * Second step after getJxGzByDate. For example, an index row with gz 12 and jx 3 matches only
     * YJData rows where Gz is 12 and Jx is 3. tab must be non-null, so a null from getJxGzByDate
     * has to be handled before calling this.
     */
    public YJData getYJByIndex(IndexTable tab) {
        int gz = tab.getGz();
        int jx = tab.getJx();
        QueryBuilder<YJData> queryBuilder = mSsaDaoSession.getYJDataDao().queryBuilder();
        queryBuilder.where(YJDataDao.Properties.Gz.eq(gz),
                YJDataDao.Properties.Jx.eq(jx));
        List<YJData> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }

        return null;
    }
    /**
     * Used for a date without an index row: the same two keys are derived from the Date through
     * AppTimeUtils rather than read from IndexTable. The query is otherwise identical to
     * getYJByIndex.
     */
    public YJData getYJByIndexIndexNull(Date date) {
        int gz = AppTimeUtils.getStemsBranchDay(date);
        int jx = AppTimeUtils.getStemsYiJiDay(date);
        QueryBuilder<YJData> queryBuilder = mSsaDaoSession.getYJDataDao().queryBuilder();
        queryBuilder.where(YJDataDao.Properties.Gz.eq(gz),
                YJDataDao.Properties.Jx.eq(jx));
        List<YJData> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }

        return null;
    }

    /**
     * Same exact match on _Date as getJxGzByDate, but there is no exception guard, so a failed
     * query propagates to the caller.
     */
    public DetailHuangLi getDetailHuangLi(String _date) {
        QueryBuilder<DetailHuangLi> queryBuilder = mSsaDaoSession.getDetailHuangLiDao().queryBuilder();
        queryBuilder.where(DetailHuangLiDao.Properties._Date.eq(_date));
        List<DetailHuangLi> dayList = queryBuilder.list();
        if (!CollectionUtils.isEmpty(dayList)) {
            return dayList.get(0);
        }
        return null;
    }

    public String getProseByAncient(String ancient) {
        QueryBuilder<explain> queryBuilder = mSsaDaoSession.getExplainDao().queryBuilder();
        queryBuilder.where(explainDao.Properties.Ancient.eq(ancient));
        List<explain> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            // Only the prose column of the first match is returned, not the entity.
            return list.get(0).getProse();
        }
        return null;
    }

    /**
     * Both the integer Code and the DayGz string must match, so a code stored only under another
     * day value yields null.
     */
    public advices getjishenyiqu(int shenCode, String day_gz) {
        QueryBuilder<advices> queryBuilder = mSsaDaoSession.getAdvicesDao().queryBuilder();
        queryBuilder.where(advicesDao.Properties.Code.eq(shenCode), advicesDao.Properties.DayGz.eq(day_gz));
        List<advices> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }
        return null;
    }


    public Zhishen_explain getZhiShenExp(String zhishen) {
        QueryBuilder<Zhishen_explain> queryBuilder = mSsaDaoSession.getZhishen_explainDao().queryBuilder();
        queryBuilder.where(Zhishen_explainDao.Properties.Name.eq(zhishen));
        List<Zhishen_explain> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    public pzbj_explain getPzbjExp(String pengzu) {
        QueryBuilder<pzbj_explain> queryBuilder = mSsaDaoSession.getPzbj_explainDao().queryBuilder();
        queryBuilder.where(pzbj_explainDao.Properties.Name.eq(pengzu));
        List<pzbj_explain> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * The argument is compared with wuxing_explain's Name column, following the same pattern as
     * getPzbjExp.
     */
    public wuxing_explain getWuXingExp(String pengzu) {
        QueryBuilder<wuxing_explain> queryBuilder = mSsaDaoSession.getWuxing_explainDao().queryBuilder();
        queryBuilder.where(wuxing_explainDao.Properties.Name.eq(pengzu));
        List<wuxing_explain> list = queryBuilder.list();
        if (!CollectionUtils.isEmpty(list)) {
            return list.get(0);
        }
        return null;
    }
}
