// Stand-in for the blocks tool's AndroidViewComponent, written from its callers: a visible component
// with an Android view in its container's layout, sized by Height and Width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** Adds this component's view to its container; subclasses call it once their view exists. */
    protected void addToContainer() {
        container.$layout().addView(getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    }

    public void Width(int width) {
        size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    }

    // Along its container's direction, a component that fills the parent shares the room its siblings leave.
    private void size(int size, int screenPixels, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int pixels = toPixels(size, screenPixels);
        if (((LinearLayout) container.$layout()).getOrientation() == axis) {
            params.weight = size == -2 ? 1 : 0;
            pixels = size == -2 ? 0 : pixels;
        }
        if (axis == LinearLayout.VERTICAL) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        getView().setLayoutParams(params);
    }

    // -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else pixels.
    private int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
