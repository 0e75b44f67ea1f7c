package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding: each get makes a new set of the values its providers hand out, in the order the
 * providers were added, then of every value of the collections its collection providers hand out.
 */
public final class SetFactory<T> implements Factory<Set<T>> {
  /** The empty set binding. */
  public static final SetFactory<Object> EMPTY = SetFactory.<Object>builder(0, 0).build();

  private final List<Provider2<T>> providers;
  private final List<Provider2<Collection<T>>> collectionProviders;

  private SetFactory(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders) {
    this.providers = providers;
    this.collectionProviders = collectionProviders;
  }

  /** The counts size the builder's list: individual providers, then collection providers. */
  public static <T> Builder<T> builder(int individualProviderCount, int collectionProviderCount) {
    return new Builder<T>(individualProviderCount + collectionProviderCount);
  }

  @Override
  public Set<T> get() {
    Set<T> values = new LinkedHashSet<T>();
    for (Provider2<T> provider : providers) {
      values.add(provider.get());
    }
    for (Provider2<Collection<T>> provider : collectionProviders) {
      values.addAll(provider.get());
    }
    return values;
  }

  public static final class Builder<T> {
    private final List<Provider2<T>> providers;
    private final List<Provider2<Collection<T>>> collectionProviders = new ArrayList<>();

    private Builder(int size) {
      this.providers = new ArrayList<Provider2<T>>(size);
    }

    public Builder<T> addProvider(Provider2<? extends T> provider) {
      @SuppressWarnings("unchecked")
      Provider2<T> typed = (Provider2<T>) provider;
      providers.add(typed);
      return this;
    }

    /** A provider of several values at once: all that its collection holds go into the set. */
    public Builder<T> addCollectionProvider(Provider2<? extends Collection<? extends T>> provider) {
      @SuppressWarnings("unchecked")
      Provider2<Collection<T>> typed = (Provider2<Collection<T>>) (Provider2<?>) provider;
      collectionProviders.add(typed);
      return this;
    }

    public SetFactory<T> build() {
      return new SetFactory<T>(providers, collectionProviders);
    }
  }
}
