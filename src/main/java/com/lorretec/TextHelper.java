package com.lorretec;

public final class TextHelper {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
