// Stand-in for App Inventor's BluetoothClient: lists the paired devices, connects to one over the
// serial-port profile (RFCOMM), and sends and receives text on that socket.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** Each paired device as "address name". */
    public LList AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return LList.makeList(devices);
    }

    public boolean Connect(String address) {
        Disconnect();
        try {
            BluetoothSocket candidate = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                    .createRfcommSocketToServiceRecord(SERIAL_PORT);
            candidate.connect();
            socket = candidate;
        } catch (IOException | IllegalArgumentException e) {
            // A failed connect just returns false here, with no ErrorOccurred event as in App
            // Inventor.
            socket = null;
        }
        return IsConnected();
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void Disconnect() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // the link is gone either way
        }
        socket = null;
    }

    /**
     * Without a connection this stub throws NullPointerException and lets IOException escape,
     * whereas App Inventor's component reports both through the form's ErrorOccurred event.
     */
    public void SendText(String text) throws IOException {
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
    }

    public int BytesAvailableToReceive() throws IOException {
        return socket.getInputStream().available();
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        int read = socket.getInputStream().read(bytes);
        return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
    }
}
