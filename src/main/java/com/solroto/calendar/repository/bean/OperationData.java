package com.solroto.calendar.repository.bean;

import java.math.BigInteger;

/** One operation slot of a page: positionCode "nav", "card", "blockN" or "bigblockN". */
public class OperationData {

    private String positionCode;
    private String upTitle;
    private String title;
    private String subtitle;
    private String jumpUrl;
    private String imageUrl;
    private String buttonTitle;
    /** 1 = open jumpUrl, 2 = offer the calendar app (as TriggerPositionData). */
    private int isJumpTrigger;

    public String getPositionCode() {
        return positionCode;
    }

    /** The number of a "blockN" or "bigblockN" code, which orders those slots. */
    public BigInteger getPositionNumber() {
        return new BigInteger(positionCode.replaceAll("\\D", ""));
    }

    public String getUpTitle() {
        return upTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public boolean isTrigger() {
        return isJumpTrigger == 2;
    }
}
