/*
 * Declares no members. ContainerPresenter keeps the one passed to attach as its adapter.
 */
package unnamed;

public interface ContentAdapter {
}
