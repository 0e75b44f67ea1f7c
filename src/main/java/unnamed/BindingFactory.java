package unnamed;

/** A factory of a binding: a provider under the name its users give it. */
public interface BindingFactory<T> extends Provider2<T> {
}
