package unnamed;

/** The offline status an offline prompt is about: its value (0 or missing: nothing to show). */
public class OfflineStatus {
    public IntValue value;
}
