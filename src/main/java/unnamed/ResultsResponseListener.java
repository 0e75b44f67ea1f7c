package unnamed;

/**
 * Shows the answer to a results request: the response's command becomes the submit endpoint of
 * the selection; an error leaves the page empty. A destroyed page is left as it is.
 */
final class ResultsResponseListener implements ResponseListener5 {
  private final ResultsController controller;

  ResultsResponseListener(ResultsController controller) {
    this.controller = controller;
  }

  @Override
  public void onResponse(Object response) {
    if (controller.destroyed) {
      return;
    }
    controller.pendingEndpoint = response instanceof ProtoMessage ? ((ProtoMessage) response).command : null;
    controller.display.setLoading(false);
    controller.display.setContentVisible(true);
    controller.display.refresh();
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    if (controller.destroyed) {
      return;
    }
    controller.display.setLoading(false);
    controller.display.setContentVisible(false);
  }
}
