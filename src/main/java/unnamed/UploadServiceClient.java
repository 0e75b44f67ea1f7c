package unnamed;

/**
 * The upload page's client of the upload service, as the watch screen's graph makes one for each
 * injection: its session creator, request factory, identities and request context; nothing calls
 * it.
 */
public final class UploadServiceClient {
  public UploadServiceClient(SessionCreator sessionCreator, RequestFactory requestFactory,
      IdentityStore identityStore, RequestContext requestContext) {
  }
}
