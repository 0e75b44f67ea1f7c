/*
 * Expandable section built from a PlayerPageMeta. Its items and their count, a title derived from
 * the title source, and the event payload go to ExpandableSection. Layout type 2 adds a spacing
 * decoration to the adapter, and initItems installs a SectionItemCollector as the listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;

public final class ListDrawerSection extends ExpandableSection
{
  public ListDrawerSection(Context context, PresenterRegistry presenterRegistry, EventBus2 eventBus, PlayerPageEvent playerPageEvent, PlayerPageMeta playerPageMeta, GridLayoutConfig gridLayoutConfig, LoaderState sectionParent)
  {
    // ensureTitle writes the title back into playerPageMeta, so a later section built from the
    // same meta reuses it.
    super(presenterRegistry, eventBus, playerPageEvent, playerPageMeta.items, playerPageMeta.items.length, gridLayoutConfig, ensureTitle(playerPageMeta), playerPageEvent.payload, sectionParent);
    Resources resources = context.getResources();
    if ((playerPageMeta.layout != null) && (playerPageMeta.layout.type == 2))
      this.adapter.addDecoration(new SpacingDecoration(resources.getDimensionPixelSize(2131559290), resources.getDimensionPixelSize(2131559291)));
  }

  // Lazily builds the title before it is handed to the superclass.
  private static Spanned ensureTitle(PlayerPageMeta playerPageMeta) {
    if (playerPageMeta.title == null) {
        playerPageMeta.title = TextFormatter.toSpanned(playerPageMeta.titleSource);
    }
    return playerPageMeta.title;
  }

  @Override
  protected final Class getItemClass() {
    return PlayerPageMeta.class;
  }

  @Override
  protected final void initItems() {
    super.initItems();
    // The listener is set only after the superclass has initialized its items.
    setListener(new SectionItemCollector());
  }
}
