/*
 * Receives each command event that an element host dispatches.
 */
package unnamed;

public interface CommandListener {
  void onCommand(CommandEvent event);
}
