/*
 * Registry callback that rebinds the binder's holder with whatever node and item state the binder
 * holds at the moment run is called.
 */
package unnamed;

final class PlaybackBinderListener implements PlaybackBinderCallback {
    private PlaybackBinder binder;

    PlaybackBinderListener(PlaybackBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        this.binder.playerStateSource.bind(this.binder.playerEventListener, this.binder.playerState);
    }
}
