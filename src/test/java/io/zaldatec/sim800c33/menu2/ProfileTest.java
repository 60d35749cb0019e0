/*
 * Saves profiles of name, phone and connection type, and brings the last one back after a
 * relaunch. It also refuses an empty name, updates and deletes profiles, and lists a paired
 * Bluetooth device that connects when picked. The bold font of KeyBTSelect and KeyGSMSelect shows
 * which connection a profile uses.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

/** Profiles kept in TinyDB1, and the Bluetooth device of a profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    final Start app = new Start().launch();

    /**
     * True when the named component's text is bold, read through AndroidViewComponent's FontBold
     * getter; the selected connection button is expected to be bold.
     */
    static boolean bold(Start app, String name) {
        return ((AndroidViewComponent) app.screen.lookupInFormEnvironment(Symbol.valueOf(name))).FontBold();
    }

    @Test
    public void profilesSurviveARestartAndPickingOneRestoresIt() {
        app.play("menu 1 | type TextBoxProfileName Дача | type TextBoxPhone +79001111111 | tap KeyBTSelect | tap KeySaveProfile");
        // Дом gets the GSM connection, the opposite of Дача, so the checks after the relaunch can
        // tell which profile was restored.
        app.play("tap KeyNewProfile | type TextBoxProfileName Дом | type TextBoxPhone +79002222222 | tap KeyGSMSelect | tap KeySaveProfile");
        // A second launch in the same test stands for a restart: it is a new Screen1 activity, and
        // what TinyDB1 stored must still be there.
        Start restarted = new Start().launch();
        // the last profile used comes back at the start
        assertEquals("Дом", restarted.text("TextBoxProfileName"));
        restarted.play("menu 1 | pick List_PickerProfile Дача");
        // Both saved names are offered with Дача first, and picking one restores its phone and
        // connection.
        assertEquals(Arrays.asList("Дача", "Дом"), Start.dialogItems());
        assertEquals("Дача", restarted.text("TextBoxProfileName"));
        assertEquals("+79001111111", restarted.text("TextBoxPhone"));
        assertTrue(bold(restarted, "KeyBTSelect"));
        assertFalse(bold(restarted, "KeyGSMSelect"));
    }

    @Test
    public void anEmptyNameIsRefusedSavingTwiceListsOnceAndDeletingRemoves() {
        app.play("menu 1 | type TextBoxPhone +79001111111 | tap KeySaveProfile");
        assertEquals("Введите имя профиля", ShadowToast.getTextOfLatestToast());
        app.play("tap List_PickerProfile");
        assertEquals(Collections.emptyList(), Start.dialogItems());
        // Saving Дача again with another phone must keep one list entry and store the new phone.
        app.play("type TextBoxProfileName Дача | tap KeySaveProfile | type TextBoxPhone +79003333333 | tap KeySaveProfile");
        app.play("type TextBoxProfileName Дом | tap KeySaveProfile | pick List_PickerProfile Дача");
        assertEquals(Arrays.asList("Дача", "Дом"), Start.dialogItems());
        // saving again updated the profile
        assertEquals("+79003333333", app.text("TextBoxPhone"));
        // Deleting removes the profile on screen, Дача here, so the pick afterwards lists only
        // Дом; deleting that one empties the name and phone boxes.
        app.play("tap KeyDelProfile | pick List_PickerProfile Дом");
        assertEquals(Arrays.asList("Дом"), Start.dialogItems());
        app.play("tap KeyDelProfile");
        assertEquals("", app.text("TextBoxProfileName"));
        assertEquals("", app.text("TextBoxPhone"));
    }

    @Test
    public void thePairedDeviceIsListedAndPickingItConnects() {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("SIM800C");
        // The shadow adapter reports this one device as paired. The list item joins address and
        // name with a space, while LabelBTDevice must show the address alone.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        app.play("menu 1 | pick KeySelBTDiv 00:11:22:33:44:55 SIM800C");
        assertEquals(Arrays.asList("00:11:22:33:44:55 SIM800C"), Start.dialogItems());
        assertEquals("00:11:22:33:44:55", app.text("LabelBTDevice"));
        assertEquals("Bluetooth подключен", app.text("LabelStatus"));
    }
}
