package unnamed;

import java.util.concurrent.TimeUnit;

/** How long a page's content stays fresh before it is loaded again, from its entity's duration. */
public final class RefreshPolicy {
    public final long refreshMillis;

    private RefreshPolicy(long refreshMillis) {
        this.refreshMillis = refreshMillis;
    }

    public static RefreshPolicy from(RefreshDuration duration) {
        return new RefreshPolicy(TimeUnit.SECONDS.toMillis(duration.seconds));
    }
}
