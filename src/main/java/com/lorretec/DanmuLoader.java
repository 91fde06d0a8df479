/*
 * Parses a danmu XML string into a DanmuDocument using Simple XML's Persister and keeps it in
 * config. A parse exception is replaced by a fresh empty document rather than thrown. If the input
 * was non-empty but no items came out, a three-second toast reports that the danmu resource is
 * empty.
 */
package com.lorretec;

import android.text.TextUtils;

import org.simpleframework.xml.core.Persister;

public final class DanmuLoader {
    public DanmuComments comments;
    public DanmuStyle danmuStyle;
    public DanmuInfo danmuInfo;
    public final DanmuDocument config;

    public DanmuLoader(String xml) {
        DanmuDocument document;
        try {
            document = new Persister().read(DanmuDocument.class, xml);
        } catch (Exception e) {
            // unreadable XML falls back to an empty document
            document = new DanmuDocument();
        }
        config = document;
        // A null or empty xml string shows no toast, so a blank source stays silent.
        if (!TextUtils.isEmpty(xml) && AppUtils.isNullOrEmpty(config.getItems())) {
            ToastConfig toast = new ToastConfig();
            toast.message = "弹幕资源为空";
            toast.duration = 3000L;
            ToastHelper.show(toast);
        }
    }
}
