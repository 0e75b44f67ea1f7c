package unnamed;

/**
 * The playlist service: it makes the requests on the signed-in account's playlists (the picker's
 * list of playlists, create, edit, delete) and sends them on the app's request queue, as the
 * signed-in identity; each answer goes to the listener it is sent with.
 */
public class PlaylistService {
  public final RequestContext requestContext;
  public final SubscriptionService.Identities identityProvider;
  public final RequestExecutor3 createService;
  public final RequestExecutor3 deleteService;
  private final RequestExecutor3 listService;
  private final RequestExecutor3 playlistStateService;

  public PlaylistService(RequestContext requestContext, SubscriptionService.Identities identityProvider) {
    this.requestContext = requestContext;
    this.identityProvider = identityProvider;
    this.createService = new RequestExecutor3(null, requestContext.transport, null);
    this.deleteService = createService;
    this.listService = new RequestExecutor3(null, requestContext.transport, ResponseContainer.class);
    this.playlistStateService = new RequestExecutor3(null, requestContext.transport, PlaylistResponse.class);
  }

  /** A new request about one playlist, as the signed-in identity. */
  public PlaylistRequest newRequest() {
    return new PlaylistRequest(requestContext, identityProvider.getIdentity());
  }

  /** Sends a request about one playlist; the listener gets the playlist's state as the response. */
  public void send(PlaylistRequest request, ResponseListener5 listener) {
    playlistStateService.execute(request, listener);
  }

  /** Loads the account's playlists for the add-to-playlist picker. */
  public void load(PlaylistRequest request, ResponseListener5 listener) {
    listService.execute(request, listener);
  }

  /** A new edit request on one of the account's playlists. */
  public RequestBuilder newRequest(Object unused) {
    return new RequestBuilder("browse/edit_playlist", requestContext.transport, identityProvider.getIdentity());
  }

  /** Sends the edit and waits for the playlist it answers with; a failed edit throws NetworkException. */
  public ParcelableItem execute(RequestBuilder request) {
    try {
      return ParcelableItem.fromBytes((byte[]) createService.execute(request));
    } catch (ProtoParseException e) {
      throw new NetworkException("The edited playlist could not be read", e);
    }
  }
}
