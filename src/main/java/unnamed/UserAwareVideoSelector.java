/*
 * Video selector that acts only on the video the playback context currently shows. It takes the
 * play source from that context's video info instead of the handler's source.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class UserAwareVideoSelector extends OfflineVideoSelector {
    private PlaybackContext userState;
    private SharedPreferences preferences;

    public UserAwareVideoSelector(Context context, Provider2 handlerProvider, ConfigStore downloadNotifier, AccountDependencies accountDependencies, PlaybackContext playbackContext, Provider2 interactionLoggerProvider, SharedPreferences sharedPreferences, CommandSink commandSink) {
        super(context, handlerProvider, downloadNotifier, accountDependencies, interactionLoggerProvider, commandSink);
        this.userState = playbackContext;
        this.preferences = sharedPreferences;
    }

    @Override
    public final void onVideoSelected(String str) {
        SharedPreferences sharedPreferences = this.preferences;
        // The tooltip flag is written as true only when the key already exists, so an absent key
        // stays absent.
        if (sharedPreferences.contains("offline_button_poor_connectivity_tooltip_disabled")) {
            sharedPreferences.edit().putBoolean("offline_button_poor_connectivity_tooltip_disabled", true).apply();
        }
        String videoId = this.userState.getVideoId();
        // A selection of any other video, or one made when there is no current video, is ignored.
        if (videoId != null && videoId.equals(str)) {
            // Nothing more happens when there is no video info, or when an upsell command was
            // shown.
            if (ImageLoadHelper.getVideoInfo(this.userState) == null || tryShowUpsell(str)) {
                return;
            }
            if (TextUtils.isEmpty(str)) {
                ViewUtils2.showToast(this.context, 2131886292, 1);
            } else {
                // The video info is fetched again here, and the download source is derived from
                // its playback info.
                playVideo(str, VideoUtil.fromVideoInfo(ImageLoadHelper.getVideoInfo(this.userState).getPlaybackInfo()));
            }
        }
    }
}
