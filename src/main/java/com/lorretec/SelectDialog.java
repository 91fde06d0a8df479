/*
 * Dialog holding a single-choice list. A Labeler turns the items into text, the row at the
 * selected index starts checked, and a tap passes the item and its position to a Handler and then
 * closes the dialog.
 */
package com.lorretec;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class SelectDialog extends BaseDialog {
    public interface Handler {
        void onSelect(Object item, int position);
    }

    public interface Labeler {
        String label(Object item);
    }

    public SelectDialog(Context context) {
        super(context);
    }

    public void setTip(String tip) {
        setTitle(tip);
    }

    /**
     * Call before show. The handler receives the original item, not its label, and positions index
     * the same items list.
     */
    public void setAdapter(Handler handler, Labeler labeler, List items, int selected) {
        ListView list = new ListView(getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Labels are computed once at this point, so later changes to the items do not reach the
        // rows.
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, items.stream().map(labeler::label).toArray()));
        list.setItemChecked(selected, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The handler runs before dismiss, so it still sees the dialog open.
            handler.onSelect(items.get(position), position);
            dismiss();
        });
        setContentView(list);
    }
}
