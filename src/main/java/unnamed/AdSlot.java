package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The app-promotion slot that an ad video's response carries among its commands: the menu's
 * title, its two options (the primary gives the texts, colours and image; the secondary its
 * closing state) and the markers of when the menu changes (AdMarker).
 */
public class AdSlot {
    /** The slot's tracking params, logged once when its menu first opens. */
    public byte[] id;
    public CharSequence title;
    public Option primaryOption;
    public Option secondaryOption;
    public List markers;

    /** One option of the menu: its texts, colours and image, and its button among its extensions. */
    public static class Option {
        public Map extensions;
        public CharSequence text;
        public CharSequence description;
        public int accentColor;
        public int likeCount;
        public int dislikeCount;
        public int duration;
        public Thumbnail thumbnail;

        public CharSequence getText() {
            return text;
        }

        public CharSequence getDescription() {
            return description;
        }
    }
}
