/*
 * Builds one DAO per almanac table for a single session and keeps them for the whole life of the
 * session. The constructor copies each table's DaoConfig from the master's shared map, gives the
 * copy its own identity cache of the requested type, and wraps it in a DAO bound to this session.
 * It then registers each DAO under its entity class so that AbstractDaoSession's generic entity
 * methods can find it. clear() empties those per-session caches, and the getters return the same
 * DAO objects on every call.
 */
package com.solroto.calendar.ui.huangli.db.dao;

import com.solroto.calendar.ui.huangli.db.entity.DetailHuangLi;
import com.solroto.calendar.ui.huangli.db.entity.IndexTable;
import com.solroto.calendar.ui.huangli.db.entity.JiShenExp;
import com.solroto.calendar.ui.huangli.db.entity.JianChuExp;
import com.solroto.calendar.ui.huangli.db.entity.StarExp;
import com.solroto.calendar.ui.huangli.db.entity.TaishenExp;
import com.solroto.calendar.ui.huangli.db.entity.XiongshenExp;
import com.solroto.calendar.ui.huangli.db.entity.YJData;
import com.solroto.calendar.ui.huangli.db.entity.Zhishen_explain;
import com.solroto.calendar.ui.huangli.db.entity.advices;
import com.solroto.calendar.ui.huangli.db.entity.explain;
import com.solroto.calendar.ui.huangli.db.entity.pzbj_explain;
import com.solroto.calendar.ui.huangli.db.entity.shi_chen_yi_ji;
import com.solroto.calendar.ui.huangli.db.entity.wuxing_explain;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Creates all DAO's for entities and delivers them.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are private copies of the master's configurations; each holds this session's own
     * identity scope, so two sessions never share cached entities.
     */
    private final DaoConfig advicesDaoConfig;
    private final DaoConfig detailHuangLiDaoConfig;
    private final DaoConfig explainDaoConfig;
    private final DaoConfig indexTableDaoConfig;
    private final DaoConfig jianChuExpDaoConfig;
    private final DaoConfig jiShenExpDaoConfig;
    private final DaoConfig pzbj_explainDaoConfig;
    private final DaoConfig shi_chen_yi_jiDaoConfig;
    private final DaoConfig starExpDaoConfig;
    private final DaoConfig taishenExpDaoConfig;
    private final DaoConfig wuxing_explainDaoConfig;
    private final DaoConfig xiongshenExpDaoConfig;
    private final DaoConfig yJDataDaoConfig;
    private final DaoConfig zhishen_explainDaoConfig;

    /**
     * Each is created once in the constructor, runs queries against its config's database and
     * caches through its config's identity scope.
     */
    private final advicesDao advicesDao;
    private final DetailHuangLiDao detailHuangLiDao;
    private final explainDao explainDao;
    private final IndexTableDao indexTableDao;
    private final JianChuExpDao jianChuExpDao;
    private final JiShenExpDao jiShenExpDao;
    private final pzbj_explainDao pzbj_explainDao;
    private final shi_chen_yi_jiDao shi_chen_yi_jiDao;
    private final StarExpDao starExpDao;
    private final TaishenExpDao taishenExpDao;
    private final wuxing_explainDao wuxing_explainDao;
    private final XiongshenExpDao xiongshenExpDao;
    private final YJDataDao yJDataDao;
    private final Zhishen_explainDao zhishen_explainDao;

    /**
     * daoConfigMap must hold an entry for every DAO class used below, as the map built by
     * DaoMaster's constructor does; a missing entry fails at get(...).clone(). Adding a table
     * means extending each block here, the clear() list, the getters, and DaoMaster's registration
     * list.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Stores the database that this session's DAOs and transactions run against.
        super(db);

        // Cloning before initIdentityScope keeps the master's shared entry untouched, so sessions
        // created with different scope types do not overwrite one another's cache.
        advicesDaoConfig = daoConfigMap.get(advicesDao.class).clone();
        advicesDaoConfig.initIdentityScope(type);

        detailHuangLiDaoConfig = daoConfigMap.get(DetailHuangLiDao.class).clone();
        detailHuangLiDaoConfig.initIdentityScope(type);

        explainDaoConfig = daoConfigMap.get(explainDao.class).clone();
        explainDaoConfig.initIdentityScope(type);

        indexTableDaoConfig = daoConfigMap.get(IndexTableDao.class).clone();
        indexTableDaoConfig.initIdentityScope(type);

        jianChuExpDaoConfig = daoConfigMap.get(JianChuExpDao.class).clone();
        jianChuExpDaoConfig.initIdentityScope(type);

        jiShenExpDaoConfig = daoConfigMap.get(JiShenExpDao.class).clone();
        jiShenExpDaoConfig.initIdentityScope(type);

        pzbj_explainDaoConfig = daoConfigMap.get(pzbj_explainDao.class).clone();
        pzbj_explainDaoConfig.initIdentityScope(type);

        shi_chen_yi_jiDaoConfig = daoConfigMap.get(shi_chen_yi_jiDao.class).clone();
        shi_chen_yi_jiDaoConfig.initIdentityScope(type);

        starExpDaoConfig = daoConfigMap.get(StarExpDao.class).clone();
        starExpDaoConfig.initIdentityScope(type);

        taishenExpDaoConfig = daoConfigMap.get(TaishenExpDao.class).clone();
        taishenExpDaoConfig.initIdentityScope(type);

        wuxing_explainDaoConfig = daoConfigMap.get(wuxing_explainDao.class).clone();
        wuxing_explainDaoConfig.initIdentityScope(type);

        xiongshenExpDaoConfig = daoConfigMap.get(XiongshenExpDao.class).clone();
        xiongshenExpDaoConfig.initIdentityScope(type);

        yJDataDaoConfig = daoConfigMap.get(YJDataDao.class).clone();
        yJDataDaoConfig.initIdentityScope(type);

        zhishen_explainDaoConfig = daoConfigMap.get(Zhishen_explainDao.class).clone();
        zhishen_explainDaoConfig.initIdentityScope(type);

        // DAOs are created only after every config has been cloned and scoped, because each DAO
        // constructor takes its config; passing this binds each DAO to this session.
        advicesDao = new advicesDao(advicesDaoConfig, this);
        detailHuangLiDao = new DetailHuangLiDao(detailHuangLiDaoConfig, this);
        explainDao = new explainDao(explainDaoConfig, this);
        indexTableDao = new IndexTableDao(indexTableDaoConfig, this);
        jianChuExpDao = new JianChuExpDao(jianChuExpDaoConfig, this);
        jiShenExpDao = new JiShenExpDao(jiShenExpDaoConfig, this);
        pzbj_explainDao = new pzbj_explainDao(pzbj_explainDaoConfig, this);
        shi_chen_yi_jiDao = new shi_chen_yi_jiDao(shi_chen_yi_jiDaoConfig, this);
        starExpDao = new StarExpDao(starExpDaoConfig, this);
        taishenExpDao = new TaishenExpDao(taishenExpDaoConfig, this);
        wuxing_explainDao = new wuxing_explainDao(wuxing_explainDaoConfig, this);
        xiongshenExpDao = new XiongshenExpDao(xiongshenExpDaoConfig, this);
        yJDataDao = new YJDataDao(yJDataDaoConfig, this);
        zhishen_explainDao = new Zhishen_explainDao(zhishen_explainDaoConfig, this);

        // Maps each entity class to its DAO so that session-level calls taking an entity or an
        // entity class, such as insert or load, reach the right table. An entity class missing
        // here cannot use those calls.
        registerDao(advices.class, advicesDao);
        registerDao(DetailHuangLi.class, detailHuangLiDao);
        registerDao(explain.class, explainDao);
        registerDao(IndexTable.class, indexTableDao);
        registerDao(JianChuExp.class, jianChuExpDao);
        registerDao(JiShenExp.class, jiShenExpDao);
        registerDao(pzbj_explain.class, pzbj_explainDao);
        registerDao(shi_chen_yi_ji.class, shi_chen_yi_jiDao);
        registerDao(StarExp.class, starExpDao);
        registerDao(TaishenExp.class, taishenExpDao);
        registerDao(wuxing_explain.class, wuxing_explainDao);
        registerDao(XiongshenExp.class, xiongshenExpDao);
        registerDao(YJData.class, yJDataDao);
        registerDao(Zhishen_explain.class, zhishen_explainDao);
    }

    /**
     * Drops every cached entity in this session so later queries build fresh objects from the
     * database. The DAOs and configs stay in place and the session remains usable afterwards.
     */
    public void clear() {
        advicesDaoConfig.clearIdentityScope();
        detailHuangLiDaoConfig.clearIdentityScope();
        explainDaoConfig.clearIdentityScope();
        indexTableDaoConfig.clearIdentityScope();
        jianChuExpDaoConfig.clearIdentityScope();
        jiShenExpDaoConfig.clearIdentityScope();
        pzbj_explainDaoConfig.clearIdentityScope();
        shi_chen_yi_jiDaoConfig.clearIdentityScope();
        starExpDaoConfig.clearIdentityScope();
        taishenExpDaoConfig.clearIdentityScope();
        wuxing_explainDaoConfig.clearIdentityScope();
        xiongshenExpDaoConfig.clearIdentityScope();
        yJDataDaoConfig.clearIdentityScope();
        zhishen_explainDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor, so callers may keep the reference; it
     * shares this session's cache and is affected by clear().
     */
    public advicesDao getAdvicesDao() {
        return advicesDao;
    }

    public DetailHuangLiDao getDetailHuangLiDao() {
        return detailHuangLiDao;
    }

    public explainDao getExplainDao() {
        return explainDao;
    }

    public IndexTableDao getIndexTableDao() {
        return indexTableDao;
    }

    public JianChuExpDao getJianChuExpDao() {
        return jianChuExpDao;
    }

    public JiShenExpDao getJiShenExpDao() {
        return jiShenExpDao;
    }

    public pzbj_explainDao getPzbj_explainDao() {
        return pzbj_explainDao;
    }

    public shi_chen_yi_jiDao getShi_chen_yi_jiDao() {
        return shi_chen_yi_jiDao;
    }

    public StarExpDao getStarExpDao() {
        return starExpDao;
    }

    public TaishenExpDao getTaishenExpDao() {
        return taishenExpDao;
    }

    public wuxing_explainDao getWuxing_explainDao() {
        return wuxing_explainDao;
    }

    public XiongshenExpDao getXiongshenExpDao() {
        return xiongshenExpDao;
    }

    public YJDataDao getYJDataDao() {
        return yJDataDao;
    }

    public Zhishen_explainDao getZhishen_explainDao() {
        return zhishen_explainDao;
    }
}
