package unnamed;

/** A provider of T; the same thing as akxd and Provider2 under the name its callers use. */
public interface Provider<T> extends akxd<T> {
}
