package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners registered for kinds of event (no caller dispatches an event through it). */
public final class EventRegistry
{
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    /** The kinds of event that the listeners registered next receive. */
    public Registration register(final Class<?>[] kinds)
    {
        return new Registration(kinds);
    }

    /** A listener's registration for some kinds of event. */
    public final class Registration
    {
        private final Class<?>[] kinds;
        private EventBusListener listener;

        Registration(final Class<?>[] kinds)
        {
            this.kinds = kinds;
        }

        public Registration register(final EventBusListener listener)
        {
            this.listener = listener;
            EventRegistry.this.registrations.add(this);
            return this;
        }
    }
}
