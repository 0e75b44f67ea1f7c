package unnamed;

/** Told when a row is tapped. */
public interface AutoplayCallback {
    void onTap();
}
