/*
 * Declares an empty final subclass that takes all of its behavior from StubTimeBar.
 */
package unnamed;

public final class AppFragment extends StubTimeBar {
}
