/*
 * Expands a Block into a lazily built, cached list of mixed items. A nested SectionProto becomes
 * an ItemList5. An event becomes a CardItem, an ActionItem3 or the bare PlayerPageEvent, depending
 * on its payload. Any other entry adds its non-null node value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionItems {
  public Block entity;
  public List sections;
  private List cachedItems;

  public SectionItems(Block block) {
    this.entity = NullChecks.checkNotNull(block);
  }

  public final List items() {
    if (this.cachedItems == null) {
      this.cachedItems = new ArrayList(this.entity.items.length);
      for (ItemEntry item : this.entity.items) {
        if (item.get(SectionProto.class) != null) {
          this.cachedItems.add(new ItemList5(item.get(SectionProto.class)));
        } else if (item.get(PlayerPageEvent.class) != null) {
          PlayerPageEvent event = item.get(PlayerPageEvent.class);
          // PlaybackPayload is checked before ActionPayload here, the reverse of ItemList5, so an
          // event with both becomes a CardItem. An event with none of the three payloads is
          // dropped.
          if (event.payload != null && event.payload.get(PlaybackPayload.class) != null) {
            this.cachedItems.add(new CardItem(event));
          } else if (event.payload != null && event.payload.get(ActionPayload.class) != null) {
            this.cachedItems.add(new ActionItem3(event));
          } else if (event.payload != null && event.payload.get(ShelfPayload.class) != null) {
            this.cachedItems.add(event);
          }
        } else {
          Node entity = item.getValue();
          if (entity != null) {
            this.cachedItems.add(entity);
          }
        }
      }
    }
    return this.cachedItems;
  }
}
