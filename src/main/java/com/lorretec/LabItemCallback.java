/*
 * Labels each list row by casting the item to LabItem and returning its name, so every item must
 * be a LabItem.
 */
package com.lorretec;

public final class LabItemCallback implements SelectDialog.Labeler {
    public LabItemCallback(int kind) {
    }

    @Override
    public String label(Object item) {
        return ((LabItem) item).name;
    }
}
