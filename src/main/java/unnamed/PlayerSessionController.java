/*
 * Tracks the current MediaState and mirrors it into a selection model, notifying ModelObserver
 * callbacks on each session change. The model is a PlaylistModel when
 * PlaybackFlags.isAudioOnly(config) holds; otherwise it is a SingleItemModel, which this class
 * fills with a SelectionEntry per session. The controller registers with the event bus only
 * between onStart and onStop. dispatch reports the three event types on opCode -1 and handles them
 * on opCodes 0 to 2. bindData sets the session directly, while a WatchEvent load either refreshes
 * a compatible session or starts a new one.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public final class PlayerSessionController implements ModelHost, DataBinder, LifecycleListener2, CallbackRegistrar, OpHandler {
    /**
     * Null when there is no session. It is read and replaced under this object's lock in getModel,
     * bindData, clearSession and notifySessionChanged.
     */
    private MediaState currentSession;

    private Set changeListeners;

    private Set sessionListeners;

    private EventBus2 playerHost;

    public final ItemSelectionModel model;

    private Provider2 playerRef;

    private SessionManager playbackSource;

    public PlayerSessionController(EventBus2 playerHost, Provider2 playerRef, Provider2 playlistProvider,
                                   SessionManager playbackSource, ColdConfigSource config,
                                   LifecycleDispatcher dispatcher) {
        this.playerHost = playerHost;
        this.playerRef = playerRef;
        this.playbackSource = playbackSource;
        this.changeListeners = new HashSet<>();
        this.sessionListeners = new HashSet<>();
        if (PlaybackFlags.isAudioOnly(config)) {
            // The playlist provider is resolved only on this branch.
            PlaylistController controller = (PlaylistController) playlistProvider.get();
            this.model = new PlaylistModel(controller);
        } else {
            this.model = new SingleItemModel();
        }

        dispatcher.addLifecycleListener(this);
    }

    @Override
    public final synchronized MediaState getModel() {
        return this.currentSession;
    }

    @Override
    public final void addObserver(ModelObserver observer) {
        this.changeListeners.add(observer);
    }

    @Override
    public final void registerListener(SessionListener listener) {
        this.sessionListeners.add(listener);
    }

    @Override
    public final void onStart() {
        this.playerHost.register(this);
        // When the player has no playback data on start, any stale session is dropped and
        // observers are told.
        if (!ImageLoadHelper.hasPlaybackData((PlaybackContext) this.playerRef.get())) {
            this.clearSession();
        }
    }

    @Override
    public final void onStop() {
        this.playerHost.unregister(this);
    }

    @Override
    public final synchronized void bindData(ProtoMessage data, Thumbnail extras) {
        this.currentSession = new MediaState(data, extras);
        if (this.model instanceof SingleItemModel) {
            // Each bind wraps a new session from the playback source in a new entry; extras go on
            // the entry only when non-null.
            SelectionEntry item = new SelectionEntry(this.playbackSource.obtainSessionFor(data));
            if (extras != null) {
                item.setData(extras);
            }

            ((SingleItemModel) this.model).setCurrentItem(item);
        }

        this.notifySessionChanged();
    }

    @Override
    public final void clear() {
        // Clears the model's selection first, then the session and its single-item entry.
        this.model.clearSelection();
        this.clearSession();
    }

    private synchronized void clearSession() {
        // No-op when already empty, so repeated clears notify only once. Observers receive null
        // before the single-item entry is removed.
        if (this.currentSession != null) {
            this.currentSession = null;
            this.notifySessionChanged();
            if (this.model instanceof SingleItemModel) {
                ((SingleItemModel) this.model).setCurrentItem((SelectionEntry) null);
            }
        }
    }

    private synchronized void notifySessionChanged() {
        for (ModelObserver observer : (Set<ModelObserver>) this.changeListeners) {
            observer.onModelChanged(this.currentSession);
        }
    }

    @Override
    public final Class[] dispatch(Class type, Object event, int opCode) {
        Class[] result;
        switch (opCode) {
            case -1:
                result = new Class[]{VideoChangedEvent.class, PlaybackEvent.class, WatchEvent.class};
                break;
            case 0: {
                // opCode 0 attaches the changed-video event to the current entry; opCode 1
                // detaches it and ignores its event argument.
                VideoChangedEvent changedEvent = (VideoChangedEvent) event;
                SelectionEntry item = this.model.currentItem();
                if (item != null) {
                    item.setEvent(changedEvent);
                }
                result = null;
                break;
            }
            case 1: {
                SelectionEntry item = this.model.currentItem();
                if (item != null) {
                    item.setEvent((VideoChangedEvent) null);
                }
                result = null;
                break;
            }
            case 2: {
                WatchEvent loadEvent = (WatchEvent) event;
                // Events before VIDEO_LOADING are ignored. item is taken before a new session may
                // replace it, and it is reassigned only for SingleItemModel.
                if (loadEvent.state.isAtLeast(WatchState.VIDEO_LOADING)) {
                    SelectionEntry item = this.model.currentItem();
                    ProtoMessage data = loadEvent.data;
                    if (data == null) {
                        // Fall back to what the player is currently playing.
                        PlaybackContext context = (PlaybackContext) this.playerRef.get();
                        // The fallback message takes the player's current video id, playlist id
                        // and playlist index, with 0.0F as its last argument.
                        data = ImageLoadHelper.createMessage(context.getCurrentVideoId(),
                                ((PlaybackContext) this.playerRef.get()).getCurrentPlaylistId(),
                                ((PlaybackContext) this.playerRef.get()).getCurrentPlaylistIndex(), 0.0F);
                    }

                    // A compatible session is kept and updated only when the event itself carried
                    // data, so a fallback message never overwrites it. Otherwise a new session is
                    // created and announced.
                    if (this.currentSession != null && this.currentSession.isDataCompatible(data)) {
                        if (loadEvent.data != null) {
                            this.currentSession.setData(loadEvent.data);
                        }
                    } else {
                        this.currentSession = new MediaState(data, null);
                        this.notifySessionChanged();
                        if (this.model instanceof SingleItemModel) {
                            item = new SelectionEntry(this.playbackSource.obtainSessionFor(data));
                            ((SingleItemModel) this.model).setCurrentItem(item);
                        }
                    }

                    if (item != null) {
                        DownloadRange range = loadEvent.video;
                        if (range != null) {
                            String label = range.getLabel();
                            // A label change, including to or from null, stores the new label and
                            // sets status 2.
                            if (!TextUtils.equals(item.label, label)) {
                                item.label = label;
                                item.setStatus(2);
                            }

                            if (range.getProgress() != null) {
                                item.setProgress(range.getProgress().getValue());
                            }
                        }

                        // A loaded watch sets the entry state from the event flag. Any other state
                        // except a playback error clears a lingering changed-video event.
                        if (loadEvent.state == WatchState.VIDEO_WATCH_LOADED) {
                            item.setState(item.stateFor(loadEvent.flag));
                        } else if (loadEvent.state != WatchState.VIDEO_PLAYBACK_ERROR && item.event != null) {
                            item.setEvent((VideoChangedEvent) null);
                        }
                    }
                }

                result = null;
                break;
            }
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode)
                        .toString());
        }

        return result;
    }
}
