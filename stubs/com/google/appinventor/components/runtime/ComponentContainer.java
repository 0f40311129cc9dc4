// Stand-in for App Inventor's component containers (the form and the arrangements): where a component is made and shown.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that shows the container's visible components in the order they are made. */
    LinearLayout getLayout();

    /** 1 left, 2 right, 3 centre. */
    default void AlignHorizontal(int alignment) {
        getLayout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
