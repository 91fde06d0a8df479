/*
 * Robolectric tests that drive SettingsPage by tapping its list rows and reading the newest
 * dialog's content view. They check that a choice shows as checked when its chooser reopens, that
 * the about text turns red after its first line, and that the danmaku loader reads d elements and
 * shows one toast for XML that has none.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private final SettingsPage page = Robolectric.setupActivity(SettingsPage.class);

    /**
     * Taps settings row entry, then returns the first child of the newest dialog's content frame,
     * cast to whatever type the caller expects.
     */
    private <T> T open(int entry) {
        ((ListView) shadowOf(page).getContentView()).performItemClick(null, entry, 0);
        return (T) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Picks a row, reopens the same chooser and reports the checked position with that row's
     * label; picking scale row 2 gives "2 4:3".
     */
    private String choose(int entry, int row) {
        this.<ListView>open(entry).performItemClick(null, row, 0);
        ListView list = open(entry);
        return list.getCheckedItemPosition() + " " + list.getItemAtPosition(row);
    }

    @Test
    public void choicesAreKept() {
        assertEquals("2 4:3", choose(0, 2));
        assertEquals("1 IJK播放器", choose(1, 1));
        // -1 means the lab list shows no checked row when it reopens after its first entry is
        // picked.
        assertEquals("-1 已关闭去广告", choose(2, 0));
    }

    @Test
    public void aboutShowsRedChangelog() {
        Spanned text = (Spanned) this.<TextView>open(3).getText();
        // Character 17 must be the line break, so the red span is checked on the character right
        // after it.
        assertEquals('\n', text.charAt(17));
        assertEquals(Color.RED, text.getSpans(18, 19, ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void danmakuToastsWhenXmlHasNoComments() {
        // Both d elements come back as strings in document order, and their p attributes are not
        // kept.
        assertEquals("[a, b]", new DanmuLoader("<i><d p=\"1\">a</d><d p=\"2\">b</d></i>").config.getItems().toString());
        new DanmuLoader("<i/>");
        // Only the second loader, given a root with no d elements, should have shown a toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
