/*
 * Turns integer events into enter and exit notifications, tracking state 0 (initial), 1 (entered)
 * or 2 (exited). Enter notifies only when not already entered; exit notifies only from the entered
 * state.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/***
 * A class that notifies any listeners when the current state is entered or exited.
 */
public final class StateNotifier {
  public final Set listeners;
  private int state = 0;
  private boolean supported;

  public StateNotifier() {
    this(Build2.isSupported());
  }

  private StateNotifier(boolean paramBoolean) {
    this.supported = paramBoolean;
    this.listeners = new HashSet();
  }

  public final void handleEvent(int paramInt)
  {
    // Event 0 enters only when supported, 1 always enters, 2 exits only when unsupported, 3 and 4
    // always exit, and any other code is ignored.
    switch (paramInt)
    {
    case 0:
      if (this.supported)
      {
        enter();
      }
      return;
    case 1:
      enter();
      return;
    case 2:
      if (!this.supported)
      {
        break;
      }
      return;
    case 3:
    case 4:
      break;
    default:
      return;
    }
    // Exiting from state 0 or 2 is silent; event 3 before any enter fires nothing.
    if (this.state == 1)
    {
      for (StateListener2 listener : (Set<StateListener2>) this.listeners)
      {
        listener.onStateExited();
      }
      this.state = 2;
    }
  }

  private final void enter() {
    // Repeated enters are absorbed, while entering again from state 2 notifies listeners again.
    if (this.state != 1) {
      for (StateListener2 listener : (Set<StateListener2>) this.listeners)
      {
        listener.onStateEntered();
      }
      this.state = 1;
    }
  }
}
