// Stand-in for App Inventor's Image: a picture; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getDispatchDelegate()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The picture is one of Android's own drawables, by name (the app ships no images). */
    public void Picture(String name) {
        ((ImageView) view).setImageResource(view.getResources().getIdentifier(name, "drawable", "android"));
    }
}
