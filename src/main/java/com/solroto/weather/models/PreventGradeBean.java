package com.solroto.weather.models;

/**
 * One row of a warning's grade table: the grade icon, its name and what the grade means.
 */
public class PreventGradeBean {
    private int resId;
    private String gradeName;
    private String content;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
