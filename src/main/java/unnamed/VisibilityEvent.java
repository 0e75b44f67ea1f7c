/*
 * Carries three visibility flags, all false until a caller sets them.
 */
package unnamed;

public class VisibilityEvent {
  public boolean active;
  public boolean hidden;
  public boolean visible;
}
