package com.solroto.weather.other.audio.token.http.utils;

/**
 * The server environment the audio requests go to: 0 production, 1 dev, 2 test, 3 UAT.
 */
public class AppEnvironment {

    public enum ServerEnvironment {
        Product, Dev, Test, Uat
    }

    private static ServerEnvironment sEnvironment = ServerEnvironment.Product;

    public static void init(int env) {
        ServerEnvironment[] all = ServerEnvironment.values();
        sEnvironment = env >= 0 && env < all.length ? all[env] : ServerEnvironment.Product;
    }

    public static ServerEnvironment getServerApiEnvironment() {
        return sEnvironment;
    }
}
