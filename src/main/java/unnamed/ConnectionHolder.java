/*
 * An empty final class whose package-private constructor restricts creation to this package.
 */
package unnamed;

public final class ConnectionHolder {
  ConnectionHolder() {}
}
