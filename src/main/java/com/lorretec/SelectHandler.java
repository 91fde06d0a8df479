/*
 * Handles a pick from one of two lists. When kind is 4, the position selects a player type code
 * from data, which is saved as play_type. Otherwise the item is a LabItem: id 5 asks the data
 * Activity for the record-audio permission, and other ids toggle the boolean preference that their
 * id indexes.
 */
package com.lorretec;

import android.app.Activity;

import java.util.List;

public final class SelectHandler implements SelectDialog.Handler {
    private final int kind;
    private final Object data;

    /**
     * Same as the other constructor with the arguments reordered; the owner is not stored.
     */
    public SelectHandler(Object owner, Object data, int kind) {
        this(kind, owner, data);
    }

    public SelectHandler(int kind, Object owner, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void onSelect(Object item, int position) {
        if (kind == 4) {
            // Here data must be a List of Integer codes that lines up with the rows.
            Prefs.putInt("play_type", (Integer) ((List) data).get(position));
        } else {
            int id = ((LabItem) item).id;
            if (id == 5) {
                ((Activity) data).requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, id);
                return;
            }
            String key = new String[]{"isAutoChangeSource", "exo_ads_forbid", null, "search_result_type", "forbid_2min_video"}[id];
            // Flips the stored flag. The default is false for id 0 and true otherwise, so the
            // first pick of id 0 stores true and the first pick of id 1 stores false.
            Prefs.putBoolean(key, !Prefs.getBoolean(key, id != 0));
        }
    }
}
