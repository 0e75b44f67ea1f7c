package unnamed;

/**
 * The components' short names for SetFactory: a(individual, collection) starts a set binding,
 * whose a adds a provider of one value, b a provider of a collection of values, and a() builds it.
 */
public final class akpu {
  /** The empty set binding. */
  public static final SetFactory<Object> a = SetFactory.<Object>builder(0, 0).build();

  private akpu() {
  }

  public static Builder a(int individualProviderCount, int collectionProviderCount) {
    return new Builder(SetFactory.builder(individualProviderCount, collectionProviderCount));
  }

  public static final class Builder {
    private final SetFactory.Builder<Object> builder;

    private Builder(SetFactory.Builder<Object> builder) {
      this.builder = builder;
    }

    public Builder a(Provider2 provider) {
      builder.addProvider(provider);
      return this;
    }

    public Builder b(Provider2 provider) {
      builder.addCollectionProvider(provider);
      return this;
    }

    public SetFactory<Object> a() {
      return builder.build();
    }
  }
}
