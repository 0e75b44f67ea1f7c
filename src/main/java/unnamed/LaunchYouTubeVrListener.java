/*
 * Callback interface that receives a LaunchYouTubeVrActivity instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.daydream.LaunchYouTubeVrActivity;

public interface LaunchYouTubeVrListener {
    void onVrActivityLaunch(LaunchYouTubeVrActivity launchYouTubeVrActivity);
}
