/*
 * Small static helpers: a null-or-empty collection check, a debug log line naming a clicked view,
 * and the fixed list of player type codes.
 */
package com.lorretec;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppUtils {
    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static void trackClick(View view) {
        Log.d("AppUtils", "click " + view);
    }

    /**
     * Returns a new mutable copy on each call, so a caller can change its list without affecting
     * any other caller.
     */
    public static ArrayList<Integer> getPlayerTypes() {
        return new ArrayList<>(List.of(0, 1, 2));
    }
}
