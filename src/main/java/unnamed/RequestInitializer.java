package unnamed;

/** Fills a request before it is sent: each initializer of a set sets its own values on the builder. */
public interface RequestInitializer {
    void apply(RequestBuilder requestBuilder);
}
