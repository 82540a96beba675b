// Generator of the almanac database src/main/assets/saa.db: writes the SQL script of its tables, whose rows the
// cn.6tail:lunar library computes from each row's keys, through python3's sqlite3 module. Regenerate (project root):
// mvn -B -o -q test-compile exec:java -Dexec.mainClass=com.solroto.stubserver.SaaDbGenerator -Dexec.classpathScope=test -Dexec.args=src/main/assets/saa.db
package com.solroto.stubserver;

import com.nlf.calendar.I18n;
import com.nlf.calendar.util.LunarUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class SaaDbGenerator {

    /** Table and columns as the greenDAO DAOs of com.solroto.calendar.ui.huangli.db.dao read them. */
    private static final String[] TABLES = {
            "advices (AutoCode INTEGER, Code INTEGER, dayGz TEXT, fetus TEXT, favonian TEXT, terrible TEXT)",
            "YJData (JX INTEGER, GZ INTEGER, YI TEXT, JI TEXT)",
            "IndexTable (_Date TEXT, gz INTEGER, jx INTEGER)",
            "DetailHuangLi (_Date TEXT, yi TEXT, ji TEXT)",
            "shi_chen_yi_ji (Day_gan_zhi TEXT, Shi_chen TEXT, Yi TEXT, Ji TEXT)",
            "\"explain\" (ancient TEXT, prose TEXT)",
            "Zhishen_explain (name TEXT, sDescribe TEXT)", "StarExp (name TEXT, sDescribe TEXT)",
            "TaishenExp (name TEXT, sDescribe TEXT)", "XiongshenExp (name TEXT, sDescribe TEXT)",
            "JiShenExp (name TEXT, sDescribe TEXT)", "JianChuExp (name TEXT, sDescribe TEXT)",
            "pzbj_explain (Name TEXT, Explain TEXT)", "wuxing_explain (Name TEXT, Explain TEXT)"};

    public static void main(String[] args) throws IOException, InterruptedException {
        I18n.init(); // fills LunarUtil's name tables in Chinese
        StringBuilder sql = new StringBuilder("PRAGMA user_version = 6;\nBEGIN;\n");
        for (String table : TABLES) {
            sql.append("DROP TABLE IF EXISTS ").append(table, 0, table.indexOf(' ')).append(";\nCREATE TABLE ").append(table).append(";\n");
        }
        // advices: Code is the solar-term month, 寅 = 1 ... 丑 = 12; dayGz the day's stem-branch.
        // YJData: GZ is the day's place in the sixty-day cycle (甲子 = 0), JX the 建除 officer of the day (建 = 0), so the
        // month branch is the day branch less JX.
        for (int gz = 0; gz < 60; gz++) {
            String dayGz = LunarUtil.JIA_ZI[gz];
            for (int n = 0; n < 12; n++) {
                int month = n + 1;
                sql.append(String.format("INSERT INTO advices VALUES (%d, %d, '%s', '%s', '%s', '%s');\n", gz * 12 + month, month, dayGz,
                        LunarUtil.POSITION_TAI_DAY[gz], join(LunarUtil.getDayJiShen(month, dayGz)), join(LunarUtil.getDayXiongSha(month, dayGz))));
                String monthGz = LunarUtil.JIA_ZI[(gz % 12 - n + 12) % 12]; // 宜/忌 depend on the month's branch only
                sql.append(String.format("INSERT INTO YJData VALUES (%d, %d, '%s', '%s');\n", n, gz,
                        join(LunarUtil.getDayYi(monthGz, dayGz)), join(LunarUtil.getDayJi(monthGz, dayGz))));
            }
        }
        Process python = new ProcessBuilder("python3", "-c", "import sqlite3,sys; sqlite3.connect(sys.argv[1]).executescript(sys.stdin.read())",
                args[0]).inheritIO().redirectInput(ProcessBuilder.Redirect.PIPE).start();
        try (OutputStream in = python.getOutputStream()) {
            in.write(sql.append("COMMIT;\nVACUUM;\n").toString().getBytes(StandardCharsets.UTF_8));
        }
        if (python.waitFor() != 0) {
            throw new IllegalStateException("python3 sqlite3 failed");
        }
    }

    private static String join(List<String> items) {
        return String.join(" ", items).replace("'", "''");
    }
}
