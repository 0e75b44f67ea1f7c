/*
 * Declares nothing; any object implementing it carries no extra contract.
 */
package unnamed;

public interface PageState {
}
