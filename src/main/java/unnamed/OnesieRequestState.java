package unnamed;

/** Sends an Onesie request. */
final class OnesieRequestState extends OneShotState {

  /** Onesie request to send. */
  private PendingResponse onesieRequest;
  private ExoPlayer2 player4;

  /**
   * Initializes state with Onesie request.
   *
   * @param onesieRequest Onesie request to send.
   */
  OnesieRequestState(ExoPlayer2 player, PendingResponse onesieRequest) {
    super(player);
    this.player4 = player;
    this.onesieRequest = onesieRequest;
  }

  @Override
  protected final void runOnce() {
    try {
      // A MissingStreamException is only logged. The state already counts as run, so the request
      // is not retried.
      this.player4.streamManager.sendRequest(onesieRequest);
    } catch (MissingStreamException e) {
      Logger.report(
          LogLevel.WARNING, LogTag.onesie, "MissingStreamException in sendOnesieRequest", e);
    }
  }
}
