/*
 * Builds the about dialog by inflating its layout and filling the title1 text view through a
 * SpanBuilder. The text is a header line followed by a changelog, with bold and red switched on
 * before the changelog heading.
 */
package com.lorretec;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.github.tvbox.osc.R;

public final class AboutDialog extends BaseDialog {
    public AboutDialog(Activity activity) {
        super(activity);
        ParamChecks.checkNotNull(activity, "context");
        setContentView(R.layout.dialog_about);
        TextView textView = findViewById(R.id.title1);
        SpanBuilder sb = new SpanBuilder(textView);
        sb.append("公众号 示例频道 备用号 样例频道\n");
        sb.bold = true;
        sb.foregroundColor = Color.RED;
        sb.append("5.0.23更新日志:");
        sb.append("\n");
        sb.append("1、优化快进提示重叠问题\n2、exo ijk 软硬解分离，主要为了适配部分设备硬解无声问题。\n对声音无感的建议exo设置为软解，适配性更好。ijk设置为硬解，（长按全局生效，点击当前剧集生效）\n3、实验室增加获取录音权限选项，打开后可尝试语音搜索功能。如果还是不能使用，那就是不能使用");
        // create() comes only after every append, once the text is complete.
        sb.create();
    }
}
