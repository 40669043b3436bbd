// Part of the stand-in for the blocks tool's component runtime: what HorizontalArrangement and
// VerticalArrangement share, a LinearLayout that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor;
    private boolean card;

    Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** A card look: the background colour on rounded corners, raised by an elevation. */
    public void isCard(boolean isCard) {
        card = isCard;
        paintBackground();
    }

    /** Whether the view takes touches; a click on it raises Click (its listener is set when it is made). */
    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    private void paintBackground() {
        float density = form.getResources().getDisplayMetrics().density;
        if (card) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(backgroundColor);
            shape.setCornerRadius(8 * density);
            layout.setBackground(shape);
            layout.setElevation(4 * density);
        } else {
            layout.setBackgroundColor(backgroundColor);
            layout.setElevation(0);
        }
    }
}
