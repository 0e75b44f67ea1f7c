package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The components' short names for a map binding of providers, as the class-keyed handler
 * registries take it: a(size) starts one, a(key, provider) puts an entry and a() builds it. Its get
 * gives the map of the providers themselves, so a handler is made only when its key is looked up.
 */
public final class akpq implements Factory<Map<Object, Provider2>> {
  private final Map<Object, Provider2> providers;

  private akpq(Map<Object, Provider2> providers) {
    this.providers = Collections.unmodifiableMap(providers);
  }

  public static Builder a(int size) {
    return new Builder(size);
  }

  @Override
  public Map<Object, Provider2> get() {
    return providers;
  }

  /** Collects the keys and their providers, in the order they are put. */
  public static final class Builder {
    private final Map<Object, Provider2> providers;

    private Builder(int size) {
      providers = new LinkedHashMap<>(size);
    }

    public Builder a(Object key, Provider2 provider) {
      providers.put(key, provider);
      return this;
    }

    public akpq a() {
      return new akpq(providers);
    }
  }
}
