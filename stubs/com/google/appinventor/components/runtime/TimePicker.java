// Stand-in for App Inventor's TimePicker: opens Android's time dialog (on a tap or LaunchPicker);
// the time set becomes Hour and Minute and fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends ButtonBase {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container);
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }

    public void LaunchPicker() {
        click();
    }

    @Override
    protected void click() {
        new TimePickerDialog(form, (picker, h, m) -> {
            hour = h;
            minute = m;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }
}
