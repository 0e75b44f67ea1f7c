package unnamed;

/**
 * An action a stream runs, such as when it completes: the reactive library's Action under its
 * short name.
 */
public interface aksk extends io.reactivex.functions.Action {
    void a();

    @Override
    default void run() {
        a();
    }
}
