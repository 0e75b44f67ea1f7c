/*
 * Callback told the DisplayMode left and the DisplayMode entered by a transition.
 */
package unnamed;

public interface TransitionListener
{

    public abstract void onTransition(DisplayMode from, DisplayMode to);
}
