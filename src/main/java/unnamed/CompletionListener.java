package unnamed;

/** Told when an operation completes. */
public interface CompletionListener {
    /** The operation's answer, the node it brought back, before onComplete. */
    default void onResult(NodeWrapper result) {
    }

    void onComplete();
}
