package unnamed;

/**
 * What a request's results go through: the result current for the request, which ResultForwarder
 * publishes as an event; a publisher says where the events go.
 */
abstract class ResultPipeline {
  public ResultValue currentResult;
  public long requestId;
  public int sequence;

  abstract void publish(ResultEvent event);
}
