// Stand-in for the blocks tool's extension KIO4_Gradient, written from its callers on Android's
// classes: Gradient paints a GradientDrawable of the listed colours as a component's view background.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.lists.LList;

public class KIO4_Gradient implements Component {
    // The orientations in the order of their numbers 0..7.
    private static final GradientDrawable.Orientation[] ORIENTATIONS = {
        GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TR_BL,
        GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.BR_TL,
        GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BL_TR,
        GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.TL_BR,
    };

    private final Form form;

    public KIO4_Gradient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Sets the component's view background to a gradient of the colours (numbers whose low 32 bits are
     * ARGB) in the orientation numbered 0..7 (an unknown number is top to bottom).
     */
    public void Gradient(Object component, LList colours, String orientation) {
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
                : component instanceof View ? (View) component : null;
        if (view == null) {
            throw new IllegalArgumentException("Gradient: not a visible component: " + component);
        }
        int[] argb = new int[Math.max(colours.size(), 2)];
        for (int i = 0; i < colours.size(); i++) {
            argb[i] = colour(colours.get(i));
        }
        if (colours.size() == 1) {
            argb[1] = argb[0];
        }
        view.setBackground(new GradientDrawable(orientation(orientation), argb));
    }

    private static int colour(Object value) {
        if (value instanceof Number) {
            return (int) ((Number) value).longValue();
        }
        return (int) Long.parseLong(String.valueOf(value).trim());
    }

    private static GradientDrawable.Orientation orientation(String number) {
        try {
            int n = Integer.parseInt(number.trim());
            if (n >= 0 && n < ORIENTATIONS.length) {
                return ORIENTATIONS[n];
            }
        } catch (NumberFormatException e) {
            // unknown: top to bottom
        }
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }
}
