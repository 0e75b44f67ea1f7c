/*
 * Reads a width/height pair from the model. If either value is -1, it uses the surface's size when
 * the surface has one, and otherwise returns (-1, -1).
 */
package unnamed;

import android.util.Pair;

final class PairResolver {
    static Pair resolvePair(ObservableModel model, VideoSurface videoSurface) {
        Pair pair = (Pair) model.get();
        if (((Integer) pair.first).intValue() == -1 || ((Integer) pair.second).intValue() == -1) {
            if (videoSurface != null && videoSurface.hasSize()) {
                return Pair.create(videoSurface.getWidth(), videoSurface.getHeight());
            }
            return Pair.create(-1, -1);
        }
        return pair;
    }
}
