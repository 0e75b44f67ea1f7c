/*
 * Times a spinner session. onStart creates a tracker and arms the timer, and onStop and onCancel
 * add marks only while it is armed. onStep marks completion, builds a SpinnerInfo from the spinner
 * type, UI state, page type and tag, reports it inside a LatencyInfo, and then disarms. Calls
 * before onStart, or after a reported step, do nothing, so each onStart yields at most one report.
 * onProgress forces the page type to 1.
 */
package unnamed;

/**
 * Measures spinner latency and reports the results through a {@link Logger4}.
 */
public final class LatencyTimer implements SessionCallbacks {
    private int pageType;
    private String tag;
    private boolean started;
    private LatencyTracker tracker;
    private int spinnerType = 1;
    private Logger4 trackerSource;

    public LatencyTimer(
            Logger4 logger,
            int spinnerType,
            int pageType,
            String tag) {
        this.pageType = pageType;
        this.tag = tag;
        trackerSource = logger;
        started = false;
    }

    @Override
    public final void onProgress(int progress) {
        // Overwrites the page type given at construction whatever progress is passed, so any later
        // report carries page type 1.
        pageType = 1;
    }

    @Override
    public final void onStart() {
        // Requests tracker kind 14. A new tracker replaces any earlier one, so a restarted session
        // marks into the fresh tracker.
        tracker = trackerSource.createTracker(14);
        started = true;
    }

    @Override
    public final void onStep(int uiState) {
        if (started) {
            // The completion mark goes onto the tracker created by the most recent onStart.
            tracker.mark("spf");
            SpinnerInfo spinner = new SpinnerInfo();

            int spinnerType = this.spinnerType;
            int spinnerType2 = 0;
            // Values 0 to 2 pass through unchanged, and any other value becomes 0.
            switch (spinnerType) {
                case 0:
                    spinnerType = 0;
                    break;
                case 1:
                    spinnerType = 1;
                    break;
                case 2:
                    spinnerType = 2;
                    break;
                default:
                    spinnerType = 0;
                    break;
            }
            spinner.spinnerType = spinnerType;

            // Values 0 to 3 pass through, and any other value, such as 7, is reported as 0. The
            // parameter is reused as scratch below.
            switch (uiState) {
                case 0:
                    uiState = 0;
                    break;
                case 1:
                    uiState = 1;
                    break;
                case 2:
                    uiState = 2;
                    break;
                case 3:
                    uiState = 3;
                    break;
                default:
                    uiState = 0;
                    break;
            }
            spinner.uiState = uiState;

            // Page types 0 to 4 pass through, and any other value becomes 0. The result goes into
            // uiState, which has already been copied to spinner.uiState, so that field stays
            // unchanged.
            switch (pageType) {
                case 0:
                    uiState = 0;
                    break;
                case 1:
                    uiState = 1;
                    break;
                case 2:
                    uiState = 2;
                    break;
                case 3:
                    uiState = 3;
                    break;
                case 4:
                    uiState = 4;
                    break;
                default:
                    uiState = 0;
                    break;
            }
            spinner.pageType = uiState;

            String spinnerTag = tag;
            // A null tag leaves the tag type at 0, the same as an unknown tag. The check is needed
            // because a switch on a null String throws NullPointerException.
            if (spinnerTag != null) {
                switch (spinnerTag) {
                    case "LATENCY_SPINNER_TAG_UNKNOWN":
                        spinnerType2 = 0;
                        break;
                    case "LATENCY_SPINNER_TAG_BROWSE_RESPONSE":
                        spinnerType2 = 1;
                        break;
                    case "LATENCY_SPINNER_TAG_SEARCH_RESULTS":
                        spinnerType2 = 2;
                        break;
                    case "LATENCY_SPINNER_TAG_WATCH_NEXT_RESPONSE":
                        spinnerType2 = 3;
                        break;
                    case "LATENCY_SPINNER_TAG_VIDEO_INFO_PANEL":
                        spinnerType2 = 4;
                        break;
                    case "LATENCY_SPINNER_TAG_ADD_TO_PLAYLIST":
                        spinnerType2 = 5;
                        break;
                    default:
                        spinnerType2 = 0;
                        break;
                }
            }

            spinner.tagType = spinnerType2;
            LatencyInfo parts = new LatencyInfo();
            parts.spinnerInfo = spinner;
            tracker.report(parts);
            // Disarms the timer, so a second onStep, onStop or onCancel without a new onStart does
            // nothing.
            started = false;
        }
    }

    @Override
    public final void onStop() {
        // Marks only while armed, and the null check also covers a tracker that was never created.
        if (started) {
            LatencyTracker qoeTracker = tracker;
            if (qoeTracker != null) {
                qoeTracker.mark("spa");
            }
        }
    }

    @Override
    public final void onCancel() {
        if (started) {
            LatencyTracker qoeTracker = tracker;
            if (qoeTracker != null) {
                qoeTracker.mark("spd");
            }
        }
    }
}
