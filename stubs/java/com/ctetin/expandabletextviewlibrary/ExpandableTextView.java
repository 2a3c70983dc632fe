package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the expandable text view library, which no package registry serves: a text view
 * whose setContent shows the text folded to a few lines; a tap unfolds it, another folds it.
 * Only the members that the app calls.
 */
public class ExpandableTextView extends AppCompatTextView {
    static final int FOLDED_LINES = 3;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setMaxLines(getMaxLines() == FOLDED_LINES ? Integer.MAX_VALUE : FOLDED_LINES));
    }

    public void setContent(String content) {
        setText(content);
        setMaxLines(FOLDED_LINES);
    }
}
