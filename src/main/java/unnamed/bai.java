package unnamed;

/** How a request is retried. */
public interface bai {
}
