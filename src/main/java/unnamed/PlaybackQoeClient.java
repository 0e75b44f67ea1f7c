package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A playback's quality-of-experience client (PlaybackClientManager names it PlayerState, the name
 * of the player's state). It keeps what the manager saves of it (its session id, label, index,
 * tag, position, flag, timeout, kind, playback count and the format and address it reports on)
 * and its registration for the player's events, made when it starts. Its address comes only from
 * a saved client (ClientArgs) and no caller asks it to send, so it sends nothing.
 */
public final class PlaybackQoeClient {
    public final Listeners listeners = new Listeners();
    public final Source source;
    public int count;
    public String label;
    public int sessionId;
    public int index;
    public String tag;
    public long position;
    public boolean flag;
    public long timeout;
    public int kind;
    public boolean started;
    public boolean paused;
    /** The last player event it was handed. */
    public Object lastEvent;

    /** The clients registered for the player's events. */
    public static final class Listeners {
        private final Set<Object> registered = new HashSet<>();

        public void register(Object listener) {
            registered.add(listener);
        }

        public void unregister(Object listener) {
            registered.remove(listener);
        }
    }

    /** The format the client reports on and the address it reports to. */
    public static final class Source {
        public final StreamInfo format;
        public final EventBundle uriHolder;

        Source(StreamInfo format, EventBundle uriHolder) {
            this.format = format;
            this.uriHolder = uriHolder;
        }
    }

    /**
     * The device's details (its system, model, brand, screen, density, locale, free and total
     * space, network, app and SDK versions, country, carrier, time zone, uptime and battery) and
     * the clock's start are what its reports would carry, as are the two options (the manager
     * gives false and true); the kind is counted from 1.
     */
    public PlaybackQoeClient(int count, String label, Object os, Object model, Object brand, Object screenWidth, Object screenHeight, Object density, Object locale, long freeSpace, long totalSpace, Object networkType, Object appVersion, Object sdkVersion, Object country, Object carrier, Object timezone, Object uptime, Object battery, long clockStart, StreamInfo format, EventBundle uri, long position, boolean flag, boolean firstOption, boolean secondOption, int kind, Object flags, byte unused) {
        this.count = count;
        this.label = label;
        this.source = new Source(format, uri);
        this.position = position;
        this.flag = flag;
        this.kind = kind - 1;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void start() {
        started = true;
        listeners.register(this);
    }

    public void pause() {
        paused = true;
    }

    public void release() {
        started = false;
        listeners.unregister(this);
    }

    /** A player event: a status, a progress, a speed, a renderer, a remote state, a track or a stall. */
    public void onEvent(Object event) {
        lastEvent = event;
    }
}
