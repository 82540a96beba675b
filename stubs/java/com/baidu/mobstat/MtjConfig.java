// Stand-in for Baidu Mobstat's MtjConfig (the served SDK fails under Robolectric).
package com.baidu.mobstat;

public class MtjConfig {
    public enum PushPlatform { GETUI }
}
