/*
 * Lifecycle listener with a rate-limit switch, plus refresh and flush operations and their status
 * queries.
 */
package unnamed;

public interface ChatRateController extends ChatLifecycleListener {
    void setRateLimited(boolean rateLimited);

    void refresh();

    boolean isRefreshing();

    boolean hasPendingRefresh();

    void flush();

    boolean isFlushing();

    boolean hasPendingFlush();
}
