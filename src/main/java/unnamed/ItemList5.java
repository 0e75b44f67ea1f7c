/*
 * Turns a SectionProto into a lazily built, cached list of mixed items and a list of its non-null
 * links. An entry holding a PlayerPageEvent becomes an ActionItem3 or a CardItem depending on its
 * payload, and any other entry adds its non-null node value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList5 {
  public final SectionProto data;
  private List cachedItems;
  private List cachedLinks;

  public ItemList5(SectionProto section) {
    this.data = NullChecks.checkNotNull(section);
  }

  public final List items() {
    if (this.cachedItems == null) {
      // Sized to the entry count as an upper bound, since entries can be dropped.
      this.cachedItems = new ArrayList(this.data.entries.length);
      for (ItemEntry itemEntry : this.data.entries) {
        if (itemEntry.get(PlayerPageEvent.class) != null) {
          PlayerPageEvent event = itemEntry.get(PlayerPageEvent.class);
          if (event.payload != null) {
            // ActionPayload is checked first, so an event with both payloads becomes an
            // ActionItem3. An event with neither payload, or with no payload, is dropped.
            if (event.payload.get(ActionPayload.class) != null) {
              this.cachedItems.add(new ActionItem3(event));
            } else if (event.payload.get(PlaybackPayload.class) != null) {
              this.cachedItems.add(new CardItem(event));
            }
          }
        } else {
          Node entity = itemEntry.getValue();
          if (entity != null) {
            this.cachedItems.add(entity);
          }
        }
      }
    }
    // The same cached list is returned on every call, so a caller's changes to it show up later.
    return this.cachedItems;
  }

  public final List links() {
    if (this.cachedLinks == null) {
      this.cachedLinks = new ArrayList(this.data.links.length);
      for (LinkEntry linkEntry : this.data.links) {
        if (linkEntry.link() != null) {
          this.cachedLinks.add(linkEntry.link());
        }
      }
    }
    return this.cachedLinks;
  }
}
