package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items an autoplay list shows, set as a whole (none until content is set), with the rows
 * added one by one, such as the autoplay toggle.
 */
public class ContentTracker {
    public final List<Object> items = new ArrayList<>();
    public final Rows mdxController = new Rows();

    public void addListener(AutoplayToggle toggle) {
        items.add(toggle);
    }

    public void setContent(List<?> content) {
        items.removeIf(item -> !(item instanceof AutoplayToggle));
        if (content != null) {
            items.addAll(0, content);
        }
    }

    /** Counts the list's rows. */
    public final class Rows {
        public int getCount() {
            return items.size();
        }
    }
}
