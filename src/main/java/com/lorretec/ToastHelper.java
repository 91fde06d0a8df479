/*
 * Shows a toast through the app context, using the long length only when the duration is above
 * 2000; exactly 2000 gives the short length.
 */
package com.lorretec;

import android.widget.Toast;

public final class ToastHelper {
    public static void show(ToastConfig config) {
        Toast.makeText(App.instance, config.message, config.duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
