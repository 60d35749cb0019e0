// Stand-in for App Inventor's TextBox: an edit field; gaining focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getDispatchDelegate()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }
}
