/*
 * Plain data for a toast: the message text and a duration that ToastHelper compares against 2000.
 */
package com.lorretec;

public final class ToastConfig {
    public String message;
    public long duration;
}
