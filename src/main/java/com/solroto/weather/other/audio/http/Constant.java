/*
 * Channel names. ChannelUtil falls back to CHANNEL_TEST when no channel is found.
 */
package com.solroto.weather.other.audio.http;

public class Constant {

    /**
     * 正式渠道
     */
    public static final String CHANNEL_RELEASE = "wt_guanwang";
    /**
     * 测试渠道，读取不到渠道时的默认值
     */
	public static final String CHANNEL_TEST = "wt_test";


}
