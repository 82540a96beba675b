package com.solroto.calendar.repository.bean;

/** One lucky item: a picture or a text, with its label. */
public class LuckyItemData {

    public final int drawableRes;
    public final String text;
    public final String label;

    public LuckyItemData(int drawableRes, String label) {
        this(drawableRes, null, label);
    }

    public LuckyItemData(String text, String label) {
        this(0, text, label);
    }

    private LuckyItemData(int drawableRes, String text, String label) {
        this.drawableRes = drawableRes;
        this.text = text;
        this.label = label;
    }
}
