package unnamed;

public class ResponseWrapper {
  public Object adResponse;
  public Object data;
  public int id;
  public Object playback;
  public ParsedResponse response;
  private Object responseValue;

  public ResponseWrapper(RenderResponse p0) {
    this.responseValue = p0;
  }

  public <T> T getResponse() {
    return (T) responseValue;
  }
}
