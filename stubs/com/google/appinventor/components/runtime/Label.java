// Stand-in for App Inventor's Label: text, plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        show();
    }

    @Override
    public String Text() {
        return text;
    }

    /** True: the text is HTML, so that <br> breaks lines. */
    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        show();
    }

    @SuppressWarnings("deprecation") // the one-argument fromHtml serves every Android version the manifest allows
    private void show() {
        textView.setText(htmlFormat ? Html.fromHtml(text) : text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
