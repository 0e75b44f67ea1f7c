package unnamed;

import android.content.SharedPreferences;

/**
 * The tutorials of the main screen together: the offline, moving thumbnails and warm welcome
 * tutorials, the tooltip display and what they are shown through. Its one caller creates it and
 * calls nothing on it, so it only keeps them.
 */
public final class TutorialHost {
    public final ActionDispatcher2 actionDispatcher;
    public final ObservableSource2 observable;
    public final SharedPreferences preferences;
    public final TooltipManager tooltipManager;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final OfflineTooltip offlineTooltip;
    public final MovingThumbnailsTooltip movingThumbnailsTooltip;
    public final WarmWelcomeTutorial warmWelcomeTutorial;
    public final TooltipDisplay tooltipDisplay;

    public TutorialHost(ActionDispatcher2 actionDispatcher, ObservableSource2 observable,
            SharedPreferences preferences, TooltipManager tooltipManager,
            LifecycleDispatcher lifecycleDispatcher, OfflineTooltip offlineTooltip,
            MovingThumbnailsTooltip movingThumbnailsTooltip, WarmWelcomeTutorial warmWelcomeTutorial,
            TooltipDisplay tooltipDisplay) {
        this.actionDispatcher = actionDispatcher;
        this.observable = observable;
        this.preferences = preferences;
        this.tooltipManager = tooltipManager;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.offlineTooltip = offlineTooltip;
        this.movingThumbnailsTooltip = movingThumbnailsTooltip;
        this.warmWelcomeTutorial = warmWelcomeTutorial;
        this.tooltipDisplay = tooltipDisplay;
    }
}
