// Stand-in for the blocks tool's component HorizontalArrangement, written from its callers on Android's
// classes: a LinearLayout laid out horizontally that holds the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
