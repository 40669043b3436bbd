// Stand-in for the blocks tool's component Label, written from its callers on Android's classes: a
// TextView in its container showing the label's text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        // No padding is added here, unlike the library's Label, whose HasMargins starts true and
        // pads the text.
        view = new TextView(container.$form());
        view.setGravity(Gravity.LEFT);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The size of the text, in scaled points. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** When true the text runs on one line and scrolls across it. */
    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(marquee);
    }

    /** Whether the view takes touches; a click on it raises Click (its listener is set when it is made). */
    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
