package unnamed;

/** The running resolve of a link, as UriLoader hands it to the request: the controller it runs on. */
final class ResolveUrlCancellable implements Cancellable {
    public final AttributionController controller;

    ResolveUrlCancellable(AttributionController controller) {
        this.controller = controller;
    }
}
