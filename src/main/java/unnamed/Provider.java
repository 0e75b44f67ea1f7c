package unnamed;

/** A provider of T; the same thing as Provider2 under the name its callers use. */
public interface Provider<T> extends Provider2<T> {
}
