// Stand-in for App Inventor's ListPicker: a button that fires BeforePicking, then lists its
// elements in a dialog; choosing one makes it the Selection and fires AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(LList items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public int SelectionIndex() {
        return elements.indexOf(selection) + 1;
    }

    public void Title(String value) {
        title = value;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show();
    }
}
