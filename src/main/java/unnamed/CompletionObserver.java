package unnamed;

/** Observes work that ends once: told when it starts, then that it completed or failed. */
public interface CompletionObserver {
    void onSubscribe(Cancellable result);

    void onComplete();

    void onError(Throwable error);
}
