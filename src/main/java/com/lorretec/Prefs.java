/*
 * Static getters and setters over one shared preferences file named settings, reached through
 * App.instance, so the App must already exist before any call.
 */
package com.lorretec;

import android.content.SharedPreferences;

public final class Prefs {
    private static SharedPreferences prefs() {
        return App.instance.getSharedPreferences("settings", 0);
    }

    public static boolean getBoolean(String key, Boolean def) {
        return prefs().getBoolean(key, def);
    }

    /**
     * Takes the default before the key, the reverse of the boolean getter.
     */
    public static int getInt(int def, String key) {
        return prefs().getInt(key, def);
    }

    /**
     * apply writes to disk in the background, but later reads in this process already see the new
     * value.
     */
    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
