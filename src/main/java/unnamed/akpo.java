package unnamed;

/**
 * The components' short names for ValueMapFactory: a(size) starts a map binding, whose a(key,
 * provider) puts an entry and a() builds it.
 */
public final class akpo {
  private akpo() {
  }

  public static Builder a(int size) {
    return new Builder(ValueMapFactory.builder(size));
  }

  public static final class Builder {
    private final ValueMapFactory.Builder builder;

    private Builder(ValueMapFactory.Builder builder) {
      this.builder = builder;
    }

    public Builder a(Object key, Provider2 provider) {
      builder.put(key, provider);
      return this;
    }

    public ValueMapFactory a() {
      return builder.build();
    }
  }
}
