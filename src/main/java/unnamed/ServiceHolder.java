package unnamed;

/** What holds a service for its users; its callers only cast to it. */
public interface ServiceHolder {
}
