/*
 * Maps the two Chinese forecast-period labels to English value strings; getByDesc finds a constant
 * by its exact label through a map filled by the static block at class load.
 */
package com.solroto.weather.other.audio.speech;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public enum SpeechSynthesisDayTypeEnum {
    DAY_TO_NIGHT("今天白天到夜间", "dayToNight"),
    NIGHT_TO_DAY("今天夜间到明天白天", "nightToDay");

    //描述
    private String desc;
    //值
    private String value;

    /**
     * Static initializers run in textual order, so this must stay above the static block or the
     * loop would find it null.
     */
    private static Map<String, SpeechSynthesisDayTypeEnum>
            mapping = new HashMap<>(2);

    SpeechSynthesisDayTypeEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null for null, empty or unknown labels, so callers must check the result.
     */
    public static SpeechSynthesisDayTypeEnum getByDesc(String desc) {
        if (TextUtils.isEmpty(desc)) {
            return null;
        }
        return mapping.get(desc);
    }

    static {
        SpeechSynthesisDayTypeEnum[] speechSynthesisConEnums = SpeechSynthesisDayTypeEnum.values();
        if (null != speechSynthesisConEnums) {
            for (int i = 0; i < speechSynthesisConEnums.length; i++) {
                SpeechSynthesisDayTypeEnum speechSynthesisConEnum = speechSynthesisConEnums[i];
                if (null != speechSynthesisConEnum) {
                    mapping.put(speechSynthesisConEnum.getDesc(), speechSynthesisConEnum);
                }
            }
        }
    }
}
