package unnamed;

/**
 * Listener invoked on completion of an unsubscribe task.
 *
 */
public interface UnsubscribeListener {
    /**
     * Receives the normalized topic, including its "/topics/" prefix.
     */
    void onUnsubscribed(String topic);
}
