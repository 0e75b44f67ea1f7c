package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/** An action's timed events, in the order they were recorded, and its attributes. */
public final class EventRecorder
{
    public final LinkedList<CsiEvent> events = new LinkedList<>();
    public final Map<String, String> attributes = new HashMap<>();

    /** A start event at the given time, which later events are recorded against. */
    public static CsiEvent startAt(final long timestamp)
    {
        return new CsiEvent(timestamp, null, null);
    }

    public synchronized void addEvent(final CsiEvent start, final long timestamp, final Object value)
    {
        this.events.add(new CsiEvent(timestamp, value, start));
    }

    public synchronized void addAttribute(final String name, final String value)
    {
        this.attributes.put(name, value);
    }
}
