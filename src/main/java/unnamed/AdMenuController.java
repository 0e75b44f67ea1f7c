/*
 * Drives a two-option menu sheet from player events that arrive through handleOp. An AdEvent whose
 * response carries an AdSlot builds a LegacyMenuModel for the sheet and queues the slot's markers
 * of types 1 to 4 as timed cues. Time and fullscreen events then pick the current cue. Each state
 * change is posted to the main thread as a StateChangeRunnable, which selects the sheet item and,
 * once per cycle, calls logFlush with the slot id. A selection of option 0 or 1 dispatches that
 * option's ActionButton command, and reset() clears all per-slot state at construction, when the
 * ad video ends and when playback goes inactive.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Deprecated
public final class AdMenuController implements SelectionListener2, OpHandler {
    /**
     * First qualifying video seen since the last reset; later AdEvents do not replace it until
     * reset() clears it.
     */
    private VideoAd adVideo;
    private boolean fullscreen;
    /**
     * Last state posted to the sheet: 0 after reset, 2 when the cue conditions fail, or the type
     * (1 to 4) of the applied cue.
     */
    private int adState;
    /**
     * Button whose command was last dispatched; reset() hands it to adTracker.release.
     */
    private Object pendingItem;
    /**
     * Taken from the video's response; once set it is not replaced until reset(), even when no
     * menu model could be built from it.
     */
    public AdSlot adSlot;
    public final InteractionLogger eventBus;
    public final MenuListener sheet;
    private Handler mainHandler;
    private PlaybackSession playerSession;
    private SizeProvider adTracker;
    private CommandSink commandRouter;
    private long playheadMs;
    private boolean adStarted;
    /**
     * True from reset() until StateChangeRunnable first runs for a state other than 0 or 2 while a
     * slot is held, so logFlush runs at most once per reset cycle.
     */
    public boolean needsReset;
    private Clock2 playerStatus;
    /**
     * AdMarker entries of types 1 to 4, kept in the slot's marker order.
     */
    private List pendingCues;

    /**
     * All six collaborators must be non-null. The controller registers itself as the sheet's
     * selection callback before reset() closes the sheet, and it keeps a Handler on the main
     * looper for posting state changes.
     */
    public AdMenuController(MenuListener menuListener, CommandSink commandRouter, SizeProvider adTracker, InteractionLogger interactionLogger, Clock2 player, PlaybackSession playerSession) {
        this.sheet = Preconditions.checkNotNull(menuListener);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.adTracker = Preconditions.checkNotNull(adTracker);
        this.eventBus = Preconditions.checkNotNull(interactionLogger);
        this.playerStatus = Preconditions.checkNotNull(player);
        this.playerSession = Preconditions.checkNotNull(playerSession);
        this.sheet.setSelectionCallback(this);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingCues = new ArrayList();
        reset();
    }

    /**
     * Returns to the idle state: releases the last dispatched button through adTracker, closes the
     * sheet, clears slot, video, flags, playhead and cues, and re-arms needsReset for the next
     * logFlush.
     */
    private void reset() {
        if (this.pendingItem != null) {
            this.adTracker.release(this.pendingItem);
        }
        this.adState = 0;
        this.needsReset = true;
        this.sheet.onClosed();
        this.adVideo = null;
        this.adSlot = null;
        this.adStarted = false;
        this.fullscreen = false;
        this.playheadMs = 0L;
        this.pendingCues.clear();
    }

    /**
     * Stores the playhead, then picks the sheet state. When not fullscreen, not started, without a
     * slot or without cues, it falls back to state 2 and posts only if the state changes.
     * Otherwise the list order decides which reached cue applies, and with no cue reached the
     * state stays. Example: cues [type 3 at 5000, type 1 at 9000] with playhead 10000 apply type
     * 3, not the later type 1.
     */
    private void onPlayhead(long playhead) {
        this.playheadMs = playhead;
        if (!(this.fullscreen && this.adStarted && this.adSlot != null && !this.pendingCues.isEmpty())) {
            if (this.adState != 2) {
                this.adState = 2;
                postState(this.adState, false);
                return;
            }
            return;
        }
        int currentState = this.adState;
        Iterator it = this.pendingCues.iterator();
        AdMarker cue;
        // Applies the first cue whose time has already been reached.
        do {
            if (!it.hasNext()) {
                return;
            }
            cue = (AdMarker) it.next();
        } while (!(this.playheadMs >= cue.timeMs));
        if (this.adState != cue.type) {
            this.adState = cue.type;
            // The replay flag is true for state 1 or when leaving any state other than 2. Example:
            // 2 to 3 posts false, while 0 to 3 and 2 to 1 post true.
            boolean replay = this.adState == 1 || currentState != 2;
            postState(this.adState, replay);
        }
    }

    /**
     * The change is posted rather than called, so the sheet update and the logging happen later on
     * the main thread, in posting order.
     */
    private final void postState(int index, boolean replay) {
        this.mainHandler.post(new StateChangeRunnable(this, index, replay));
    }

    /**
     * The argument is treated as an option index: 0 dispatches the primary option's ActionButton
     * and 1 the secondary one. Other values, no slot, or an option without that extension do
     * nothing.
     */
    @Override
    public final void onCountChanged(int count) {
        if (this.adSlot != null) {
            switch (count) {
                case 0:
                    if (this.adSlot.primaryOption.extensions != null && this.adSlot.primaryOption.extensions.get(ActionButton.class) != null) {
                        sendAdEndpoint((ActionButton) this.adSlot.primaryOption.extensions.get(ActionButton.class));
                        return;
                    }
                    return;
                case 1:
                    if (this.adSlot.secondaryOption.extensions != null && this.adSlot.secondaryOption.extensions.get(ActionButton.class) != null) {
                        sendAdEndpoint((ActionButton) this.adSlot.secondaryOption.extensions.get(ActionButton.class));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Node-based selections are ignored by this controller.
     */
    @Override
    public final void onItems(Node source, List items) {
    }

    /**
     * Skips buttons that adTracker reports as already sent. Otherwise it records the button for
     * release on the next reset and dispatches its command with a one-entry map that holds the
     * button under a fixed tag key.
     */
    private final void sendAdEndpoint(ActionButton button) {
        if (!this.adTracker.wasSent(button)) {
            this.pendingItem = button;
            Map map = new SmallArrayMap(1);
            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.pendingItem);
            this.commandRouter.dispatch(button.command, map);
        }
    }

    /**
     * Op -1 lists the handled event classes, and each class's array position matches the op code
     * whose case casts to it: AdEvent 0, RemoteStateEvent 1, PlaybackEvent 2, VideoTime 3. Any
     * other op throws IllegalStateException.
     */
    @Override
    public final Class[] handleOp(Class clazz, Object event, int op) {
        switch (op) {
            case -1:
                return new Class[]{AdEvent.class, RemoteStateEvent.class, PlaybackEvent.class, VideoTime.class};
            case 0:
                AdEvent adEvent = (AdEvent) event;
                AdVideoEventType adEventType = adEvent.type;
                VideoAd video = adEvent.video;
                // Only playback-type events for a video with no source and an id other than the
                // placeholder, compared ignoring case, can set the slot or the start flag.
                if (adEventType.isPlaybackEvent() && video != null && video.getSource() == null && !PlaceholderIds.PLACEHOLDER.equalsIgnoreCase(video.getId())) {
                    if (this.adVideo == null) {
                        this.adVideo = adEvent.video;
                    }
                    if (this.adVideo != null && this.adVideo.getResult() != null) {
                        ParsedResponse result = this.adVideo.getResult().response;
                        // A slot is taken only for a non-live session, only when none is held, and
                        // only when the response carries an AdSlot command.
                        if (!(this.playerSession.isLive() || this.adSlot != null || result.commands == null || result.commands.get(AdSlot.class) == null)) {
                            this.adSlot = (AdSlot) result.commands.get(AdSlot.class);
                            LegacyMenuModel model = null;
                            // A model is built only when the slot has both options; otherwise the
                            // slot stays held, but no menu is set and no cues are queued.
                            if (!(this.adSlot == null || this.adSlot.primaryOption == null || this.adSlot.secondaryOption == null)) {
                                // Zero defaults come first, then the primary option's fields and
                                // the secondary option's duration; the two ActionButton blocks
                                // below may add thumbnail, score and counts.
                                LegacyMenuModelBuilder builder = new LegacyMenuModelBuilderImpl().setIndex(0).setCount(0).setAccentColor(0).setLikeCount(0).setViewCount(0).setScore(0.0f).setTitle(this.adSlot.title).setSubtitle(this.adSlot.primaryOption.getText()).setDescription(this.adSlot.primaryOption.getDescription()).setAccentColor(this.adSlot.primaryOption.accentColor).setLikeCount(this.adSlot.primaryOption.likeCount).setDislikeCount(this.adSlot.primaryOption.dislikeCount).setDuration(this.adSlot.secondaryOption.duration).setThumbnail(this.adSlot.primaryOption.thumbnail);
                                // Primary button data replaces the option thumbnail and supplies
                                // score and count; the secondary button supplies only the view
                                // count.
                                if (this.adSlot.primaryOption.extensions != null && this.adSlot.primaryOption.extensions.get(ActionButton.class) != null) {
                                    ActionButton button = (ActionButton) this.adSlot.primaryOption.extensions.get(ActionButton.class);
                                    builder.setThumbnail(button.getThumbnail()).setScore(button.metrics.counts.score).setCount(button.metrics.counts.count);
                                }
                                if (this.adSlot.secondaryOption.extensions != null && this.adSlot.secondaryOption.extensions.get(ActionButton.class) != null) {
                                    builder.setViewCount(((ActionButton) this.adSlot.secondaryOption.extensions.get(ActionButton.class)).metrics.counts.count);
                                }
                                model = builder.build();
                            }
                            if (model != null) {
                                this.sheet.setMenu(model);
                                if (this.adSlot.markers != null) {
                                    Iterator it = this.adSlot.markers.iterator();
                                    while (it.hasNext()) {
                                        AdMarker marker = (AdMarker) it.next();
                                        boolean isCue = false;
                                        // Only marker types 1 to 4 become cues; any other type is
                                        // dropped here.
                                        switch (marker.type) {
                                            case 1:
                                            case 2:
                                            case 3:
                                            case 4:
                                                isCue = true;
                                                break;
                                        }
                                        if (isCue) {
                                            this.pendingCues.add(marker);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // adVideo is non-null here because, when empty, it was filled from this
                    // event's video. Time events drive cues only after this start flag is set.
                    if (adEventType == AdVideoEventType.AD_VIDEO_PLAYING && this.adVideo.isElapsed(this.playerStatus)) {
                        this.adStarted = true;
                    }
                }
                // An ended event resets even when it fails the video filter above.
                if (adEventType == AdVideoEventType.AD_VIDEO_ENDED) {
                    reset();
                }
                return null;
            case 1:
                boolean isFullscreen = ((RemoteStateEvent) event).state == RemoteState.FULLSCREEN;
                if (this.fullscreen != isFullscreen) {
                    this.fullscreen = isFullscreen;
                    // Re-evaluates at the stored playhead, so a fullscreen change updates the
                    // sheet without waiting for the next time event.
                    onPlayhead(this.playheadMs);
                    return null;
                }
                return null;
            case 2:
                // Any inactive playback state ends the cycle through reset().
                if (((PlaybackEvent) event).state.isActive()) {
                    return null;
                }
                reset();
                return null;
            case 3:
                VideoTime time = (VideoTime) event;
                // Before the start flag is set, time events are dropped and adState keeps its
                // reset value 0.
                if (this.adStarted) {
                    onPlayhead(time.time);
                    return null;
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(op).toString());
        }
    }
}
