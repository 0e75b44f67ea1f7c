package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a sliding feed section shows: its title, its items (each a ListItemData) and its header,
 * whose metadata marks the section with a badge.
 */
public class FeedSection {
  public CharSequence title;
  public List items = new ArrayList();
  public final Header header = new Header();

  public CharSequence getTitle() {
    return title;
  }

  public List getItems() {
    return items;
  }

  /** The section's header: its metadata holds a BadgeMarker when the section is badged. */
  public static class Header {
    public ExtensionSet metadata;
  }
}
