// Stand-in for usb-serial-for-android's UsbSerialPort. The port carries its byte stream over TCP
// to the device stand-in at the host and port of the system properties scope.usb.host and
// scope.usb.port (default 127.0.0.1:6990; app.config.ProtocolConfig reads the same keys). Line
// parameters are accepted and ignored.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class UsbSerialPort {

    public static final int PARITY_NONE = 0;

    private final UsbDevice device;
    private Socket socket;

    public UsbSerialPort(UsbDevice device) {
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public void open(UsbDeviceConnection connection) throws IOException {
        String host = System.getProperty("scope.usb.host", "127.0.0.1");
        int port = Integer.getInteger("scope.usb.port", 6990);
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), 3000);
        s.setTcpNoDelay(true);
        socket = s;
    }

    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        if (socket == null) throw new IOException("port not open");
    }

    public void write(byte[] src, int timeoutMillis) throws IOException {
        if (socket == null) throw new IOException("port not open");
        OutputStream out = socket.getOutputStream();
        out.write(src);
        out.flush();
    }

    /** Reads up to length bytes, waiting at most timeoutMillis; 0 when nothing arrived in time. */
    public int read(byte[] dest, int length, int timeoutMillis) throws IOException {
        if (socket == null) throw new IOException("port not open");
        socket.setSoTimeout(Math.max(timeoutMillis, 1));
        InputStream in = socket.getInputStream();
        try {
            int n = in.read(dest, 0, Math.min(length, dest.length));
            if (n < 0) throw new IOException("connection closed");
            return n;
        } catch (SocketTimeoutException e) {
            return 0;
        }
    }

    public void close() throws IOException {
        Socket s = socket;
        socket = null;
        if (s != null) s.close();
    }
}
