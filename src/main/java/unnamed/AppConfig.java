package unnamed;

/** A piece of the app's configuration, given on each get; a provider under the name its users give it. */
public interface AppConfig<T> extends Provider2<T> {
}
