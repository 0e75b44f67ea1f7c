package unnamed;

/** Told that a conversation entity (a message, a reaction) changed. */
public interface EntityChangeListener {
    void onItemChanged(Object item);
}
