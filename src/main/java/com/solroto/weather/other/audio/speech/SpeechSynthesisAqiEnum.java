/*
 * Maps Chinese air-quality labels to English value strings; getByDesc finds a constant by its
 * exact label through a map that the static block fills once when the class loads.
 */
package com.solroto.weather.other.audio.speech;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public enum SpeechSynthesisAqiEnum {
    //优、良、轻度污染、中度污染、重度污染、严重污染
    GOOD("优", "good"),
    SATISFACTORY("良", "satisfactory"),
    MODERATE("轻度污染", "moderate"),
    UNHEALTHY("中度污染", "unhealthy"),
    VERY_POOR("重度污染", "veryPoor"),
    HAZARDOUS("严重污染", "hazardous"),
    /**
     * Each short label reuses its full form's value, so two constants share that value, but lookup
     * by label stays one-to-one because every label is distinct.
     */
    MODERATE_SHORT("轻度", "moderate"),
    UNHEALTHY_SHORT("中度", "unhealthy"),
    VERY_POOR_SHORT("重度", "veryPoor"),
    HAZARDOUS_SHORT("严重", "hazardous");

    //描述
    private String desc;
    //值
    private String value;

    /**
     * Declared above the static block so it exists before the loop fills it.
     */
    private static Map<String, SpeechSynthesisAqiEnum>
            mapping = new HashMap<>(14);

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    SpeechSynthesisAqiEnum(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    /**
     * Null, empty or unknown labels all return null.
     */
    public static SpeechSynthesisAqiEnum getByDesc(String desc) {
        if (TextUtils.isEmpty(desc)) {
            return null;
        }
        return mapping.get(desc);
    }

    static {
        SpeechSynthesisAqiEnum[] speechSynthesisConEnums = SpeechSynthesisAqiEnum.values();
        if (null != speechSynthesisConEnums) {
            for (int i = 0; i < speechSynthesisConEnums.length; i++) {
                SpeechSynthesisAqiEnum speechSynthesisConEnum = speechSynthesisConEnums[i];
                if (null != speechSynthesisConEnum) {
                    mapping.put(speechSynthesisConEnum.getDesc(), speechSynthesisConEnum);
                }
            }
        }
    }
}
