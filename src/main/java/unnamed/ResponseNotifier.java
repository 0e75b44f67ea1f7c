/*
 * Runnable that, when run, passes the pending response to applyOptions on the object it fetches
 * from the service's requestCallbacks provider at that moment.
 */
package unnamed;

// Delivers the response to the requester.
final class ResponseNotifier implements Runnable {
  private OnesieService service;
  private PendingResponse response;

  @Override public final void run() {
    OnesieService onesieService = this.service;
    PendingResponse resp = response;
    onesieService.requestCallbacks.get().applyOptions(resp);
  }

  ResponseNotifier(OnesieService service, PendingResponse response) {
    this.service = service;
    this.response = response;
  }
}
