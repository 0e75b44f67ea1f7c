package unnamed;

public final class TripleDependenciesFactory implements akpm {

  private akxd first;
  private akxd second;
  private akxd third;

  public TripleDependenciesFactory(
      akxd first,
      akxd second,
      akxd third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    // Builds a new instance on every call. A null field fails inside TripleDependencies.
    return new TripleDependencies(first, second, third);
  }
}
