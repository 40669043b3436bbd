// Stand-in for the blocks tool's component VerticalArrangement, written from its callers on Android's
// classes: a LinearLayout laid out vertically that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
