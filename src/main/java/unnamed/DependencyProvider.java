package unnamed;

/** A provider of one dependency, under the name the activity components' provider fields give it. */
public interface DependencyProvider<T> extends Provider2<T> {
}
