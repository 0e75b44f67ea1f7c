package unnamed;

import android.text.Spanned;

/**
 * A shelf of sections that shows the first collapsedItemCount sections until it is expanded: its
 * title and subtitle (or banner) headers, its sections, the text of its show-more row, and the
 * state that its adapter keeps on it (expanded, and the tab chosen last).
 */
public class ExpandableShelfRenderer extends Node {
  public RendererHolder header;
  public RendererHolder subheader;
  public ShelfSection[] contents;
  public int collapsedItemCount;
  public FormattedText showMoreText;
  public Spanned showMoreTextSpanned;
  public boolean expanded;
  public int selectedTab;
}
