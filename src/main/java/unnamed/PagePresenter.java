/*
 * An empty interface: implementers gain no methods and owe none.
 */
package unnamed;

public interface PagePresenter {
}
