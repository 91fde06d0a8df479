/*
 * Click handler for the default picture-scale setting. It reads the stored play_scale with 0 as
 * the fallback, then opens a selection dialog listing scale values 0 through 5 and passes the
 * stored value as the selection.
 */
package com.lorretec;

import android.view.View;

import java.util.ArrayList;

public final class PlayScaleClickListener implements View.OnClickListener {
    public final SettingsPage owner;

    @Override
    public final void onClick(View view) {
        AppUtils.trackClick(view);
        int currentScale = Prefs.getInt(0, "play_scale");
        ArrayList scaleList = new ArrayList();
        scaleList.add(0);
        scaleList.add(1);
        scaleList.add(2);
        scaleList.add(3);
        scaleList.add(4);
        scaleList.add(5);
        SelectDialog dialog = new SelectDialog(owner.activity);
        dialog.setTip("请选择默认画面缩放");
        // currentScale serves as the list position because the list holds 0 to 5 in order, so
        // value n sits at index n.
        dialog.setAdapter(new SelectCallback(this, 2), new ScaleItemCallback(), scaleList, currentScale);
        dialog.show();
    }

    public PlayScaleClickListener(SettingsPage page) {
        this.owner = page;
    }
}
