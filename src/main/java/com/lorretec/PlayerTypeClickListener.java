/*
 * Click handler for the default player setting. It reads play_type with 2 as the fallback and
 * takes the available player types from AppUtils. It then opens a selection dialog over the
 * positions of those types, with the position of the stored type preselected.
 */
package com.lorretec;

import android.view.View;

import java.util.ArrayList;

public final class PlayerTypeClickListener implements View.OnClickListener {
    public final SettingsPage owner;

    @Override
    public final void onClick(View view) {
        AppUtils.trackClick(view);
        int playType = Prefs.getInt(2, "play_type");
        ArrayList playerTypes = AppUtils.getPlayerTypes();
        ArrayList indexList = new ArrayList();
        // Stays 0 when play_type is not among the types, so the first entry is preselected.
        int selectedIndex = 0;
        // Collects positions 0 to n-1 rather than type values and finds the position of play_type.
        // For example, types [0, 1, 2] with play_type 2 give selectedIndex 2.
        for (int index = 0; index < playerTypes.size(); index++) {
            indexList.add(index);
            if ((Integer) playerTypes.get(index) == playType) {
                selectedIndex = index;
            }
        }
        SelectDialog dialog = new SelectDialog(owner.activity);
        dialog.setTip("请选择默认播放器");
        dialog.setAdapter(new SelectHandler(4, this, playerTypes), new PlayerTypeItemCallback(), indexList, selectedIndex);
        dialog.show();
    }

    public PlayerTypeClickListener(SettingsPage page) {
        this.owner = page;
    }
}
