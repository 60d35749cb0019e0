/*
 * Checks the SMS commands for the master and user numbers and for the status section, and how the
 * controller's replies fill the screen. Each test first types PHONE into the profile, so every
 * sent SMS is expected as "PHONE: command" from Start.lastSms. Start.sms then delivers the reply
 * from that same number.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The phone numbers allowed to command the controller, and the status section. */
@RunWith(RobolectricTestRunner.class)
public class NumbersStatusTest {
    static final String PHONE = "+79001234567";
    /**
     * Menu 1 is the profile section, and the number typed there is where every command in these
     * tests goes.
     */
    final Start app = new Start().launch().play("menu 1 | type TextBoxPhone " + PHONE);

    @Test
    public void numbersAreSetAndDeletedAndTheReplyFillsTheBoxes() {
        app.play("menu 2 | type TextBoxMaster +79110000001 | tap KeySetMaster");
        assertEquals(PHONE + ": MASTER=+79110000001", Start.lastSms());
        // Deleting sends the key with an empty value and clears the box, whatever it held.
        app.play("type TextBoxUser2 +79110000003 | tap KeyDelUser2");
        assertEquals(PHONE + ": USER2=", Start.lastSms());
        assertEquals("", app.text("TextBoxUser2"));
        // A reply may carry several pairs separated by ';', and USER2= with no value must leave
        // its box empty.
        app.sms(PHONE, "MASTER=+79110000001;USER1=+79110000002;USER2=;USER3=+79110000004");
        assertEquals("+79110000001", app.text("TextBoxMaster"));
        assertEquals("+79110000002", app.text("TextBoxUser1"));
        assertEquals("", app.text("TextBoxUser2"));
        assertEquals("+79110000004", app.text("TextBoxUser3"));
    }

    @Test
    public void anEmptyBoxIsRefused() {
        app.play("menu 2 | tap KeySetUser3");
        assertEquals("Введите номер телефона", ShadowToast.getTextOfLatestToast());
        // launch cleared the recorded SMS and the refused tap sent none, so lastSms stays null.
        assertNull(Start.lastSms());
    }

    @Test
    public void balanceAndSignal() {
        app.play("menu 3 | tap KeyGetBalans");
        assertEquals(PHONE + ": BALANS?", Start.lastSms());
        app.sms(PHONE, "BALANS=Баланс 125.50 р.");
        assertEquals("Баланс 125.50 р.", app.text("LabelBalans"));
        app.play("tap KeyGetSignal");
        assertEquals(PHONE + ": SIGNAL?", Start.lastSms());
        app.sms(PHONE, "SIGNAL=17");
        assertEquals("17", app.text("LabelSignal"));
    }

    @Test
    public void allParametersFillEverySection() {
        app.play("menu 3 | tap KeyGetALLparam");
        assertEquals(PHONE + ": ALL?", Start.lastSms());
        // Here the pairs are separated by newlines, and one field of each section is checked:
        // OUT=1 must read вкл, AUTO=0 выкл, MALARM=1 the item SMS, TIME=08:30 the hour 08 in
        // SetTimeH, and the seventh NED entry 7.
        app.sms(PHONE, "MASTER=+79110000001\nBALANS=10 р.\nTEMP=21\nTUST=65\nOUT=1\nTIME=08:30\nTALARM=4\nMALARM=1\nPOWER=1\nAUTO=0\nTIMER=1\nNED=1,2,3,4,5,6,7");
        assertEquals("+79110000001", app.text("TextBoxMaster"));
        assertEquals("10 р.", app.text("LabelBalans"));
        assertEquals("21", app.text("LabelTemp"));
        assertEquals("65", app.text("LabelTust"));
        assertEquals("вкл", app.text("LabelModeOut"));
        assertEquals("08", app.text("SetTimeH"));
        assertEquals("4", app.text("InTermAlarmUst"));
        assertEquals("SMS", app.text("List_Picker_AlarmMode"));
        assertEquals("вкл", app.text("LabelPower"));
        assertEquals("выкл", app.text("LabelAuto"));
        assertEquals("7", app.text("InNedProg7"));
    }

    @Test
    public void powerAndAutoToggle() {
        // From the starting state a tap asks for POWER=1, and after the POWER=1 reply the next tap
        // asks for POWER=0; AUTO is checked the same way.
        app.play("menu 3 | tap KeyPower");
        assertEquals(PHONE + ": POWER=1", Start.lastSms());
        app.sms(PHONE, "POWER=1");
        assertEquals("вкл", app.text("LabelPower"));
        app.play("tap KeyPower");
        assertEquals(PHONE + ": POWER=0", Start.lastSms());
        app.sms(PHONE, "POWER=0");
        assertEquals("выкл", app.text("LabelPower"));
        app.play("tap KeyAUTO");
        assertEquals(PHONE + ": AUTO=1", Start.lastSms());
        app.sms(PHONE, "AUTO=1");
        app.play("tap KeyAUTO");
        assertEquals(PHONE + ": AUTO=0", Start.lastSms());
    }
}
