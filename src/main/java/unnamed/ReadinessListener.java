package unnamed;

/** Told when whether something is ready changes. */
public interface ReadinessListener {
    void onReadinessChanged(boolean ready);
}
