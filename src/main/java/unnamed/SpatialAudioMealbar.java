/*
 * Shows a one-time in-app message when a loaded playback's video format carries a particular flag.
 * It answers op -1 with the OfflineEvent class. On op 0 it checks, for PLAYBACK_LOADED events
 * only, the current playback from the provider and a stored preference. The preference is written
 * by SpatialAudioMealbarDismissListener, so the message can appear again on later loads until that
 * callback's onSelected runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpatialAudioMealbar implements OpHandler {
    public final EventBus2 requestQueue;
    public final SharedPreferences preferences;
    private Context context;
    private SectionController notifier;
    /**
     * Resolved on each event rather than at construction, so the check sees the playback that is
     * current at that time.
     */
    private InstanceProvider playerProvider;

    public SpatialAudioMealbar(Context context, EventBus2 eventBus2, SharedPreferences sharedPreferences, SectionController notifier, InstanceProvider provider) {
        this.context = Checks.checkNotNull(context);
        this.requestQueue = Checks.checkNotNull(eventBus2);
        this.notifier = Checks.checkNotNull(notifier);
        this.preferences = Checks.checkNotNull(sharedPreferences);
        this.playerProvider = Checks.checkNotNull(provider);
    }

    @Override
    public final Class[] getSupportedEvents(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{OfflineEvent.class};
            case 0:
                if (((OfflineEvent) obj).type == PlaybackEventType.PLAYBACK_LOADED) {
                    PlaybackContext playbackContext = (PlaybackContext) this.playerProvider.get();
                    // Bit 8 of the format flags marks spatial audio; the mealbar is shown only once.
                    boolean shouldShow = playbackContext.playback != null && playbackContext.playback.getVideoTrack() != null && (playbackContext.playback.getVideoTrack().getFormat().flags & 8) != 0 ? true : false;
                    // A missing key reads as false, so the message is allowed until the flag has
                    // been saved.
                    shouldShow = shouldShow && !this.preferences.getBoolean("spatial_audio_mealbar_shown", false);
                    if (shouldShow) {
                        this.notifier.addItem(this.notifier.newItem().setStyle(2130838393).setTitle(this.context.getString(2131887637)).setDescription(this.context.getString(2131887636)).setSubtitleAction(this.context.getString(2131886305), null).setCallback(new SpatialAudioMealbarDismissListener(this)).build());
                    }
                }
                return null;
            default:
                // Any op code other than -1 or 0 is rejected.
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append("unsupported op code: ");
                stringBuilder.append(i);
                throw new IllegalStateException(stringBuilder.toString());
        }
    }
}
