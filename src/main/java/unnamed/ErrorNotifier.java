/*
 * Runnable that holds a message and error details and, when run, passes both to putParam on the
 * object it fetches from the service's requestCallbacks provider at that moment.
 */
package unnamed;

// Delivers an error message to the requester.
final class ErrorNotifier implements Runnable {
  private OnesieService service;
  private String message;
  private RequestError2 details;

  ErrorNotifier(OnesieService service, String message, RequestError2 details) {
    this.service = service;
    this.message = message;
    this.details = details;
  }

  @Override public final void run() {
    service.requestCallbacks.get().putParam(message, details);
  }
}
