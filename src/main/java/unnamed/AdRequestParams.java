package unnamed;

/** The parameters of a request to the ad service; its callers only hand them on. */
public interface AdRequestParams {
}
