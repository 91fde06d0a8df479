/*
 * Saves the chosen item under play_scale, so each item must be an Integer; the constructor keeps
 * neither argument.
 */
package com.lorretec;

public final class SelectCallback implements SelectDialog.Handler {
    public SelectCallback(Object owner, int kind) {
    }

    @Override
    public void onSelect(Object item, int position) {
        Prefs.putInt("play_scale", (Integer) item);
    }
}
