package unnamed;

public interface ChatRateController extends ChatLifecycleListener {
    void setRateLimited(boolean rateLimited);

    void refresh();

    boolean canSend();

    boolean hasPending();

    void flush();

    boolean isPaused();

    boolean isActive();
}
