/*
 * Stand-in for a TV screen on the network (a device, which can't be had here): it answers an SSDP
 * search for DIAL screens, on a UDP port of this machine, with the address of its description, as
 * a screen does. DialScreenScanner finds it when the system property unnamed.ssdp names its
 * address.
 */
package unnamed;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public final class StandInScreen implements AutoCloseable {
    private final DatagramSocket socket;
    public final String location;

    public StandInScreen(String name) throws IOException {
        socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        location = "http://127.0.0.1:" + socket.getLocalPort() + "/" + name + "/dd.xml";
        Thread thread = new Thread(this::answer, "stand-in screen");
        thread.setDaemon(true);
        thread.start();
    }

    /** The host:port that searches go to. */
    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    private void answer() {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket search = new DatagramPacket(buffer, buffer.length);
                socket.receive(search);
                String text = new String(buffer, 0, search.getLength(), StandardCharsets.US_ASCII);
                if (!text.startsWith("M-SEARCH") || !text.contains("ST: " + DialScreenScanner.SEARCH_TARGET)) {
                    continue;
                }
                byte[] answer = ("HTTP/1.1 200 OK\r\nST: " + DialScreenScanner.SEARCH_TARGET + "\r\nLOCATION: " + location + "\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII);
                socket.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}
