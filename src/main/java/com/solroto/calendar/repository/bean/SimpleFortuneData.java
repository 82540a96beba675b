/*
 * Puts one day's fortune fields into a single flat object and adds star-sign data worked out from
 * starName. The date, time and display-name getters do not read their own backing fields. Instead
 * they look starName up through ConstellationEnum on each call, so setStarName is the setter that
 * actually drives them. The time getters call the date getters and turn a month/day string into
 * milliseconds within the current year.
 */
package com.solroto.calendar.repository.bean;

import android.text.TextUtils;

import com.solroto.calendar.ui.constellation.utils.ConstellationEnum;

import java.util.Calendar;

public class SimpleFortuneData {
    /**
     * 星座相关的扩展属性
     */
    private String starName;
    private String starZhName;
    private String startDate;
    private String endDate;
    private long startTime;
    private long endTime;


    /**
     * Same day fields as FortuneData.DayBean, held as separate fields here; the ints read 0 and
     * the strings null when unset.
     */
    private int summaryStar;
    private int moneyStar;
    private int workStar;
    private int loveStar;
    private String time;
    private String dayNotice;
    private String luckyColor;
    private String luckyDirection;
    private String fit;
    private int luckyNum;
    private String loveTxt;
    private String generalTxt;
    private String luckyTime;
    private String shun;
    private String grxz;
    private String moneyTxt;
    private String workTxt;

    public int getSummaryStar() {
        return summaryStar;
    }

    public void setSummaryStar(int summaryStar) {
        this.summaryStar = summaryStar;
    }

    public int getMoneyStar() {
        return moneyStar;
    }

    public void setMoneyStar(int moneyStar) {
        this.moneyStar = moneyStar;
    }

    public int getWorkStar() {
        return workStar;
    }

    public void setWorkStar(int workStar) {
        this.workStar = workStar;
    }

    public int getLoveStar() {
        return loveStar;
    }

    public void setLoveStar(int loveStar) {
        this.loveStar = loveStar;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDayNotice() {
        return dayNotice;
    }

    public void setDayNotice(String dayNotice) {
        this.dayNotice = dayNotice;
    }

    public String getLuckyColor() {
        return luckyColor;
    }

    public void setLuckyColor(String luckyColor) {
        this.luckyColor = luckyColor;
    }

    public String getFit() {
        return fit;
    }

    public void setFit(String fit) {
        this.fit = fit;
    }

    public String getShun() {
        return shun;
    }

    public void setShun(String shun) {
        this.shun = shun;
    }

    public String getMoneyTxt() {
        return moneyTxt;
    }

    public void setMoneyTxt(String moneyTxt) {
        this.moneyTxt = moneyTxt;
    }

    public String getLuckyDirection() {
        return luckyDirection;
    }

    public void setLuckyDirection(String luckyDirection) {
        this.luckyDirection = luckyDirection;
    }

    public String getLuckyTime() {
        return luckyTime;
    }

    public void setLuckyTime(String luckyTime) {
        this.luckyTime = luckyTime;
    }

    public String getLoveTxt() {
        return loveTxt;
    }

    public void setLoveTxt(String loveTxt) {
        this.loveTxt = loveTxt;
    }

    public String getGrxz() {
        return grxz;
    }

    public void setGrxz(String grxz) {
        this.grxz = grxz;
    }

    public String getWorkTxt() {
        return workTxt;
    }

    public void setWorkTxt(String workTxt) {
        this.workTxt = workTxt;
    }

    public String getGeneralTxt() {
        return generalTxt;
    }

    public void setGeneralTxt(String generalTxt) {
        this.generalTxt = generalTxt;
    }

    public int getLuckyNum() {
        return luckyNum;
    }

    /**
     * Any int is stored as given, with no check.
     */
    public void setLuckyNum(int luckyNum) {
        this.luckyNum = luckyNum;
    }

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public String getStartDate() {
        // Recomputed on each call. The enum's date string is split on '-', and a result is used
        // only when there are exactly two parts, the first being the start. For example, a date
        // string of 3/21-4/19 gives 3/21. A missing enum, an empty string or a string without
        // exactly one '-' gives an empty string.
        ConstellationEnum enumByTag = ConstellationEnum.getConstellationEnumByTag(starName);
        if (enumByTag == null) return "";
        if (TextUtils.isEmpty(enumByTag.getDate()) || enumByTag.getDate().split("-").length != 2)
            return "";
        return enumByTag.getDate().split("-")[0];
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        // Same lookup and checks as getStartDate, but returns the second part, so 3/21-4/19 yields
        // 4/19.
        ConstellationEnum enumByTag = ConstellationEnum.getConstellationEnumByTag(starName);
        if (enumByTag == null) return "";
        if (TextUtils.isEmpty(enumByTag.getDate()) || enumByTag.getDate().split("-").length != 2)
            return "";
        return enumByTag.getDate().split("-")[1];
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public long getStartTime() {
        // Returns 0 when the start date is empty or when the end date does not split on '/' into
        // exactly two parts. Otherwise the start date is split on '/' into month and day, and
        // Integer.parseInt throws NumberFormatException if either part is not a whole number.
        if (TextUtils.isEmpty(getStartDate()) || getEndDate().split("/").length != 2) return 0;
        int month = Integer.parseInt(getStartDate().split("/")[0]);
        int day = Integer.parseInt(getStartDate().split("/")[1]);

        // The calendar starts at the current moment and only month and day are replaced, so the
        // year and time of day stay those of now. Calendar.MONTH counts from 0, hence month - 1:
        // 3/21 becomes MONTH 2 and DAY_OF_MONTH 21.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();

    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        // Same conversion as getStartTime but for the end date. With 4/19 it sets MONTH 3 and
        // DAY_OF_MONTH 19 in the current year. It returns 0 when the end date is empty or does not
        // split on '/' into exactly two parts.
        if (TextUtils.isEmpty(getEndDate()) || getEndDate().split("/").length != 2) return 0;
        int month = Integer.parseInt(getEndDate().split("/")[0]);
        int day = Integer.parseInt(getEndDate().split("/")[1]);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getStarZhName() {
        // Looks up starName on each call and returns the enum's name, or an empty string when no
        // constant matches.
        ConstellationEnum enumByTag = ConstellationEnum.getConstellationEnumByTag(starName);
        if (enumByTag == null) return "";
        return enumByTag.getName();
    }

    public void setStarZhName(String starZhName) {
        this.starZhName = starZhName;
    }
}
