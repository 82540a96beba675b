/*
 * Holds one fortune result split into today, tomorrow and week sections, a star string and a list
 * of chart points, with no logic beyond plain getters and setters. Nothing is checked, defaulted
 * or copied: each getter returns the stored value or reference as is. An unset section or text
 * field reads as null and an unset number as 0. DayBean and TomorrowBean have the same fields,
 * while WeekBean and ChartBean each have their own set.
 */
package com.solroto.calendar.repository.bean;

import java.util.List;

public class FortuneData {

    /**
     * The three section objects stay null until set, so callers must null-check day, tomorrow and
     * week before reading their fields.
     */
    private DayBean day;
    private TomorrowBean tomorrow;
    private WeekBean week;
    /**
     * Kept as a plain string; nothing here checks it against any list of values.
     */
    private String star;
    /**
     * May be null or empty. The getter returns the same list object the setter received, so a
     * change made through either reference is seen through both.
     */
    private List<ChartBean> chart;

    /**
     * Returns the stored DayBean itself, not a copy, so editing the returned object changes this
     * FortuneData too.
     */
    public DayBean getDay() {
        return day;
    }

    /**
     * Null is accepted and simply clears the section.
     */
    public void setDay(DayBean day) {
        this.day = day;
    }

    public TomorrowBean getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(TomorrowBean tomorrow) {
        this.tomorrow = tomorrow;
    }

    public WeekBean getWeek() {
        return week;
    }

