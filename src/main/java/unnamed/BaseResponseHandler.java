package unnamed;

import java.util.Set;

/** Handles a browse response for the session; the MDX parameters go with its requests. */
public class BaseResponseHandler {
  public final SessionCreator sessionCreator;
  public final Dispatcher2 dispatcher;
  public final Set mdxParams;

  public BaseResponseHandler(SessionCreator sessionCreator, Dispatcher2 dispatcher, Set mdxParams) {
    this.sessionCreator = sessionCreator;
    this.dispatcher = dispatcher;
    this.mdxParams = mdxParams;
  }

  /** Subclasses hand the response on; the base keeps nothing of it. */
  public void handleResponse(Response response) {
  }
}
