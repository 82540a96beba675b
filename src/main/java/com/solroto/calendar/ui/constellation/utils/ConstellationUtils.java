/*
 * Groups lookups that turn constellation data into display values, plus a click throttle and two
 * string converters. The lookups map names, tags or numbers to drawable ids or short labels
 * through switch statements, and each one returns a fixed fallback for any value it does not list
 * instead of failing. Only isFastDoubleClick keeps state, in a static field shared by all callers
 * across the process.
 */
package com.solroto.calendar.ui.constellation.utils;

import com.solroto.calendar.R;

/**
 * 星座工具类
 *
 */

public class ConstellationUtils {

    /**
     * Time in milliseconds of the last click that isFastDoubleClick accepted; it starts at zero,
     * so the first call is accepted.
     */
    private static long lastClickTime;

    /**
     * 防止快速点击
     */
    public static boolean isFastDoubleClick() {
        // A click counts as fast only if it comes within 800 ms after the last accepted one.
        // Rejected clicks do not move lastClickTime, so the window is measured from the accepted
        // click. With an accepted click at 1000 ms, one at 1500 is rejected and one at 1900 is
        // accepted. A difference of zero or less, as in the same millisecond or a clock set back,
        // is accepted.
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 半角转换为全角
     * 将空格及其他 ASCII 字符都转换为全角
     */
    public static String transport(String input) {
        // Shifts each printable ASCII character from '!' (33) to '~' (126) by 65248 into the
        // Unicode fullwidth block, so 'A' (65) becomes 65313. The space (32) maps instead to the
        // ideographic space 12288, and all other characters, Chinese text included, pass through
        // unchanged.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { //半角空格转全角空格
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 将中文标点符号换成英文标点符号
     *
     * @param input 含有中文标点的字符串
     * @return 修改后的字符串
     */
    public static String replacePunctuation(String input) {
        // Replaces each listed full-width mark with its ASCII counterpart, one character at a
        // time. Both curly double quotes become the same straight quote, and any mark not listed
        // is left as it is.
        return input.replace('，', ',')
                .replace('。', '.')
                .replace('【', '[')
                .replace('】', ']')
                .replace('？', '?')
                .replace('！', '!')
                .replace('（', '(')
                .replace('）', ')')
                .replace('“', '"')
                .replace('”', '"');
    }

    /**
     * 获取幸运颜色
     *
     * @param colorName 颜色名
     * @return 颜色id
     */
    public static int getLuckyColor(String colorName) {
        int colorLy;
        // A switch on a String throws NullPointerException for null. Any name not listed falls
        // through to the red drawable, the same one the red group uses.
        switch (colorName) {
            case "蓝色":
            case "青色":
            case "古铜青":
            case "宝石蓝":
            case "宝蓝色":
            case "浅蓝色":
            case "深蓝色":
            case "藏青色":
            case "钻石蓝":
                colorLy = R.drawable.rl_ic_lucky_color_blue;
                break;

            case "绿色":
            case "墨绿色":
            case "森林绿":
            case "秋葵绿":
            case "芥末色":
            case "草地绿":
            case "藕荷色":
                colorLy = R.drawable.rl_ic_lucky_color_green;
                break;

            case "黑色":
            case "玛瑙黑":
                colorLy = R.drawable.rl_ic_lucky_color_black;
                break;

            case "紫色":
            case "酒红色":
            case "玫瑰红":
            case "葡萄紫":
                colorLy = R.drawable.rl_ic_lucky_color_purple;
                break;

            case "红色":
            case "桃红色":
            case "火焰红":
            case "辣椒红":
            case "玫红色":
            case "西瓜红":
                colorLy = R.drawable.rl_ic_lucky_color_red;
                break;

            case "白色":
            case "珍珠白":
                colorLy = R.drawable.rl_ic_lucky_color_white;
                break;

            case "杏色":
            case "棕色":
            case "褐色":
            case "卡其色":
            case "咖啡色":
            case "古铜色":
            case "玳瑁棕":
                colorLy = R.drawable.rl_ic_lucky_color_brown;
                break;

            case "橙色":
            case "黄色":
            case "土黄色":
            case "姜黄色":
            case "日光黄":
            case "柠檬黄":
            case "浅桔黄":
            case "焦糖色":
            case "玉米黄":
            case "米黄色":
                colorLy = R.drawable.rl_ic_lucky_color_yellow;
                break;

            case "灰色":
            case "灰白色":
            case "石板灰":
            case "科幻银":
            case "蘑菇灰":
                colorLy = R.drawable.rl_ic_lucky_color_grey;
                break;

            case "粉色":
            case "虾粉色":
                colorLy = R.drawable.rl_ic_lucky_color_pink;
                break;

            default:
                colorLy = R.drawable.rl_ic_lucky_color_red;
                break;
        }
        return colorLy;
    }

    public static int getLuckyNum(int num) {
        int numLy;
        // Covers 0 through 10; any other number, negative or larger, gets the drawable for 1.
        switch (num) {
            case 0:
                numLy = R.drawable.rl_lucky_num_img_zero;
                break;

            case 1:
                numLy = R.drawable.rl_lucky_num_img_one;
                break;

            case 2:
                numLy = R.drawable.rl_lucky_num_img_two;
                break;

            case 3:
                numLy = R.drawable.rl_lucky_num_img_three;
                break;

            case 4:
                numLy = R.drawable.rl_lucky_num_img_four;
                break;

            case 5:
                numLy = R.drawable.rl_lucky_num_img_five;
                break;

            case 6:
                numLy = R.drawable.rl_lucky_num_img_six;
                break;

            case 7:
                numLy = R.drawable.rl_lucky_num_img_seven;
                break;

            case 8:
                numLy = R.drawable.rl_lucky_num_img_eight;
                break;

            case 9:
                numLy = R.drawable.rl_lucky_num_img_nine;
                break;

            case 10:
                numLy = R.drawable.rl_lucky_num_img_ten;
                break;

            default:
                numLy = R.drawable.rl_lucky_num_img_one;
                break;
        }
        return numLy;
    }

    public static int getLuckyXZ(String starName) {
        int luckyXZ;
        // Expects full names ending in '座', as ConstellationEnum.getName returns them. Any other
        // string, including the short form, gets the same drawable as '白羊座'.
        switch (starName) {
            case "白羊座":
                luckyXZ = R.drawable.rl_lucky_xz_img_my;
                break;

            case "金牛座":
                luckyXZ = R.drawable.rl_lucky_xz_img_jn;
                break;

            case "双子座":
                luckyXZ = R.drawable.rl_lucky_xz_img_shuangzi;
                break;

            case "巨蟹座":
                luckyXZ = R.drawable.rl_lucky_xz_img_jx;
                break;

            case "狮子座":
                luckyXZ = R.drawable.rl_lucky_xz_img_sz;
                break;

            case "处女座":
                luckyXZ = R.drawable.rl_lucky_xz_img_cn;
                break;

            case "天秤座":
                luckyXZ = R.drawable.rl_lucky_xz_img_tp;
                break;

            case "天蝎座":
                luckyXZ = R.drawable.rl_lucky_xz_img_tx;
                break;

            case "射手座":
                luckyXZ = R.drawable.rl_lucky_xz_img_ss;
                break;

            case "摩羯座":
                luckyXZ = R.drawable.rl_lucky_xz_img_mj;
                break;

            case "水瓶座":
                luckyXZ = R.drawable.rl_lucky_xz_img_sp;
                break;

            case "双鱼座":
                luckyXZ = R.drawable.rl_lucky_xz_img_sy;
                break;

            default:
                luckyXZ = R.drawable.rl_lucky_xz_img_my;
                break;
        }
        return luckyXZ;
    }

    public static String getStarName(String starTag) {
        String starName;

        // Keys are the tags stored in ConstellationEnum. The 'baiyang' case shares the default, so
        // an unknown tag also yields '白羊'. A null tag throws NullPointerException because this is
        // a switch on a String.
        switch (starTag) {
            case "shuangyu":
                starName = "双鱼";
                break;

            case "shuiping":
                starName = "水瓶";
                break;

            case "mojie":
                starName = "摩羯";
                break;

            case "sheshou":
                starName = "射手";
                break;

            case "tianxie":
                starName = "天蝎";
                break;

            case "tiancheng":
                starName = "天秤";
                break;

            case "chunv":
                starName = "处女";
                break;

            case "shizi":
                starName = "狮子";
                break;

            case "juxie":
                starName = "巨蟹";
                break;

            case "shuangzi":
                starName = "双子";
                break;

            case "jinniu":
                starName = "金牛";
                break;

            case "baiyang":
            default:
                starName = "白羊";
                break;
        }
        return starName;
    }

    public static String getStarJiXiong(int type) {
        String jx;
        // Maps a rating from 1 to 5 onto labels running from '凶' to '大吉'; any other value,
        // including 0, gives '无'.
        switch (type) {
            case 1:
                jx = "凶";
                break;

            case 2:
                jx = "平";
                break;

            case 3:
                jx = "小吉";
                break;

            case 4:
                jx = "吉";
                break;

            case 5:
                jx = "大吉";
                break;

            default:
                jx = "无";
                break;
        }
        return jx;
    }
}
