package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items an autoplay list shows, set as a whole (none until content is set). */
public class ContentTracker {
    public final List<Object> items = new ArrayList<>();

    public void setContent(List<?> content) {
        items.clear();
        if (content != null) {
            items.addAll(content);
        }
    }
}
