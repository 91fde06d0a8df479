/*
 * Copies an array into a new mutable ArrayList; List.of throws on any null element.
 */
package com.lorretec;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList<>(List.of(items));
    }
}
