package unnamed;

/** Told when an ObservableFlag's value changes. */
public interface BooleanListener {
    void onChanged(boolean enabled);
}
