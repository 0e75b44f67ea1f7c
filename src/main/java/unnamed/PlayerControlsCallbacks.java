/*
 * Two no-argument callbacks, one for cleared state and one for reset state.
 */
package unnamed;

public interface PlayerControlsCallbacks
{

    public abstract void onStateCleared();

    public abstract void onStateReset();
}
