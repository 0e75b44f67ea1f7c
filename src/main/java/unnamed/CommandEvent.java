/*
 * Pairs a command message with the view that sent it; the one-argument constructor leaves the view
 * null.
 */
package unnamed;

import android.view.View;

public final class CommandEvent {
  public final View view;
  public final SerializableMessage command;

  public CommandEvent(View view, SerializableMessage command) {
    this.view = view;
    this.command = command;
  }

  /** A command that no view sent. */
  public CommandEvent(SerializableMessage command) {
    this(null, command);
  }
}
