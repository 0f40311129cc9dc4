// Stand-in for App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
