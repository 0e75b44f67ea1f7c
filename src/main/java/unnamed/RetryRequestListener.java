/*
 * Receives the outcome of one batch request and moves the follow-up work onto the dispatcher's
 * executor. A success schedules a ResponseDispatchTask. An error is logged and schedules a
 * RetryDispatchTask, but only while the config is enabled. The fields are public so those tasks
 * can read the dispatcher, client, original events, batch id and policy.
 */
package unnamed;

import java.util.List;

/** {@link ResponseListener5} for a batch request; on error its events are sent again when enabled. */
final class RetryRequestListener implements ResponseListener5 {
  public final DelayedEventDispatcher dispatcher;
  public final LogEventRequest client;
  public final List events;
  public final String batchId;
  public final Account2 policy;

  RetryRequestListener(
      DelayedEventDispatcher dispatcher, LogEventRequest client, List events,
      String batchId, Account2 policy) {

    this.dispatcher = dispatcher;
    this.client = client;
    this.events = events;
    this.batchId = batchId;
    this.policy = policy;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    String responseClassname = ClientResponse.class.getCanonicalName();
    String valueOf = String.valueOf(responseClassname);
    Logger2.log(valueOf.length() != 0 ? "Volley request failed for type ".concat(valueOf)
        : new String("Volley request failed for type "), error);
    // When the config's features are disabled, the error is only logged and the batch's events are
    // never re-sent.
    if (dispatcher.config.isEnabled()) {
      dispatcher.executor.execute(new RetryDispatchTask(this, error));
    }
  }

  @Override
  public final void onResponse(Object o) {
    ClientResponse response = (ClientResponse) o;
    String responseClassname = ClientResponse.class.getCanonicalName();
    String valueOf = String.valueOf(responseClassname);
    if (valueOf.length() != 0) {
      "Successful volley request for type ".concat(valueOf);
    } else {
      new String("Successful volley request for type ");
    }
    // The response is applied on the dispatcher's executor, not on the thread that delivered it.
    dispatcher.executor.execute(new ResponseDispatchTask(this, response));
  }
}
