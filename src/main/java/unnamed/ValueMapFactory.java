package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives a map from each key to the value its provider gives at that call: the map of handlers
 * that the component graphs build as builder(size).put(key, provider).build().
 */
public final class ValueMapFactory implements Factory<Map> {
  private final Map<Object, Provider2> providers;

  private ValueMapFactory(Map<Object, Provider2> providers) {
    this.providers = providers;
  }

  public static Builder builder(int size) {
    return new Builder(size);
  }

  @Override
  public Map get() {
    Map<Object, Object> values = new LinkedHashMap<>(providers.size());
    for (Map.Entry<Object, Provider2> entry : providers.entrySet()) {
      values.put(entry.getKey(), entry.getValue().get());
    }
    return values;
  }

  /** Collects the keys and their providers, in the order they are put. */
  public static final class Builder {
    private final Map<Object, Provider2> providers;

    Builder(int size) {
      providers = new LinkedHashMap<>(size);
    }

    public Builder put(Object key, Provider2 provider) {
      providers.put(key, provider);
      return this;
    }

    public ValueMapFactory build() {
      return new ValueMapFactory(providers);
    }
  }
}
