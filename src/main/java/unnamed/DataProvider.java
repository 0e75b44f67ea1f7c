package unnamed;

/** A provider of a value that is got when it is needed. */
public interface DataProvider<T> extends Provider<T>, InstanceHolder {
}
