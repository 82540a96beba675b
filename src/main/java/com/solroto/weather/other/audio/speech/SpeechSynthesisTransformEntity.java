/*
 * Carries one area's weather data for speech synthesis: area code, night flag, sky condition code,
 * lowest and highest temperature, wind direction and level, and air quality index. The constructor
 * sets every field and getters read them. There are no setters, but the fields are package-private
 * and non-final, so other classes in this package can still reassign them.
 */
package com.solroto.weather.other.audio.speech;

public class SpeechSynthesisTransformEntity {

    /**
     * 地区编码
     */
    String areaCode;

    /**
     * 是否夜晚
     */
    boolean isNight;

    /**
     * 天气代码
     */
    String skycon;

    /**
     * 最低气温
     */
    Integer minTemper;

    /**
     * 最高气温
     */
    Integer maxTemper;

    /**
     * 风向
     */
    String windDirection;

    /**
     * 风力
     */
    String windLevel;

    /**
     * 空气质量指数
     */
    String aqi;

    /**
     * 构造方法注入
     * @param areaCode
     * @param isNight
     * @param skycon
     * @param minTemper
     * @param maxTemper
     * @param windDirection
     * @param windLevel
     * @param aqi
     */
    public SpeechSynthesisTransformEntity(String areaCode, boolean isNight, String skycon, Integer minTemper, Integer maxTemper, String windDirection, String windLevel, String aqi) {
        this.areaCode = areaCode;
        this.isNight = isNight;
        this.skycon = skycon;
        // Both temperatures are kept as boxed Integers, so a null passes through unchanged.
        // Passing that null to SpeechSynthesisTemperatureEnum.getById returns null rather than a
        // constant.
        this.minTemper = minTemper;
        this.maxTemper = maxTemper;
        this.windDirection = windDirection;
        this.windLevel = windLevel;
        this.aqi = aqi;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public boolean isNight() {
        return isNight;
    }

    public String getSkycon() {
        return skycon;
    }

    public Integer getMinTemper() {
        return minTemper;
    }

    public Integer getMaxTemper() {
        return maxTemper;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getAqi() {
        return aqi;
    }
}
