package unnamed;

/** A factory of the URIs a stream is fetched from; OfflineUrlFactory builds the offline ones. */
public interface UrlFactory {
}
