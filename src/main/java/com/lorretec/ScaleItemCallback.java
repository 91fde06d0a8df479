/*
 * Labels a scale code by indexing a fixed name array, so 2 yields 4:3 and codes outside 0 to 5
 * throw.
 */
package com.lorretec;

public final class ScaleItemCallback implements SelectDialog.Labeler {
    @Override
    public String label(Object item) {
        return new String[]{"默认", "16:9", "4:3", "填充", "原始", "裁剪"}[(Integer) item];
    }
}
