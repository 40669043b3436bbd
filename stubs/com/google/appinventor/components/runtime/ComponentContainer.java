// Stand-in for the blocks tool's ComponentContainer: a form or arrangement whose layout takes the
// views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    /**
     * Not in the blocks tool's interface, whose containers take a component through $add; here
     * each component adds its own view to this layout.
     */
    ViewGroup $layout();
}
