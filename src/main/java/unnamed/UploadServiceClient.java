package unnamed;

/**
 * The upload page's client of the upload service, as the watch screen's graph makes one for each
 * injection: its session creator, request factory, identities and request context; nothing calls
 * it yet.
 */
public final class UploadServiceClient {
  private final SessionCreator sessionCreator;
  private final RequestFactory requestFactory;
  private final IdentityStore identityStore;
  private final RequestContext requestContext;

  public UploadServiceClient(SessionCreator sessionCreator, RequestFactory requestFactory,
      IdentityStore identityStore, RequestContext requestContext) {
    this.sessionCreator = sessionCreator;
    this.requestFactory = requestFactory;
    this.identityStore = identityStore;
    this.requestContext = requestContext;
  }
}
