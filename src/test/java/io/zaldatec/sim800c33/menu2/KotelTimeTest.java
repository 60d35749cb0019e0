/*
 * Steps the boiler settings with plus and minus buttons, saves and loads them by SMS, and picks,
 * saves and loads the controller's clock. Saving sends what the labels show, and loaded replies
 * become the new base for stepping.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The boiler settings and the controller's clock. */
@RunWith(RobolectricTestRunner.class)
public class KotelTimeTest {
    static final String PHONE = "+79001234567";
    final Start app = new Start().launch().play("menu 1 | type TextBoxPhone " + PHONE);

    @Test
    public void buttonsStepTheScreenAndSaveSendsWhatIsShown() {
        // Tust goes up, up, down, up for a net +2 and ends at 62; Ten's net +1 gives 2; the single
        // Tout minus gives 39.
        app.play("menu 4 | tap Key_Plus_Tust | tap Key_Plus_Tust | tap Key_minus_Tust | tap Key_Plus_Tust");
        app.play("tap Key_Plus_Ten | tap Key_Plus_Ten | tap Key_Minus_Ten | tap KeyOnModeOut | tap Key_Minus_Tout");
        assertEquals("62", app.text("LabelTust"));
        assertEquals("2", app.text("LabelTen"));
        assertEquals("вкл", app.text("LabelModeOut"));
        assertEquals("39", app.text("LabelTout"));
        // Stepping sends nothing; only the save button produces an SMS.
        assertEquals(null, Start.lastSms());
        app.play("tap KeySaveKotelSetting");
        assertEquals(PHONE + ": TUST=62;TEN=2;OUT=1;TOUT=39", Start.lastSms());
        // Turning the output off sends OUT=0, and one Tout plus brings 39 back to 40.
        app.play("tap KeyOffModeOut | tap Key_Plus_Tout | tap KeySaveKotelSetting");
        assertEquals(PHONE + ": TUST=62;TEN=2;OUT=0;TOUT=40", Start.lastSms());
    }

    @Test
    public void loadBringsTheControllersValuesToStepFrom() {
        app.play("menu 4 | tap KeyLoadKotelSetting");
        assertEquals(PHONE + ": KOTEL?", Start.lastSms());
        app.sms(PHONE, "TUST=70;TEN=3;OUT=1;TOUT=55");
        assertEquals("70", app.text("LabelTust"));
        assertEquals("3", app.text("LabelTen"));
        assertEquals("вкл", app.text("LabelModeOut"));
        assertEquals("55", app.text("LabelTout"));
        // Each step starts from the loaded value: 70→71, 3→2, 55→56.
        app.play("tap Key_Plus_Tust | tap Key_Minus_Ten | tap Key_Plus_Tout | tap KeySaveKotelSetting");
        assertEquals(PHONE + ": TUST=71;TEN=2;OUT=1;TOUT=56", Start.lastSms());
    }

    @Test
    public void pickSaveAndLoadTheClock() {
        // Hour 7 and minute 5 are shown zero-padded as 07 and 05, and SaveTime sends them in the
        // same form.
        app.play("menu 5 | tap SetTimeH | time 7 5");
        assertEquals("07", app.text("SetTimeH"));
        assertEquals("05", app.text("SetTimeM"));
        app.play("tap SaveTime");
        assertEquals(PHONE + ": TIME=07:05", Start.lastSms());
        app.play("tap LoadTime");
        assertEquals(PHONE + ": TIME?", Start.lastSms());
        app.sms(PHONE, "TIME=23:41");
        assertEquals("23", app.text("SetTimeH"));
        assertEquals("41", app.text("SetTimeM"));
    }
}
