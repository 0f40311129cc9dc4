// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 1 is rounded; any other shape is drawn as a rectangle. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Unlike App Inventor, which draws shape 3 as an oval, this paints it as a rectangle.
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        getView().setBackground(background);
    }
}
