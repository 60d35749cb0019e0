// Stand-in for the side-menu extension the screen uses: a column of menu items, hidden until
// OpenMenu; a tap on an item closes it and fires OnMenuItemClick(item number, from 1).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.getDispatchDelegate()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        view.setVisibility(View.GONE);
    }

    public void MenuItems(String items) {
        LinearLayout menu = (LinearLayout) view;
        menu.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            TextView item = new TextView(form);
            item.setText(titles[i]);
            item.setPadding(24, 24, 24, 24);
            int number = i + 1;
            item.setOnClickListener(v -> {
                CloseMenu();
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", number);
            });
            menu.addView(item);
        }
    }

    public void OpenMenu() {
        view.setVisibility(View.VISIBLE);
    }

    public void CloseMenu() {
        view.setVisibility(View.GONE);
    }
}
