/*
 * Ties an ItemHolder to a PlaybackRegistry. bind stores a node and an item state, adds a listener
 * to the registry and binds the holder. Whenever the registry runs that listener, it rebinds the
 * holder with the stored values. unbind removes the listener and binds the holder with a null
 * node.
 */
package unnamed;

public final class PlaybackBinder {
    public ItemState playerEventListener;
    public ArrayInitNode playerState;
    private PlaybackRegistry playbackController;
    private PlaybackBinderCallback listenerDelegate;
    public final ItemHolder playerStateSource;

    public PlaybackBinder(PlaybackRegistry playbackController, ItemHolder itemHolder) {
        this.playbackController = Preconditions.checkNotNull(playbackController);
        this.playerStateSource = Preconditions.checkNotNull(itemHolder);
        this.listenerDelegate = new PlaybackBinderListener(this);
    }

    public final void bind(ArrayInitNode playerState, ItemState playerEventListener) {
        // A rebind drops the earlier registration before the listener is added again.
        if (this.playerState != null) {
            this.playbackController.unregister(this.listenerDelegate);
        }
        this.playerState = Preconditions.checkNotNull(playerState);
        this.playerEventListener = Preconditions.checkNotNull(playerEventListener);
        PlaybackRegistry controller = this.playbackController;
        PlaybackBinderCallback delegate = this.listenerDelegate;
        // checkMainThread runs before the listener is added directly to the registry's list.
        ThreadUtil.checkMainThread();
        controller.listeners.add(delegate);
        this.playerStateSource.bind(playerEventListener, playerState);
    }

    public final void unbind() {
        if (this.playerState != null) {
            this.playbackController.unregister(this.listenerDelegate);
        }
        this.playerState = null;
        // The item state is kept, so the holder receives the last state together with a null node.
        this.playerStateSource.bind(this.playerEventListener, null);
    }
}
