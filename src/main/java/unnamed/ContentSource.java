/*
 * Declares no members. ContentSourcePresenter accepts one in its constructor.
 */
package unnamed;

public interface ContentSource {
}
