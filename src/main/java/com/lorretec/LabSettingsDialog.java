/*
 * Builds the lab settings selection dialog from five LabItems, each labelled by the current value
 * of a stored boolean preference, except the microphone entry, which has fixed text. The items are
 * wrapped in an ArrayList and handed to the dialog's adapter.
 */
package com.lorretec;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class LabSettingsDialog extends SelectDialog {
    public LabSettingsDialog(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        ParamChecks.checkNotNull(fragmentActivity, "context");
        // Display order follows this array, not the ids: the rows carry ids 1, 3, 0, 4, 5 in that
        // order.
        LabItem[] items = new LabItem[5];
        LabItem item = new LabItem();
        // The defaults differ. An unset key reads as TRUE for ad blocking, search matching and
        // two-minute filtering, but FALSE for automatic source switching.
        item.name = Prefs.getBoolean("exo_ads_forbid", Boolean.TRUE) ? "已开启去广告" : "已关闭去广告";
        item.id = 1;
        items[0] = item;
        LabItem item2 = new LabItem();
        item2.name = Prefs.getBoolean("search_result_type", Boolean.TRUE) ? "搜索结果以影视名匹配" : "搜索结果以影视+演员名匹配";
        item2.id = 3;
        items[1] = item2;
        LabItem item3 = new LabItem();
        item3.name = Prefs.getBoolean("isAutoChangeSource", Boolean.FALSE) ? "已开启自动换源" : "已关闭自动换源";
        item3.id = 0;
        items[2] = item3;
        LabItem item4 = new LabItem();
        item4.name = Prefs.getBoolean("forbid_2min_video", Boolean.TRUE) ? "已屏蔽小于2分钟的解析视频" : "小于2分钟的解析视频正常播放";
        item4.id = 4;
        items[3] = item4;
        LabItem item5 = new LabItem();
        item5.name = "开启麦克风权限使用语音搜索";
        item5.id = 5;
        items[4] = item5;
        ArrayList itemList = CollectionUtils.arrayListOf(items);
        setTip("影视仓实验室");
        // The last argument is -1, where the other dialogs pass the current selection index.
        setAdapter(new SelectHandler(this, fragmentActivity, 2), new LabItemCallback(0), itemList, -1);
    }
}
