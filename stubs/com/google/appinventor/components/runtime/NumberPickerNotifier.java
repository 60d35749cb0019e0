// Stand-in for the number-picker notifier extension the screen uses: ShowNumberPicker opens a
// dialog with Android's NumberPicker; OK fires NumberPickerSelection(number, title).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.NumberPicker;

public class NumberPickerNotifier extends AndroidNonvisibleComponent {
    public NumberPickerNotifier(ComponentContainer container) {
        super(container);
    }

    public void ShowNumberPicker(String title, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(form);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        new AlertDialog.Builder(form).setTitle(title).setView(picker)
                .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "NumberPickerSelection", picker.getValue(), title))
                .setNegativeButton("Отмена", null).show();
    }
}
