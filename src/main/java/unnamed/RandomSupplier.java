package unnamed;

public class RandomSupplier {
  public Object random;
}
