package unnamed;

/**
 * Receives the new value after an ObservableInt changes.
 */
public interface ValueListener {
    void onValueChanged(int i);
}
