/*
 * Drives Screen1 through Start's steps. Opening the side menu and picking each of its seven items
 * must show only the matching section and close the menu. A button tap must hide the soft
 * keyboard, and typing in a text box must clear LabelStatus.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side menu switching sections, and the generic handlers of every button, text box and image. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly
     * launched screen.
     */
    final Start app = new Start().launch();
    static final String[] SECTIONS = {"VAProfile", "VANumbers", "VAStatus", "VAKotel", "VATime", "VAAlarm", "VATimer"};

    @Test
    public void eachMenuItemShowsExactlyItsSection() {
        app.play("tap ImageMenu");
        assertTrue(app.view("Side_Menu_Layout1").isShown());
        // Item N pairs with SECTIONS[N - 1], so menu 1 must show VAProfile and menu 7 must show
        // VATimer.
        for (int item = 1; item <= SECTIONS.length; item++) {
            app.play("menu " + item);
            for (int section = 1; section <= SECTIONS.length; section++) {
                // The section name is the failure message, so a wrongly shown or hidden section is
                // named in the report.
                assertEquals(SECTIONS[section - 1], item == section, app.view(SECTIONS[section - 1]).isShown());
            }
        }
        assertFalse(app.view("Side_Menu_Layout1").isShown());
    }

    @Test
    public void buttonsHideTheKeyboardAndTypingClearsTheStatus() {
        // Robolectric's shadow of this manager records whether showSoftInput left the keyboard
        // open.
        InputMethodManager keyboard = (InputMethodManager) app.screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        app.play("menu 2 | type TextBoxMaster +79001234567");
        keyboard.showSoftInput(app.view("TextBoxMaster"), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // KeySetMaster has its own handler too, so any$Button$Click gets notAlreadyHandled false and still runs
        app.play("tap KeySetMaster");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        app.play("menu 1 | type TextBoxPhone +79001234567 | tap KeyGetBalans");
        assertEquals("Ожидание ответа...", app.text("LabelStatus"));
        app.play("type TextBoxProfileName Дача");
        assertEquals("", app.text("LabelStatus"));
    }
}
