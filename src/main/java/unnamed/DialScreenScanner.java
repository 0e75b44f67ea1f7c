package unnamed;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * The background scanner that the boot receiver starts: on its executor it searches the network
 * for DIAL screens (an SSDP search) and keeps each screen that answers in the DIAL store, under
 * the address of its description (the LOCATION it answers with), dated by the store's clock.
 * The search goes to the SSDP group, or to the host:port that the system property unnamed.ssdp
 * names (a screen on this machine).
 */
public final class DialScreenScanner implements BackgroundScanner {
    public static final String PROPERTY = "unnamed.ssdp";
    /** The key prefix under which the store keeps a found screen's description address. */
    public static final String SCREEN_PREFIX = "dial_screen:";
    static final String SEARCH_TARGET = "urn:dial-multiscreen-org:service:dial:1";
    private static final String TAG = Logger2.createTag("MDX.BackgroundScan");
    private static final int ANSWER_WINDOW_MS = 1500;

    private final DialStore store;
    private final Executor executor;

    public DialScreenScanner(DialStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    @Override
    public void start() {
        executor.execute(this::scan);
    }

    void scan() {
        String target = System.getProperty(PROPERTY, "239.255.255.250:1900");
        int colon = target.lastIndexOf(':');
        InetSocketAddress address = new InetSocketAddress(target.substring(0, colon), Integer.parseInt(target.substring(colon + 1)));
        byte[] search = ("M-SEARCH * HTTP/1.1\r\nHOST: " + target + "\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: "
                + SEARCH_TARGET + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(ANSWER_WINDOW_MS);
            socket.send(new DatagramPacket(search, search.length, address));
            byte[] buffer = new byte[2048];
            while (true) {
                DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                socket.receive(answer);
                String location = header(new String(buffer, 0, answer.getLength(), StandardCharsets.US_ASCII), "LOCATION");
                if (location != null) {
                    Logger2.log(TAG, "Screen found: " + location);
                    store.preferences.edit().putLong(SCREEN_PREFIX + location, store.clock.currentTimeMillis()).apply();
                }
            }
        } catch (SocketTimeoutException e) {
            // The answer window is over.
        } catch (IOException e) {
            Logger2.log("Background scan for screens failed", e);
        }
    }

    /** The value of an HTTP-style header of an SSDP answer, or null when it has none. */
    static String header(String answer, String name) {
        for (String line : answer.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }
}
