// Stand-in for the switch extension the screen uses: an on/off switch; a tap fires Clicked(on).
package com.google.appinventor.components.runtime;

import android.widget.Switch;

public class SwitchButton extends AndroidViewComponent {
    public SwitchButton(ComponentContainer container) {
        super(container, new Switch(container.getDispatchDelegate()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
    }

    public boolean On() {
        return ((Switch) view).isChecked();
    }

    public void On(boolean on) {
        ((Switch) view).setChecked(on);
    }
}
