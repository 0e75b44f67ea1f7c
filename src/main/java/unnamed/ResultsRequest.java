package unnamed;

/** Asks the service for the results of an endpoint's target, by the target's id. */
final class ResultsRequest extends RpcRequest {
  public String targetId;

  ResultsRequest(Object clientInfo, Object identity) {
    super("browse", clientInfo, (Account2) identity);
  }

  @Override
  public String getUrl() {
    queryParams.put("browseId", targetId);
    return super.getUrl();
  }
}
