/*
 * Declares setToggled with a default that does nothing, so implementers may leave it out.
 */
package unnamed;

public interface Toggleable2 {
  default void setToggled(boolean toggled) {}
}
