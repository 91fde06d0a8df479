package com.lorretec;

import java.util.ArrayList;
import java.util.Arrays;

public final class CollectionUtils {
    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
