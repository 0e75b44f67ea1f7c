/*
 * Callback that receives a MediaState, registered through ModelHost.addObserver.
 */
package unnamed;

public interface ModelObserver
{

    public abstract void onModelChanged(MediaState state);
}
