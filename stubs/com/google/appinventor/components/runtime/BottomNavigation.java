// Stand-in for the navigation extension the screen uses: a row of items; a tap fires
// ItemSelected(id, title), the id counting from 1.
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.getDispatchDelegate()));
    }

    public void Items(String items) {
        LinearLayout row = (LinearLayout) view;
        row.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            Button item = new Button(form);
            item.setText(titles[i]);
            int id = i + 1;
            String title = titles[i];
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            row.addView(item);
        }
    }
}