    public void setWeek(WeekBean week) {
        this.week = week;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public List<ChartBean> getChart() {
        return chart;
    }

    /**
     * Stores the given list reference without copying or filtering it; null is allowed.
     */
    public void setChart(List<ChartBean> chart) {
        this.chart = chart;
    }

    /**
     * Today's section. It has the same field names and types as TomorrowBean, but the two share no
     * common type. Code that must handle both needs separate paths, or must copy the values field
     * by field.
     */
    public static class DayBean {

        /**
         * The four star ratings are plain ints with no range check. An unset rating reads as 0,
         * which cannot be told apart from a real rating of 0.
         */
        private int summaryStar;
        private int moneyStar;
        private int workStar;
        private int loveStar;
        /**
         * Held as a raw string; nothing here parses it into a date or time.
         */
        private String time;
        private String dayNotice;
        private String luckyColor;
        private String luckyDirection;
        private String fit;
        /**
         * An int, unlike the other lucky fields, which are strings, so it reads 0 rather than null
         * when unset.
         */
        private int luckyNum;
        /**
         * The text fields from here down are stored and returned without trimming, parsing or null
         * replacement.
         */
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

        /**
         * No bounds are enforced, so negative or out-of-scale values are stored as given.
         */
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

        public String getLuckyDirection() {
            return luckyDirection;
        }

        public void setLuckyDirection(String luckyDirection) {
            this.luckyDirection = luckyDirection;
        }

        public String getFit() {
            return fit;
        }

        public void setFit(String fit) {
            this.fit = fit;
        }

        public int getLuckyNum() {
            return luckyNum;
        }

        public void setLuckyNum(int luckyNum) {
            // Any int is accepted, including 0 and negatives, with no check.
            this.luckyNum = luckyNum;
        }

        public String getLoveTxt() {
            return loveTxt;
        }

        public void setLoveTxt(String loveTxt) {
            this.loveTxt = loveTxt;
        }

        public String getGeneralTxt() {
            return generalTxt;
        }

        public void setGeneralTxt(String generalTxt) {
            this.generalTxt = generalTxt;
        }

        public String getLuckyTime() {
            return luckyTime;
        }

        public void setLuckyTime(String luckyTime) {
            this.luckyTime = luckyTime;
        }

        public String getShun() {
            return shun;
        }

        public void setShun(String shun) {
            this.shun = shun;
        }

        public String getGrxz() {
            return grxz;
        }

        public void setGrxz(String grxz) {
            this.grxz = grxz;
        }

        public String getMoneyTxt() {
            return moneyTxt;
        }

        public void setMoneyTxt(String moneyTxt) {
            this.moneyTxt = moneyTxt;
        }

        public String getWorkTxt() {
            return workTxt;
        }

        public void setWorkTxt(String workTxt) {
            this.workTxt = workTxt;
        }
    }

    /**
     * Tomorrow's section, field for field the same as DayBean. A field added to or renamed in one
     * class is not reflected in the other.
     */
    public static class TomorrowBean {

        /**
         * Same defaults as DayBean: ratings and luckyNum read 0, and text fields read null until
         * set.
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

        /**
         * Stores the value unchanged, with no range check, as in DayBean.
         */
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

        public String getLuckyDirection() {
            return luckyDirection;
        }

        public void setLuckyDirection(String luckyDirection) {
            this.luckyDirection = luckyDirection;
        }

        public String getFit() {
            return fit;
        }

        public void setFit(String fit) {
            this.fit = fit;
        }

        public int getLuckyNum() {
            return luckyNum;
        }

        public void setLuckyNum(int luckyNum) {
            this.luckyNum = luckyNum;
        }

        public String getLoveTxt() {
            return loveTxt;
        }

        public void setLoveTxt(String loveTxt) {
            this.loveTxt = loveTxt;
        }

        public String getGeneralTxt() {
            return generalTxt;
        }

        public void setGeneralTxt(String generalTxt) {
            this.generalTxt = generalTxt;
        }

        public String getLuckyTime() {
            return luckyTime;
        }

        public void setLuckyTime(String luckyTime) {
            this.luckyTime = luckyTime;
        }

        public String getShun() {
            return shun;
        }

        public void setShun(String shun) {
            this.shun = shun;
        }

        public String getGrxz() {
            return grxz;
        }

        public void setGrxz(String grxz) {
            this.grxz = grxz;
        }

        public String getMoneyTxt() {
            return moneyTxt;
        }

        public void setMoneyTxt(String moneyTxt) {
            this.moneyTxt = moneyTxt;
        }

        public String getWorkTxt() {
            return workTxt;
        }

        public void setWorkTxt(String workTxt) {
            this.workTxt = workTxt;
        }
    }

    /**
     * Week section with its own set of fields. Compared with DayBean it adds luckyDay, weekDate,
     * year, healthTxt, weekNotice and xrxz, and it has no dayNotice, fit, luckyTime or shun.
     */
    public static class WeekBean {

        /**
         * Ratings are again unchecked ints that read 0 when unset.
         */
        private int summaryStar;
        private String time;
        private int moneyStar;
        private int workStar;
        private int loveStar;
        /**
         * luckyDay is a string, so nothing here checks that it names a real day.
         */
        private String luckyDay;
        private String luckyDirection;
        private int luckyNum;
        private String moneyTxt;
        /**
         * Kept as a raw string, separate from time; nothing here parses either one or relates one
         * to the other.
         */
        private String weekDate;
        private String workTxt;
        /**
         * Held as a String rather than a number, so no arithmetic or range check applies to it.
         */
        private String year;
        private String loveTxt;
        private String healthTxt;
        private String weekNotice;
        private String luckyColor;
        private String generalTxt;
        private String grxz;
        private String xrxz;

        /**
         * This accessor pair sits ahead of the others but behaves like them: it stores and returns
         * the string unchanged.
         */
        public String getXrxz() {
            return xrxz;
        }

        public void setXrxz(String xrxz) {
            this.xrxz = xrxz;
        }

        public int getSummaryStar() {
            return summaryStar;
        }

        public void setSummaryStar(int summaryStar) {
            this.summaryStar = summaryStar;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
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

        public String getLuckyDay() {
            return luckyDay;
        }

        public void setLuckyDay(String luckyDay) {
            this.luckyDay = luckyDay;
        }

        public String getLuckyDirection() {
            return luckyDirection;
        }

        public void setLuckyDirection(String luckyDirection) {
            this.luckyDirection = luckyDirection;
        }

        public int getLuckyNum() {
            return luckyNum;
        }

        public void setLuckyNum(int luckyNum) {
            this.luckyNum = luckyNum;
        }

        public String getMoneyTxt() {
            return moneyTxt;
        }

        public void setMoneyTxt(String moneyTxt) {
            this.moneyTxt = moneyTxt;
        }

        public String getWeekDate() {
            return weekDate;
        }

        public void setWeekDate(String weekDate) {
            this.weekDate = weekDate;
        }

        public String getWorkTxt() {
            return workTxt;
        }

        public void setWorkTxt(String workTxt) {
            this.workTxt = workTxt;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getLoveTxt() {
            return loveTxt;
        }

        public void setLoveTxt(String loveTxt) {
            this.loveTxt = loveTxt;
        }

        public String getHealthTxt() {
            return healthTxt;
        }

        public void setHealthTxt(String healthTxt) {
            this.healthTxt = healthTxt;
        }

        public String getWeekNotice() {
            return weekNotice;
        }

        public void setWeekNotice(String weekNotice) {
            this.weekNotice = weekNotice;
        }

        public String getLuckyColor() {
            return luckyColor;
        }

        public void setLuckyColor(String luckyColor) {
            this.luckyColor = luckyColor;
        }

        public String getGeneralTxt() {
            return generalTxt;
        }

        public void setGeneralTxt(String generalTxt) {
            this.generalTxt = generalTxt;
        }

        public String getGrxz() {
            return grxz;
        }

        public void setGrxz(String grxz) {
            this.grxz = grxz;
        }
    }

    /**
     * One point of a chart series, pairing each area's star rating with a separate score. Star and
     * score are independent ints, and nothing here derives one from the other or keeps them
     * consistent.
     */
    public static class ChartBean {

        /**
         * A raw string. Nothing here sorts the chart list by it, checks it for duplicates or
         * parses it.
         */
        private String date;
        /**
         * All six numbers read 0 until set, so a point with only some values filled in still
         * reports 0 for the rest.
         */
        private int workScore;
        private int moneyStar;
        private int loveStar;
        private int moneyScore;
        private int loveScore;
        private int workStar;

        public int getMoneyStar() {
            return moneyStar;
        }

        public void setMoneyStar(int moneyStar) {
            this.moneyStar = moneyStar;
        }

        public int getMoneyScore() {
            return moneyScore;
        }

        public void setMoneyScore(int moneyScore) {
            this.moneyScore = moneyScore;
        }

        public int getLoveStar() {
            return loveStar;
        }

        public void setLoveStar(int loveStar) {
            this.loveStar = loveStar;
        }

        public int getLoveScore() {
            return loveScore;
        }

        public void setLoveScore(int loveScore) {
            this.loveScore = loveScore;
        }

        public int getWorkStar() {
            return workStar;
        }

        public void setWorkStar(int workStar) {
            this.workStar = workStar;
        }

        public int getWorkScore() {
            return workScore;
        }

        public void setWorkScore(int workScore) {
            this.workScore = workScore;
        }

        public String getDate() {
            return date;
        }

        /**
         * Stores the string as given; null or an empty value is accepted.
         */
        public void setDate(String date) {
            this.date = date;
        }
    }
}
