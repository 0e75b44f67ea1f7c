/*
 * Callbacks for entering and leaving a state, fired by StateNotifier on each transition.
 */
package unnamed;

public interface StateListener2
{
  void onStateEntered();

  void onStateExited();
}
