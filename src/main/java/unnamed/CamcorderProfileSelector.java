/*
 * Picks a CamcorderProfile for a camera. It starts at the target quality and walks down a fixed
 * quality list, accepting the first profile whose frame rate reaches the request. If none
 * qualifies, it repeats the walk with the frame-rate requirement dropped to 0, and returns null
 * only when no listed quality from the start point has a profile.
 */
package unnamed;

import android.media.CamcorderProfile;

public final class CamcorderProfileSelector {
    public static CamcorderProfile selectProfile(int cameraId, int requestedFramerate, int targetQuality) {
        int framerate = requestedFramerate;
        CamcorderProfile candidate = null;
        while (true) {
            // 6, 5, 4 and 0 are CamcorderProfile's 1080p, 720p, 480p and low qualities; a
            // targetQuality outside this list throws.
            int[] candidateQualities = new int[]{6, 5, 4, 0};
            int startIndex = -1;
            for (int q = 0; q < candidateQualities.length; q++) {
                if (candidateQualities[q] == targetQuality) {
                    startIndex = q;
                    break;
                }
            }
            if (startIndex == -1) {
                throw new IllegalStateException("Unexpected targetQuality specified.");
            }
            int quality = startIndex;
            while (quality < candidateQualities.length) {
                if (CamcorderProfile.hasProfile(cameraId, candidateQualities[quality])) {
                    candidate = CamcorderProfile.get(cameraId, candidateQualities[quality]);
                    if (candidate != null && candidate.videoFrameRate >= framerate) {
                        return candidate;
                    }
                }
                quality++;
            }
            // Example: with a request of 30 and only 24 fps profiles, the first pass fails and the
            // second pass returns the first profile found. A request of 0 or less gets a single
            // pass.
            if (framerate <= 0) {
                return null;
            }
            framerate = 0;
        }
    }
}
