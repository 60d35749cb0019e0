// Stand-in for App Inventor's ButtonBase: a push button whose tap is the component's Click, or,
// for the pickers built on it, opens their dialog.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public abstract class ButtonBase extends AndroidViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new Button(container.getDispatchDelegate()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();
}
