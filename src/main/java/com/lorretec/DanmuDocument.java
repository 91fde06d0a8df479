/*
 * Simple XML binding that collects the text of each d element directly under the root into a list
 * of strings; strict false lets other content pass.
 */
package com.lorretec;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

import java.util.List;

@Root(strict = false)
public final class DanmuDocument {
    @ElementList(entry = "d", inline = true)
    private List<String> items;

    public List<String> getItems() {
        return items;
    }
}
