/*
 * Drives the alarm and timer screens through the Start helper's scripted taps, pickers and typed
 * text, then checks both the field text and the last SMS sent to the configured phone. Each test
 * sets the phone on menu 1 first, because outgoing messages are checked with that number as
 * prefix. Incoming replies are fed back with app.sms so that loading can be seen to fill the
 * fields. The timer tests check that each weekday keeps its own periods and that NED is a separate
 * weekly row.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The frost alarm, and the timer's daily and weekly programs. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTimerTest {
    static final String PHONE = "+79001234567";
    final Start app = new Start().launch().play("menu 1 | type TextBoxPhone " + PHONE);

    @Test
    public void thresholdIsPickedSavedAndLoaded() {
        // Nothing has been set yet, so the 5 the picker shows below is the threshold the screen
        // starts with.
        app.play("menu 6 | tap InTermAlarmUst");
        // the picker opens at the current threshold
        assertEquals(5, ((NumberPicker) Start.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class)).getValue());
        // Saving both writes the picked value into the field and sends it; the reply TALARM=3
        // later overwrites it.
        app.play("number 8 | tap SaveTermAlarm");
        assertEquals("8", app.text("InTermAlarmUst"));
        assertEquals(PHONE + ": TALARM=8", Start.lastSms());
        app.play("tap LoadTermAlarm");
        assertEquals(PHONE + ": TALARM?", Start.lastSms());
        app.sms(PHONE, "TALARM=3");
        assertEquals("3", app.text("InTermAlarmUst"));
    }

    @Test
    public void modeIsPickedSavedAndLoaded() {
        // Picking звонок and saving sends mode 2, and an incoming MALARM=3 shows as "SMS и
        // звонок", so the list position maps to the number sent.
        app.play("menu 6 | pick List_Picker_AlarmMode звонок | tap SaveModeAlarm");
        assertEquals("звонок", app.text("List_Picker_AlarmMode"));
        assertEquals(PHONE + ": MALARM=2", Start.lastSms());
        app.play("tap LoadModeAlarm");
        assertEquals(PHONE + ": MALARM?", Start.lastSms());
        app.sms(PHONE, "MALARM=3");
        assertEquals("SMS и звонок", app.text("List_Picker_AlarmMode"));
    }

    @Test
    public void periodsStayWithTheirDayAndSaveSendsTheChosenDay() {
        // Tuesday gets Time1=6, Term1=22 and Term4=19 before the day is switched.
        app.play("menu 7 | pick SelDay Вторник | tap InSutkiTime1 | number 6 | tap InSutkiTerm1 | number 22 | tap InSutkiTerm4 | number 19");
        app.play("pick SelDay Понедельник | tap InSutkiTime1 | number 7");
        assertEquals("7", app.text("InSutkiTime1"));
        // Monday's Term1 shows 0, not Tuesday's 22, so periods are kept per day and unset ones
        // start at zero.
        assertEquals("0", app.text("InSutkiTerm1"));
        app.play("pick SelDay Вторник | tap SwitchOnOffTimer");
        assertEquals("6", app.text("InSutkiTime1"));
        ((ViewGroup) app.view("KeyProgNavigation")).getChildAt(1).performClick();
        assertTrue(app.view("VANed").isShown());
        app.play("tap InNedProg3 | number 18 | tap KeyTimerSave");
        // Only Tuesday is sent, as SUTKI2: 22 and 19 sit second and eighth, matching Term1 and
        // Term4. TIMER=1 comes from the switch tapped above, and NED carries 18 in its third slot.
        assertEquals(PHONE + ": TIMER=1;SUTKI2=6,22,0,0,0,0,0,19;NED=0,0,18,0,0,0,0", Start.lastSms());
    }

    @Test
    public void loadShowsTheControllersProgramsForEachDay() {
        app.play("menu 7 | tap KeyTimerLoad");
        assertEquals(PHONE + ": TIMER?", Start.lastSms());
        // The reply covers only Monday and Wednesday plus the weekly row, so the other days keep
        // whatever they held.
        app.sms(PHONE, "TIMER=1\nSUTKI1=6,21,9,18,17,22,23,17\nSUTKI3=5,20,8,19,16,21,22,18\nNED=20,20,20,20,20,22,23");
        assertTrue(((Switch) app.view("SwitchOnOffTimer")).isChecked());
        // After loading, Monday is selected, and its Time2 shows 9, the third value of SUTKI1.
        assertEquals("Понедельник", app.text("SelDay"));
        assertEquals("9", app.text("InSutkiTime2"));
        assertEquals("23", app.text("InNedProg7"));
        app.play("pick SelDay Среда");
        assertEquals("5", app.text("InSutkiTime1"));
        // Term4 shows 18, the eighth value of SUTKI3.
        assertEquals("18", app.text("InSutkiTerm4"));
    }
}
