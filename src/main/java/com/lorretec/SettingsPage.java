/*
 * Activity showing four settings rows. A tap on row n runs the nth click listener, which opens the
 * scale chooser, the player-type chooser, the lab dialog or the about dialog.
 */
package com.lorretec;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

public final class SettingsPage extends FragmentActivity {
    /**
     * Refers to this same activity.
     */
    public final FragmentActivity activity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order must match the label array below, because the tapped position indexes this
        // array directly.
        View.OnClickListener[] entries = {new PlayScaleClickListener(this), new PlayerTypeClickListener(this),
                view -> new LabSettingsDialog(this).show(), view -> new AboutDialog(this).show()};
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"画面缩放", "播放器", "实验室", "关于"}));
        list.setOnItemClickListener((parent, view, position, id) -> entries[position].onClick(view));
        setContentView(list);
    }
}
