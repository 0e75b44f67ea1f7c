/*
 * Declares no members; a class implementing it takes on no methods.
 */
package unnamed;

public interface DrawerController {
}
