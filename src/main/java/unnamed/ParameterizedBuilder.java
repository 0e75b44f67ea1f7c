/*
 * Gathers a name and a size through chained setters that reject null, then build verifies both are
 * present and hands this builder to a new LazyServiceLocator.
 */
package unnamed;

final class ParameterizedBuilder implements NamedSizeBuilder {
  private String name;
  private Integer size;
  private AppComponent appComponent;

  ParameterizedBuilder(AppComponent paramAppComponent) {
    this.appComponent = paramAppComponent;
  }

  @Override
  public final NamedSize build() {
    // A missing value throws IllegalStateException whose message names the type, java.lang.String
    // or java.lang.Integer, rather than the field; name is checked before size.
    if (this.name == null) {
      throw new IllegalStateException(String.valueOf(String.class.getCanonicalName()).concat(" must be set"));
    }
    if (this.size == null) {
      throw new IllegalStateException(String.valueOf(Integer.class.getCanonicalName()).concat(" must be set"));
    }
    return new LazyServiceLocator(this);
  }

  @Override
  public final NamedSizeBuilder setSize(int paramInt) {
    this.size = Preconditions.checkNotNull(Integer.valueOf(paramInt));
    return this;
  }

  @Override
  public final NamedSizeBuilder setName(String paramString) {
    this.name = Preconditions.checkNotNull(paramString);
    return this;
  }
}
