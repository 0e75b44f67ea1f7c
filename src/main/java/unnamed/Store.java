package unnamed;

public class Store {
  public Object entries;
}
