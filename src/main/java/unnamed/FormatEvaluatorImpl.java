/*
 * Chooses which variant to load next. evaluate reads a bandwidth estimate, then takes one of three
 * routes: it keeps a variant found by availability checks, runs an adaptive pass that scales
 * bandwidth by buffer level and damps switches with buffer thresholds, or picks directly by raw
 * bandwidth for manual, limited or seeking selections. Both picking paths go through pickVariant,
 * which bounds candidates by heights from Identity, tests view fit, bitrate and restrictions, and
 * may swap in the findVariant result. Setters reached through the message handler change the state
 * the next evaluate reads. Results go into the caller's EvaluationResult, and failures go to the
 * error listener when one is set.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class FormatEvaluatorImpl implements FormatEvaluator {

    /**
     * Cleared after the first evaluate that completes, so the mode-3 reason applies only once.
     */
    private boolean firstEvaluation = true;
    /**
     * Divisor for the target bandwidth, starting at 1.0.
     */
    private float currentSpeed;
    /**
     * Set by markStopped and not reset in this class. Once set, automatic picks reject variants
     * with unsupported codecs, and a supported adaptive choice skips the buffer damping.
     */
    private boolean stopped;
    private PlaybackErrorListener errorListener;
    private boolean adaptiveEnabled;
    private String userAgent;
    private int videoWidth;
    private int videoHeight;
    private int trackType;
    private float playbackRate;
    /**
     * Holds the target bandwidth from the previous adaptive pass, or Long.MIN_VALUE before the
     * first. The reason check compares the new variant's bitrate against it.
     */
    private long lastSwitchTimeUs;
    private boolean isSeeking;
    private Selection currentSelection;
    private Provider2 bufferAvailableSource;
    private ConditionChecker playerState;
    private MediaFormat2 mediaPlayer;
    private Provider2 bufferedDurationSource;
    private FormatAvailability callback;
    private NetworkClient bandwidthMeter;
    private Profiler profiler;
    private TrackSelectionInfo trackSelectionInfo;

    public FormatEvaluatorImpl(NetworkClient bandwidthMeter,
                               ConditionChecker playerState,
                               MediaFormat2 mediaPlayer,
                               FormatAvailability callback,
                               boolean adaptiveEnabled,
                               int videoWidth,
                               int videoHeight,
                               Selection currentSelection,
                               Provider2 bufferAvailableSource,
                               float playbackRate,
                               String userAgent,
                               SessionSource sessionSource,
                               int trackType,
                               Provider2 bufferedDurationSource,
                               PlaybackErrorListener errorListener) {

        this.bandwidthMeter = bandwidthMeter;
        this.playerState = playerState;
        this.mediaPlayer = mediaPlayer;
        this.callback = callback;
        this.adaptiveEnabled = adaptiveEnabled;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.currentSelection = currentSelection;
        this.bufferAvailableSource = bufferAvailableSource;
        this.playbackRate = playbackRate;
        this.currentSpeed = 1.0f;
        this.userAgent = userAgent;
        this.lastSwitchTimeUs = Long.MIN_VALUE;
        this.isSeeking = false;
        this.trackType = trackType;
        this.bufferedDurationSource = bufferedDurationSource;
        // Diagnostic profiling is opt-in through a stored preference. The nanosecond clock is used
        // on JELLY_BEAN_MR1 and later, the millisecond clock otherwise, and the no-op profiler
        // when the preference is off or absent.
        this.profiler = sessionSource.hasPreferences() && sessionSource.preferences.getBoolean("medialib_diagnostic_profile_format_evaluation", false)
                ? (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? new NanosProfiler() : new MillisProfiler())
                : new NoOpProfiler();
        this.errorListener = errorListener;
    }

    @Override
    public final void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    @Override
    public final void setSeeking(boolean seeking) {
        this.isSeeking = seeking;
    }

    @Override
    public final void setSelection(Selection selection) {
        this.currentSelection = selection;
    }

    @Override
    public final void markStopped() {
        this.stopped = true;
    }

    @Override
    public final void setPlaybackRate(float playbackRate) {
        // Changes only the bandwidth divisor; the playbackRate field from the constructor, used in
        // the view-fit and height-bound checks, stays as it was.
        this.currentSpeed = playbackRate;
    }

    @Override
    public final void setTrackSelectionInfo(TrackSelectionInfo trackSelectionInfo) {
        this.trackSelectionInfo = trackSelectionInfo;
    }

    @Override
    public final void evaluate(List<ChunkInfo> chunkQueue, long playbackPositionUs, Variant[] availableVariants, EvaluationResult result) {
        // Profiling wraps the whole evaluation. The catch block stops it with false, and the
        // profiler classes here clear their start on stop, so the later finally stop logs nothing
        // more.
        this.profiler.start();
        try {
            // The estimate's positionMs field serves as the bandwidth figure, and the whole
            // estimate is stored in result.position at the end.
            PositionInfo formatHolder = this.bandwidthMeter.getEstimate();
            long bandwidth = formatHolder.positionMs;
            // When the player state is active, the availability shortcut is skipped and a fresh
            // choice is always made.
            boolean forceSwitch = this.playerState.isActive();
            Variant selectedVariant;

            if (!forceSwitch) {
                // Looks for a variant at the end of the queued chunks, or at the playback position
                // when nothing is queued. A hit replaces the result format and sets reason 3 if
                // its id differs from the previous format's.
                selectedVariant = this.findVariant(availableVariants,
                        chunkQueue.isEmpty() ? playbackPositionUs : chunkQueue.get(chunkQueue.size() - 1).endTimeUs);
                if (selectedVariant != null) {
                    if (result.format != null && !TextUtils.equals(result.format.id(), selectedVariant.id())) {
                        result.reason = 3;
                    }

                    result.format = selectedVariant;
                }
            }

            // Runs when forced, or when nothing was found and the caller passed no previous
            // format. If findVariant returns null but a previous format exists, that format is
            // kept unchanged.
            if (forceSwitch || result.format == null) {
                // Automatic selections that are not seeking take the adaptive path; manual,
                // limited or seeking ones use the direct pick in the else branch.
                if (!this.currentSelection.isManual() && !this.currentSelection.isLimited() && !this.isSeeking) {
                    // Buffered time ahead of playback in microseconds, zero when nothing is
                    // queued; for example, a last chunk ending at 12,000,000 with playback at
                    // 8,000,000 gives 4,000,000.
                    long bufferLevel = chunkQueue.isEmpty() ? 0L :
                            chunkQueue.get(chunkQueue.size() - 1).endTimeUs - playbackPositionUs;
                    float bitrateRatio = this.mediaPlayer.state.config != null ? this.mediaPlayer.state.config.bufferScale : 0.0F;
                    // A missing or zero buffer scale becomes infinity, so the factor below reduces
                    // to the minimum buffer ratio; a negative scale gives a factor of 1.
                    if (bitrateRatio == 0.0F) {
                        bitrateRatio = Float.POSITIVE_INFINITY;
                    }

                    // The factor grows linearly from the minimum ratio with seconds buffered and
                    // is capped at 1. For example, min ratio 0.5, scale 10 and 4 s buffered give
                    // 0.05 × 4 + 0.5 = 0.7.
                    float bufferPercentage = bitrateRatio <= 0.0f ? 1.0f : Math.min(1.0f,
                            ((1.0f - this.mediaPlayer.getMinBufferRatio()) / bitrateRatio) * (float) bufferLevel / 1000000.0f
                                    + this.mediaPlayer.getMinBufferRatio());
                    int offset = !this.mediaPlayer.ignoresBandwidthOffset()
                            ? ((Integer) this.bufferAvailableSource.get()).intValue() : 0;
                    // For example, factor 0.7, bandwidth 2,000,000, speed 1.0 and offset 100,000
                    // give 1,300,000. A speed of zero makes the float quotient infinite, and the
                    // cast turns that into Long.MAX_VALUE.
                    long targetBandwidth = (long) (bufferPercentage * bandwidth / this.currentSpeed - offset);
                    selectedVariant = this.pickVariant(availableVariants, targetBandwidth,
                            chunkQueue.isEmpty() ? playbackPositionUs : chunkQueue.get(chunkQueue.size() - 1).endTimeUs, true);
                    Variant previousVariant = result.format;
                    // Both flags stay false when there is no previous format, so the buffer
                    // damping below applies only to a real change of bitrate.
                    boolean canSwitchUp = previousVariant != null &&
                            selectedVariant.bitrate() > previousVariant.bitrate();
                    boolean canSwitchDown = previousVariant != null &&
                            selectedVariant.bitrate() < previousVariant.bitrate();
                    // When true, the chosen variant is taken without the up- or down-switch buffer
                    // checks.
                    boolean forceAllow = this.stopped && isSupported(selectedVariant) ||
                            previousVariant != null && Identity.isHeightRestricted(previousVariant.height(),
                                    this.playerState, this.trackType);
                    // Required forward buffer for the later-chunk scan. It is the configured
                    // per-index threshold when the player state's index is inside the array,
                    // otherwise the default, converted from ms to µs.
                    int[] seekBufferValues = this.mediaPlayer.state.config != null
                            ? this.mediaPlayer.state.config.bufferThresholdsMs : null;
                    long configuredSeekBufferValue;
                    if (seekBufferValues != null && seekBufferValues.length > 0) {
                        int index = this.playerState.getIndex();
                        configuredSeekBufferValue = index < seekBufferValues.length
                                ? (long) seekBufferValues[index]
                                : this.mediaPlayer.getDefaultBufferThresholdMs();
                    } else {
                        configuredSeekBufferValue = this.mediaPlayer.getDefaultBufferThresholdMs();
                    }
                    long requiredBufferDuration = configuredSeekBufferValue * 1000L;
                    boolean canImproveQuality = false;
                    ChunkEstimate extrapolationParams;
                    if (!forceAllow && canSwitchUp) {
                        // Estimates the new variant's chunk; in estimate mode 2 the extrapolated
                        // bitrate is raised to at least the variant's declared bitrate.
                        extrapolationParams = buildChunkInfo(chunkQueue, selectedVariant);
                        if (this.mediaPlayer.getEstimateMode() == 2) {
                            extrapolationParams = new ChunkEstimateBuilder().copyFrom(extrapolationParams)
                                    .setBitrate(Math.max(extrapolationParams.getBitrate(), selectedVariant.bitrate()))
                                    .build();
                        }

                        // Optionally replaces the buffer level with the adjusted value from
                        // adjustedBufferUs before the upswitch test.
                        if (this.mediaPlayer.adjustsForDownload()) {
                            bufferLevel = adjustedBufferUs(bufferLevel, extrapolationParams.sizeBytes,
                                    extrapolationParams.getBitrate(), targetBandwidth);
                        }

                        // Upswitch needs buffered time of at least the smaller of the remaining
                        // buffered duration past playback and the configured upswitch buffer. For
                        // example, 3 s remaining with a 10 s setting needs only 3,000,000 µs.
                        if (bufferLevel >= Math.min(Math.max(0L,
                                        ((Long) this.bufferedDurationSource.get()).longValue() - playbackPositionUs),
                                this.mediaPlayer.getUpswitchBufferMs() * 1000L)) {
                            canImproveQuality = true;
                        }

                        if (!canImproveQuality) {
                            // Not enough buffer, so the previous variant is kept.
                            selectedVariant = previousVariant;
                        } else if (bufferLevel >= requiredBufferDuration) {
                            // With ample buffer, finds the first queued chunk after index 0 that
                            // starts at least the required buffer ahead and is below the new
                            // choice in both bitrate and height. It must also be under 720 in
                            // height and 1280 in width, and it is marked in result.selectedIndex.
                            for (int i = 1; i < chunkQueue.size(); i++) {
                                ChunkInfo chunkInfo = chunkQueue.get(i);
                                long chunkStart = chunkInfo.startTimeUs - playbackPositionUs;
                                if (chunkStart >= requiredBufferDuration && chunkInfo.format.bitrate() < selectedVariant.bitrate()) {
                                    if (chunkInfo.format.height() < selectedVariant.height()
                                            && chunkInfo.format.height() < 720
                                            && chunkInfo.format.width() < 1280) {
                                        result.selectedIndex = i;
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (!forceAllow && canSwitchDown) {
                        // For a downswitch the estimate uses the previous variant, since its
                        // chunks are the ones that would be held.
                        extrapolationParams = buildChunkInfo(chunkQueue, previousVariant);
                        long chunkSize = extrapolationParams.sizeBytes;
                        long chunkBitrate = extrapolationParams.getBitrate();
                        boolean bufferedTooHigh = false;
                        if (previousVariant != null) {
                            boolean previousFits = previousVariant.bitrate() <= targetBandwidth;
                            boolean skipWhenFits = this.mediaPlayer.state.config != null
                                    && this.mediaPlayer.state.config.skipHoldWhenAffordable;
                            // Holds the previous variant when the buffer, adjusted or not, reaches
                            // the downswitch threshold, unless the config skips holding and the
                            // previous bitrate already fits the target.
                            bufferedTooHigh = (!skipWhenFits || !previousFits)
                                    && (this.mediaPlayer.adjustsForDownload()
                                    ? adjustedBufferUs(bufferLevel, chunkSize, chunkBitrate, targetBandwidth)
                                    : bufferLevel) >= this.mediaPlayer.getDownswitchBufferMs() * 1000L;
                        }
                        if (bufferedTooHigh) {
                            selectedVariant = previousVariant;
                        }
                    }
                    // The first evaluation under selection mode 3 reports reason 10000 whether or
                    // not the variant changed.
                    if (this.firstEvaluation && this.currentSelection.mode == 3) {
                        result.reason = 10000;
                    } else if (previousVariant != null && !previousVariant.equals(selectedVariant)) {
                        // A change gets reason 10001 when it is a downswitch whose previous
                        // bitrate fits the target, or an upswitch whose new bitrate fits the
                        // previous pass's target; any other change gets 3. An unchanged variant
                        // leaves the reason as passed in.
                        if ((!canSwitchDown || !fitsBuffer(previousVariant, targetBandwidth)) && (!canSwitchUp || !fitsBuffer(selectedVariant, this.lastSwitchTimeUs))) {
                            result.reason = 3;
                        } else {
                            result.reason = 10001;
                        }
                    }

                    this.lastSwitchTimeUs = targetBandwidth;
                    result.format = selectedVariant;
                } else {
                    // Direct pick against the raw estimate, with no buffer scaling, offset or
                    // findVariant substitution.
                    result.format = this.pickVariant(availableVariants, bandwidth, playbackPositionUs, false);
                    // Reason 10000 for automatic non-seeking selections; 2 for manual or seeking
                    // ones.
                    result.reason = !this.currentSelection.isManual() && !this.isSeeking
                            ? 10000
                            : 2;
                    long duration = 0;
                    // Manual selections only switch at chunks at least the configured offset
                    // ahead, converted from ms to µs; otherwise any queued chunk after index 0
                    // qualifies.
                    if (this.currentSelection.isManual()) {
                        duration = this.mediaPlayer.state.config != null ? this.mediaPlayer.state.config.switchOffsetMs : 0;
                        duration *= 1000L;
                    }

                    // Marks the first queued chunk after index 0 whose height differs from the
                    // chosen variant and that starts far enough ahead. If there is none,
                    // selectedIndex keeps the caller's value.
                    for (int i = 1; i < chunkQueue.size(); i++) {
                        ChunkInfo chunkInfo = chunkQueue.get(i);
                        long durationFromNow = chunkInfo.startTimeUs - playbackPositionUs;
                        if (chunkInfo.format.height() != result.format.height() && durationFromNow >= duration) {
                            result.selectedIndex = i;
                            break;
                        }
                    }
                }
            }

            // result.selectedIndex is written only by the two scans, so on other paths it carries
            // over from the caller.
            result.position = formatHolder;
            firstEvaluation = false;
        } catch (Throwable e) {
            if (this.errorListener != null) {
                this.errorListener.onError(new PlaybackError("player.fatalexception",
                        TimeUnit.MICROSECONDS.toMillis(playbackPositionUs),
                        "source.formatevaluator;" + ErrorUtil.describe(e)));
            }

            this.profiler.stop(false);
            if (this.errorListener == null) {
                throw e;
            }
            return;
        } finally {
            this.profiler.stop(true);
        }
    }

    /**
     * Returns bufferedDurationUs + chunkSizeBits − chunkSizeBits × chunkDurationUs /
     * availableBandwidth, floored at zero. For example, 4,000,000, 500,000, 1,000,000 and
     * 2,000,000 give 4,250,000. Zero or negative bandwidth returns 0, which fails any positive
     * threshold.
     */
    private static long adjustedBufferUs(long bufferedDurationUs, long chunkSizeBits, long chunkDurationUs, long availableBandwidth) {
        if (availableBandwidth > 0) {
            long finishFirstDownloadMs = chunkSizeBits * chunkDurationUs / availableBandwidth;
            return Math.max(0, bufferedDurationUs + chunkSizeBits - finishFirstDownloadMs);
        }

        return 0;
    }

    /**
     * Builds the chunk estimate used in the switch checks, chosen by the media format's estimate
     * mode. Each branch falls back to the variant's declared bitrate with a default or 10.0
     * duration when its data is missing.
     */
    private ChunkEstimate buildChunkInfo(List<ChunkInfo> chunkQueue, Variant variant) {
        ChunkEstimate chunk;
        switch (this.mediaPlayer.getEstimateMode()) {
            case 2:
                if (!chunkQueue.isEmpty()) {
                    ChunkInfo lastChunk = chunkQueue.get(chunkQueue.size() - 1);
                    long durationUs = lastChunk.endTimeUs - lastChunk.startTimeUs;
                    float durationInSeconds = (float) durationUs / 1000000.0f;
                    // Extrapolates only from a last chunk with positive duration under 20 s,
                    // positive size, and a format with positive bitrate.
                    if (durationInSeconds < 20.0f && durationUs > 0L && lastChunk.sizeBytes > 0L
                            && lastChunk.format != null && lastChunk.format.bitrate() > 0) {
                        float ratio = (float) variant.bitrate() / lastChunk.format.bitrate();
                        // Measured bits per second scaled by the bitrate ratio; for example,
                        // 250,000 bytes over 2 s is 1,000,000, and a variant at twice the chunk's
                        // bitrate gives 2,000,000.
                        int bitrate = (int) ((lastChunk.sizeBytes << 3) / durationInSeconds * ratio);
                        chunk = new ChunkEstimateBuilder().setDuration(durationUs).setBitrate(bitrate)
                                .setTrackIndex(lastChunk.trackIndex).setEndTimeUs(durationUs + lastChunk.startTimeUs).build();
                        break;
                    }
                }

                chunk = new ChunkEstimateBuilder().setDuration(this.mediaPlayer.getDefaultDuration())
                        .setBitrate(variant.bitrate()).build();
                break;
            case 3:
                chunk = new ChunkEstimateBuilder().setDuration(this.mediaPlayer.getDefaultDuration())
                        .setBitrate(variant.bitrate()).build();
                break;
            case 5:
                // Mode 5 reads per-track estimates from the track selection info, indexed by the
                // last queued chunk's track, or track 0 when nothing is queued.
                int trackIndex = 0;
                if (chunkQueue != null && !chunkQueue.isEmpty()) {
                    trackIndex = chunkQueue.get(chunkQueue.size() - 1).trackIndex;
                }
                if (this.trackSelectionInfo == null) {
                    chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                    break;
                }

                TrackFormats trackFormats = this.trackSelectionInfo.getTrackFormats(variant.id());
                // With no info for this variant, the estimate for the first queued chunk's format
                // is scaled by the ratio of the variant's bitrate to that format's bitrate.
                if (trackFormats == null) {
                    if (chunkQueue.isEmpty()) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                    Variant prevFormat = chunkQueue.get(0).format;
                    if (prevFormat == null || prevFormat.bitrate() <= 0) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                    TrackFormats bitrateMuxedTrackFormats = this.trackSelectionInfo.getTrackFormats(prevFormat.id());
                    if (bitrateMuxedTrackFormats == null || trackIndex < 0 ||
                            trackIndex >= bitrateMuxedTrackFormats.count) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                    ChunkEstimate muxedChunk = ChunkEstimates.forTrack(
                            bitrateMuxedTrackFormats, trackIndex);
                    if (muxedChunk.sampleCount <= 0 || muxedChunk.sizeBytes <= 0) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                    int bitrateMuxedBitrate = (int) ((float) variant.bitrate() / prevFormat.bitrate() * muxedChunk.getBitrate());
                    chunk = new ChunkEstimateBuilder().copyFrom(muxedChunk).setBitrate(bitrateMuxedBitrate)
                            .build();
                } else {
                    if (trackIndex < 0 || trackIndex >= trackFormats.count) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                    chunk = ChunkEstimates.forTrack(trackFormats, trackIndex);
                    // Empty or sizeless track estimates fall back to the declared bitrate with a
                    // 10.0 duration.
                    if (chunk.sampleCount <= 0 || chunk.sizeBytes <= 0) {
                        chunk = new ChunkEstimateBuilder().setDuration(10.0D).setBitrate(variant.bitrate()).build();
                        break;
                    }

                }
                break;
            default:
                // The default mode pairs the first queued chunk's duration with the variant's
                // declared bitrate.
                if (!chunkQueue.isEmpty()) {
                    ChunkInfo firstChunk = chunkQueue.get(0);
                    long durationUs = firstChunk.endTimeUs - firstChunk.startTimeUs;
                    chunk = new ChunkEstimateBuilder().setDuration(durationUs).setBitrate(variant.bitrate())
                            .build();
                } else {
                    chunk = new ChunkEstimateBuilder().setDuration(this.mediaPlayer.getDefaultDuration())
                            .setBitrate(variant.bitrate()).build();
                }
                break;
        }

        return chunk;
    }

    /**
     * Chooses a variant under the given bitrate cap. The array must be non-empty, since otherwise
     * index 0 is read and throws.
     */
    private Variant pickVariant(Variant[] variants, long bitrate,
                                long playbackPositionUs, boolean isInitialSelection) {

        int maxPositionUs = this.getMaxBufferPositionUs();
        // Lower index bound: the first variant no taller than the max height, or the last index if
        // none is.
        int selectedIdx = variants.length - 1;

        for (int i = 0; i < variants.length; ++i) {
            if (variants[i].height() <= maxPositionUs) {
                selectedIdx = i;
                break;
            }
        }

        int minPositionUs = this.getMinBufferPositionUs();
        int selectedMaxIdx = 0;
        // Upper index bound: the last variant at least the min height, or 0. The larger of the two
        // bounds is taken; for example, heights 1080, 720, 480, 360 with max 720 and min 360 give
        // indices 1 and 3.
        for (int j = variants.length - 1; j >= 0; j--) {
            if (variants[j].height() >= minPositionUs) {
                selectedMaxIdx = j;
                break;
            }
        }

        selectedMaxIdx = Math.max(selectedIdx, selectedMaxIdx);
        // Fallback when no variant in range passes: the one at the upper index.
        Variant selected = variants[selectedMaxIdx];

        // Takes the first variant in range that fits the view and the bitrate cap and passes
        // Identity's bitrate rule. It must also not be excluded for an unsupported codec after
        // stop, not be height-restricted, and, where the availability check applies, be reported
        // available.
        for (int k = selectedIdx; k <= selectedMaxIdx; ++k) {
            Variant variant = variants[k];
            if (Identity.fitsView(variant.width(), variant.height(),
                    this.videoWidth, this.videoHeight, this.playbackRate)
                    && fitsBuffer(variant, bitrate)) {
                if (Identity.isBitrateAllowed(variant.bitrate(), this.currentSelection,
                        this.mediaPlayer, this.isSeeking,
                        ((Integer) this.bufferAvailableSource.get()).intValue(),
                        this.playerState.getIndex())
                        && !(!this.currentSelection.isManual() && !this.currentSelection.isLimited()
                        && this.stopped && !isSupported(variant))
                        && !Identity.isHeightRestricted(variant.height(), this.playerState, this.trackType)
                        && !(this.callback != null && !TextUtils.isEmpty(this.userAgent)
                        && !this.currentSelection.isManual() && MimeUtil.getFormatType(variant.id()) != -1
                        && !this.mediaPlayer.isCheckDisabled()
                        && !this.callback.isAvailable(this.userAgent, variant.id(), 0L, 1, 3, 3))) {
                    selected = variants[k];
                    break;
                }
            }
        }

        // On the adaptive path the findVariant result replaces the pick. It is refused only if it
        // is shorter than the pick and not allowed, the player is active, and the height drop
        // exceeds the configured maximum or a seek is in progress. If nothing is found, the pick
        // stands.
        if (isInitialSelection) {
            Variant healthyGrownUp = this.findVariant(variants, playbackPositionUs);
            boolean useFound = false;
            if (healthyGrownUp != null) {
                boolean isIncreasingVariantSize = healthyGrownUp.height() < selected.height();
                int heightGap = selected.height() - healthyGrownUp.height();
                boolean largerThanOurChunk = heightGap <= (this.mediaPlayer.state.config != null
                        ? this.mediaPlayer.state.config.maxHeightDrop
                        : 0)
                        && !this.isSeeking;
                useFound = !isIncreasingVariantSize || this.isAllowed(healthyGrownUp, playbackPositionUs)
                        || !this.playerState.isActive() || largerThanOurChunk;
            }

            selected = useFound ? healthyGrownUp : selected;
        }

        return selected;
    }

    /**
     * Returns the first variant in array order that passes the availability checks and lies within
     * the height bounds. Failing that, it returns the first that passes at any height, or null
     * when none pass.
     */
    private Variant findVariant(Variant[] variants, long playbackPositionUs) {
        int maxPositionUs = this.getMaxBufferPositionUs();
        int minPositionUs = this.getMinBufferPositionUs();
        Variant variantUnderMax = null;
        int length = variants.length;

        for (int i = 0; i < length; ++i) {
            Variant currentVariant = variants[i];
            if (!this.isAllowed(currentVariant, playbackPositionUs)) {
                boolean allowedByCallback = false;
                // A variant rejected by isAllowed gets a second callback check, with a limit
                // argument from config that becomes 10 when it is zero or unset.
                if (this.callback != null && !TextUtils.isEmpty(this.userAgent) && !this.mediaPlayer.isCheckDisabled()) {
                    int limit = this.mediaPlayer.state.config != null ? this.mediaPlayer.state.config.checkLimit : 0;
                    if (limit == 0) {
                        limit = 10;
                    }
                    allowedByCallback = this.callback.isAvailable(this.userAgent, currentVariant.id(),
                            playbackPositionUs, limit, 0, 1);
                }
                if (!allowedByCallback) {
                    continue;
                }
            }

            if (currentVariant.height() <= maxPositionUs
                    && currentVariant.height() >= minPositionUs) {
                return currentVariant;
            }

            if (variantUnderMax == null) {
                variantUnderMax = currentVariant;
            }
        }

        return variantUnderMax;
    }

    /**
     * Height bound from Identity for the current selection, view size, playback rate and seek
     * state; callers compare it with variant heights.
     */
    private int getMinBufferPositionUs() {
        return Identity.getMinHeight(this.currentSelection,
                this.videoWidth, this.videoHeight, this.playbackRate, this.isSeeking);
    }

    private int getMaxBufferPositionUs() {
        return Identity.getMaxHeight(this.currentSelection,
                this.videoWidth, this.videoHeight, this.playbackRate, this.isSeeking);
    }

    /**
     * True only when the callback, a non-empty user agent, enabled checks and adaptive mode are
     * all present and the callback reports the variant available at pts.
     */
    private boolean isAllowed(Variant variant, long pts) {
        return this.callback != null && !TextUtils.isEmpty(this.userAgent)
                && !this.mediaPlayer.isCheckDisabled() && this.adaptiveEnabled
                && this.callback.isAvailable(this.userAgent, variant.id(), pts, 0, 0, 0);
    }

    /**
     * True when the variant's bitrate is at or under the bound; callers pass a target bandwidth
     * here.
     */
    private static boolean fitsBuffer(Variant variant, long bitrateUs) {
        return variant.bitrate() <= bitrateUs;
    }

    /**
     * Checks the format type derived from the variant id against the shared set of supported
     * codecs.
     */
    private static boolean isSupported(Variant variant) {
        return ((Set<?>) ConfigFlags.supportedCodecs.get())
                .contains(MimeUtil.getFormatType(variant.id()));
    }

}
