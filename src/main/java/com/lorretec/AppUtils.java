package com.lorretec;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class AppUtils {
    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static void trackClick(View view) {
        Log.d("AppUtils", "click " + view);
    }

    public static ArrayList<Integer> getPlayerTypes() {
        return new ArrayList<>(Arrays.asList(0, 1, 2));
    }
}
