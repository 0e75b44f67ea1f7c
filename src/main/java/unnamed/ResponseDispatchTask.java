/*
 * Applies a successful batch response on the dispatcher's executor. It hands the dispatcher's
 * config and client, the response and the listener's policy to ResponseApplier.
 */
package unnamed;

final class ResponseDispatchTask implements Runnable {
  private RetryRequestListener listener;
  private ClientResponse response;

  ResponseDispatchTask(RetryRequestListener listener, ClientResponse response) {
    this.listener = listener;
    this.response = response;
  }

  @Override
  public final void run() {
    ResponseApplier.apply(listener.dispatcher.config, listener.dispatcher.client, response, listener.policy);
  }
}
