/*
 * Declares ChipPresenter as an interface with no methods to implement.
 */
package unnamed;

public interface ChipPresenter {
}
