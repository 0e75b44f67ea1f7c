/*
 * Fires ad cue point commands as playback reaches their times. An ad play request rebuilds a
 * time-ordered queue from the ad's cue points; video time updates dispatch each queued command
 * whose time has passed, and a video end flushes the rest. Player state changes and ad play
 * requests clear the queue, and a video request halts time-based dispatch until that clear.
 */
package unnamed;

import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class CuePointController implements OpHandler {
    private CommandSink dispatcher;
    private PriorityQueue cuePoints;
    private long lastPositionMs;
    private boolean requested;

    CuePointController(CommandSink commandSink) {
        this.dispatcher = commandSink;
        this.cuePoints = new PriorityQueue();
    }

    public final void reset() {
        this.cuePoints.clear();
        this.lastPositionMs = 0;
        this.requested = false;
    }

    @Override
    public final java.lang.Class[] handleEvent(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{PlayerStateChange.class, AdEvent.class, PlaybackEvent.class, VideoTime.class};
            case 0:
                if (((PlayerStateChange) obj).state == PlayerState.VIDEO_ENDED) {
                    // On VIDEO_ENDED the cue points not yet reached are dispatched in time order,
                    // so their commands still fire.
                    while (!this.cuePoints.isEmpty()) {
                        this.dispatcher.dispatch(((CuePoint) this.cuePoints.poll()).command, null);
                    }
                }
                // Every player state change, not only the end, clears the queue, the position and
                // the flag.
                reset();
                return null;
            case 1:
                AdEvent adEvent = (AdEvent) obj;
                if (adEvent.type == AdVideoEventType.AD_VIDEO_PLAY_REQUESTED) {
                    // The old queue and the requested flag are cleared before the new ad's points
                    // are added.
                    reset();
                    VideoAd videoAd = adEvent.videoAd;
                    if (videoAd != null) {
                        for (CuePointData cuePointData : (List<CuePointData>) videoAd.getCuePoints()) {
                            PriorityQueue priorityQueue = this.cuePoints;
                            long toMillis = TimeUnit.SECONDS.toMillis(videoAd.getDurationSeconds());
                            CuePoint cuePoint;
                            makeCuePoint: {
                                if (cuePointData.time == null) {
                                    cuePoint = null;
                                } else {
                                    long round;
                                    // Type 1 is a fraction of the ad duration, type 2 an absolute offset in ms.
                                    switch (cuePointData.time.type) {
                                        case 1:
                                            // Example: a 30 s ad gives 30000 ms, and a fraction of
                                            // 0.25 gives a cue at 7500 ms.
                                            round = Math.round(toMillis * cuePointData.time.fraction);
                                            break;
                                        case 2:
                                            round = cuePointData.time.millis;
                                            break;
                                        default:
                                            cuePoint = null;
                                            break makeCuePoint;
                                    }
                                    ProtoMessage protoMessage = cuePointData.command;
                                    cuePoint = new CuePoint(round, protoMessage);
                                }
                            }
                            // Points with no time or with an unknown type yield no cue and are
                            // skipped.
                            if (cuePoint != null) {
                                priorityQueue.add(cuePoint);
                            }
                        }
                    }
                }
                return null;
            case 2:
                if (((PlaybackEvent) obj).type == PlaybackEventType.VIDEO_REQUESTED) {
                    // Once set, time updates dispatch nothing until a reset clears the flag.
                    this.requested = true;
                }
                return null;
            case 3:
                VideoTime videoTime = (VideoTime) obj;
                if (!this.requested) {
                    long j = videoTime.positionMs;
                    // Only forward progress fires cues. A backward position is ignored and
                    // lastPositionMs keeps the high mark, so nothing fires until playback passes
                    // it again. Example: cues at 5000 and 10000 with position 12000 dispatch both,
                    // in order.
                    if (j >= this.lastPositionMs) {
                        while (!this.cuePoints.isEmpty() && j >= ((CuePoint) this.cuePoints.peek()).timeMs) {
                            this.dispatcher.dispatch(((CuePoint) this.cuePoints.poll()).command, null);
                        }
                        this.lastPositionMs = j;
                    }
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
