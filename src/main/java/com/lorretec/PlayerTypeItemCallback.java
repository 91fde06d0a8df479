/*
 * Labels a player type code by looking it up in the player type list and indexing the name array
 * with the result; for example, item 1 yields the IJK entry.
 */
package com.lorretec;

public final class PlayerTypeItemCallback implements SelectDialog.Labeler {
    @Override
    public String label(Object item) {
        return new String[]{"系统播放器", "IJK播放器", "EXO播放器"}[AppUtils.getPlayerTypes().get((Integer) item)];
    }
}
