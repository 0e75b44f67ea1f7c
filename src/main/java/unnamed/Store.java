package unnamed;

public class Store extends Handler2 {
  public Object entries;
}
