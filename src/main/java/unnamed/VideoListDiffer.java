/*
 * Set difference of video lists by id: keeps the videos of the first list whose id is absent from
 * the second, with duplicate ids keeping the last one. For example, [a, b, c] minus [b] gives a
 * and c.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

final class VideoListDiffer {
    static Collection difference(List videos1, List videos2) {
        HashMap<String, Video> diffMap = new HashMap();
        for (Video video : (List<Video>) videos1) {
            diffMap.put(video.id, video);
        }
        for (Video video : (List<Video>) videos2) {
            diffMap.remove(video.id);
        }
        return diffMap.values();
    }
}
