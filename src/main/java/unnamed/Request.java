package unnamed;

public class Request {
  public Object cancelled;
  public boolean highPriority;
  private Object type;

  public <T> T getType() {
    return (T) type;
  }
}
