package unnamed;

/**
 * An action a stream runs, such as when it completes.
 */
public interface aksk {
    void a();
}
