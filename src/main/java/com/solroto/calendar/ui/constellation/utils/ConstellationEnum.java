/*
 * Defines each constellation as a constant holding its Chinese name, a month/day range, an icon
 * drawable and a pinyin tag, and looks up a constant from its tag. getConstellationEnumByTag scans
 * values() in declaration order and falls back to the first constant, so callers always get a
 * non-null result.
 */
package com.solroto.calendar.ui.constellation.utils;

import android.text.TextUtils;

import com.solroto.calendar.R;

/**
 * 星座枚举
 *
 */
public enum ConstellationEnum {

    /**
     * 白羊座
     */
    BY("白羊座", "03/21-04/20", R.drawable.rl_ic_cl_by, "baiyang"),

    /**
     * 金牛座
     */
    JN("金牛座", "04/21-05/21", R.drawable.rl_ic_cl_jn, "jinniu"),

    /**
     * 双子座
     */
    SHUANGZI("双子座", "05/22-06/21", R.drawable.rl_ic_cl_sz, "shuangzi"),

    /**
     * 巨蟹座
     */
    JX("巨蟹座", "06/22-07/23", R.drawable.rl_ic_cl_jx, "juxie"),

    /**
     * 狮子座
     */
    SHIZI("狮子座", "07/24-08/23", R.drawable.rl_ic_cl_shizi, "shizi"),

    /**
     * 处女座
     */
    CN("处女座", "08/24-09/23", R.drawable.rl_ic_cl_cn, "chunv"),

    /**
     * 天秤座
     */
    TP("天秤座", "09/24-10/23", R.drawable.rl_ic_cl_tp, "tiancheng"),

    /**
     * 天蝎座
     */
    TX("天蝎座", "10/24-11/22", R.drawable.rl_ic_cl_tx, "tianxie"),

    /**
     * 射手座
     */
    SS("射手座", "11/23-12/21", R.drawable.rl_ic_cl_ss, "sheshou"),

    /**
     * 摩羯座
     */
    MJ("摩羯座", "12/22-01/20", R.drawable.rl_ic_cl_mj, "mojie"),

    /**
     * 水瓶座
     */
    SP("水瓶座", "01/21-02/19", R.drawable.rl_ic_cl_sp, "shuiping"),

    /**
     * 双鱼座
     */
    SY("双鱼座", "02/20-03/20", R.drawable.rl_ic_cl_sy, "shuangyu");

    /**
     * These fields are not final and have public setters, so a change made through a setter alters
     * the constant for every user of it in the process.
     */
    private String name;
    private String date;
    private int drawableId;
    private String tag;

    ConstellationEnum(String name, String date, int drawableId, String tag) {
        this.name = name;
        this.date = date;
        this.drawableId = drawableId;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    /**
     * Drops every '座' character, so '白羊座' becomes '白羊', the same short form that
     * ConstellationUtils.getStarName returns for the tag 'baiyang'.
     */
    public String getNameSimple() {
        return name.replace("座", "");
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * TextUtils.equals accepts null, so a null or unknown tag does not throw but yields BY, the
     * first constant.
     */
    public static ConstellationEnum getConstellationEnumByTag(String name) {
        ConstellationEnum[] constellationEnumArray = ConstellationEnum.values();
        for (ConstellationEnum constellationEnum : constellationEnumArray) {
            if (TextUtils.equals(constellationEnum.getTag(), name)) {
                return constellationEnum;
            }
        }
        return constellationEnumArray[0];
    }
}
