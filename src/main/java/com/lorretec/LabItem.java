/*
 * Plain holder for a display name and the numeric id that SelectHandler uses to pick an action.
 */
package com.lorretec;

public final class LabItem {
    public String name;
    public int id;
}
