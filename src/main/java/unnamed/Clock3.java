/*
 * Supplies the current time as a long through one method.
 */
package unnamed;

public interface Clock3 {
   long now();
}
