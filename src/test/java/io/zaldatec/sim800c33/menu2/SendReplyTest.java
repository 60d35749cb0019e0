/*
 * Follows commands out and replies back over both links. Over SMS a command goes to the profile's
 * phone, and only replies from that number are read. Over Bluetooth the test plays the controller
 * through the socket's shadow streams. It also checks the refusals when there is no phone or no
 * connection, and a reply timeout that must set the status once.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.BluetoothClient;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowToast;

/** Commands out by SMS or Bluetooth, the controller's replies back onto the screen. */
@RunWith(RobolectricTestRunner.class)
public class SendReplyTest {
    final Start app = new Start().launch();

    /** A paired controller picked and connected; the device's side of the socket. */
    static ShadowBluetoothSocket connectedController(Start app) throws Exception {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        // The device was made without a name, so its list item reads null after the address.
        app.play("menu 1 | pick KeySelBTDiv 00:11:22:33:44:55 null | tap KeyBTSelect");
        // socket is the stub BluetoothClient's private field. Its Robolectric shadow exposes the
        // controller's ends of the link: the sink of what the app writes and the feeder of what it
        // reads.
        Field socket = BluetoothClient.class.getDeclaredField("socket");
        socket.setAccessible(true);
        return shadowOf((BluetoothSocket) socket.get(app.screen.lookupInFormEnvironment(Symbol.valueOf("BluetoothClient1"))));
    }

    @Test
    public void smsRoundTripListensToTheProfilesPhoneOnly() {
        app.play("menu 1 | type TextBoxPhone +79001234567 | menu 3 | tap KeyGetSignal");
        assertEquals("+79001234567: SIGNAL?", Start.lastSms());
        assertEquals("Ожидание ответа...", app.text("LabelStatus"));
        // The sender differs from the profile phone, so this reply must be ignored.
        app.play("sms +79990000000 SIGNAL=5");
        assertEquals("", app.text("LabelSignal"));
        // Both ';' and newlines separate pairs, and the unknown FOO must be skipped without
        // stopping the rest.
        app.play("sms +79001234567 SIGNAL=21;FOO=1\nTEMP=23.5");
        assertEquals("21", app.text("LabelSignal"));
        assertEquals("23.5", app.text("LabelTemp"));
        assertEquals("Ответ получен", app.text("LabelStatus"));
    }

    @Test
    public void bluetoothRoundTrip() throws Exception {
        ShadowBluetoothSocket controller = connectedController(app);
        app.play("menu 3 | tap KeyGetBalans");
        // available() counts every byte sent so far, so the whole command, ending in a newline, is
        // read in one go.
        byte[] sent = new byte[controller.getOutputStreamSink().available()];
        controller.getOutputStreamSink().read(sent);
        assertEquals("BALANS?\n", new String(sent, StandardCharsets.UTF_8));
        controller.getInputStreamFeeder().write("BALANS=99.10 руб\n".getBytes(StandardCharsets.UTF_8));
        // The reply is read on the main looper, and one second of its time is enough for it to
        // reach LabelBalans.
        app.play("wait 1");
        assertEquals("99.10 руб", app.text("LabelBalans"));
        assertEquals("Ответ получен", app.text("LabelStatus"));
    }

    @Test
    public void refusalsAndTheTimeout() {
        app.play("menu 3 | tap KeyGetBalans");
        assertEquals("Не указан номер телефона", ShadowToast.getTextOfLatestToast());
        assertNull(Start.lastSms());
        app.play("menu 1 | tap KeyBTSelect | menu 3 | tap KeyGetBalans");
        assertEquals("Bluetooth не подключен", ShadowToast.getTextOfLatestToast());
        // Back on SMS with a phone, the request waits: there is still no answer after 59 seconds,
        // and Нет ответа shows by 61.
        app.play("menu 1 | tap KeyGSMSelect | type TextBoxPhone +79001234567 | menu 3 | tap KeyGetBalans | wait 59");
        assertEquals("Ожидание ответа...", app.text("LabelStatus"));
        app.play("wait 2");
        assertEquals("Нет ответа", app.text("LabelStatus"));
        // the timeout stopped itself
        app.play("type TextBoxPhone +79001234567 | wait 120");
        assertEquals("", app.text("LabelStatus"));
    }
}
