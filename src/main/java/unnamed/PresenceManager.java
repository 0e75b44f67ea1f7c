package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Keeps the presence hub and the executor that presence updates run on. */
public final class PresenceManager {
    public final PresenceHub presenceHub;
    public final ScheduledExecutorService executor;

    public PresenceManager(PresenceHub presenceHub, ScheduledExecutorService executor) {
        this.presenceHub = presenceHub;
        this.executor = executor;
    }
}
