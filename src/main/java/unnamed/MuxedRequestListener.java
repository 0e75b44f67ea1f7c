package unnamed;

/**
 * An interface for receiving the results of a muxed request.
 */
public interface MuxedRequestListener {
  /**
   * Called when a redirect results from a muxed request.
   *
   * @param handler A {@link MuxedRequestHandler} for the muxed request which produced the
   *     redirect.
   * @param itag The itag of the format for which data was redirected.
   * @param redirectUrl The URL to which the redirect points.
   */
  void onRedirect(MuxedRequestHandler handler, int itag, String redirectUrl);
  /**
   * Called when data results from a muxed request.
   *
   * @param handler A {@link MuxedRequestHandler} for the muxed request which produced the
   *     data.
   * @param itag The itag of the format for which data will be delivered.
   * @param bytes A buffer containing the delivered data.
   */
  void onData(MuxedRequestHandler handler, int itag, byte[] bytes);
  /**
   * Called when an error occurs due to a failed muxed request (or an invalid response to it).
   *
   * @param handler A {@link MuxedRequestHandler} for the muxed request which produced the error.
   * @param exception An {@link Exception} describing the error.
   */
  void onError(MuxedRequestHandler handler, Exception exception);
  /**
   * Called when the muxed request is completed.
   *
   * @param handler A {@link MuxedRequestHandler} for the muxed request which completed.
   */
  void onFinished(MuxedRequestHandler handler);
}
