package unnamed;

import java.util.Map;

/**
 * A video as a like and dislike row shows it: its ids, its title, whether it is disabled, and its
 * actions and menu annotations by their class.
 */
public class VideoEntity extends Node {
    public String itemId = "";
    public String videoId = "";
    public FormattedText title;
    public boolean isDisabled;
    public Map<Class, Object> actions;
    public Map<Class, Object> menuAnnotations;

    public CharSequence getTitle() {
        return TextFormatter.toSpanned(title);
    }
}
