/*
 * Item holder for a section. It inflates a title, subtitle and inner list, passes the root to a
 * LineSeparatorPresenter, and returns that presenter's view. On bind it fills the texts, refills
 * the inner SectionItemAdapter from section.sections and logs tracking params. Finally it sets a
 * line separator override from the first section's content and hands the extras to the container.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class SectionViewHolder implements ItemHolder {
  private TextView titleView;
  private InteractionLogger clickLogger;
  private TextView subtitleView;
  private LineSeparatorPresenter container;
  private SectionItemAdapter itemAdapter;
  private View rootView;
  private RecyclerView recyclerView;

  public SectionViewHolder(Context context, AdapterFactory adapterFactory, PresenterRegistry presenterRegistry, InteractionLoggerProvider loggerProvider, LineSeparatorPresenter container) {
    this.container = container;

    // Inflated with a null parent, so the root's layout attributes from the XML are not applied.
    this.rootView = LayoutInflater.from(context).inflate(R.layout.row_section, null);

    this.titleView = (TextView) rootView.findViewById(R.id.section_title);
    this.subtitleView = (TextView) rootView.findViewById(R.id.section_subtitle);
    this.recyclerView = (RecyclerView) rootView.findViewById(R.id.item_list);
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView.setLayoutManager(new atf(1, false));
    recyclerView.addItemDecoration(new SectionSpacingDecoration(context.getResources()));
    // The logger is fetched once at construction and reused for every bind.
    this.clickLogger = loggerProvider.getInteractionLogger();
    this.itemAdapter = new SectionItemAdapter(recyclerView, adapterFactory, presenterRegistry, loggerProvider);

    // The shared separator paint is recolored only when its color differs.
    int dividerColor = ContextCompat.getColor(context, R.color.yt_black0);
    ColoredDrawable drawable = this.container.separatorStyle;
    if (dividerColor != drawable.paint.getColor()) {
      drawable.paint.setColor(dividerColor);
    }

    this.container.setView(rootView);
  }

  @Override
  public View getView() {
    // Returns the container's view rather than rootView directly.
    return container.view;
  }

  @Override
  public void recycle(HolderPool viewRecycler) {
    itemAdapter.adapter.clear();
  }

  @Override
  public void bind(ItemState extras, Object data) {
    AnnotationValue2 section = (AnnotationValue2) data;
    TextView title = this.titleView;
    // The spanned title and subtitle are cached on the section object after the first bind.
    if (section.titleSpanned == null) {
      section.titleSpanned = TextFormatter.toSpanned(section.title);
    }
    ViewUtils2.setTextOrHide(title, section.titleSpanned, 0);
    this.titleView.setContentDescription(TextFormatter.getAnnotationText(section.title));

    TextView subtitle = this.subtitleView;
    if (section.subtitleSpanned == null) {
      section.subtitleSpanned = TextFormatter.toSpanned(section.subtitle);
    }
    ViewUtils2.setTextOrHide(subtitle, section.subtitleSpanned, 0);
    this.subtitleView.setContentDescription(TextFormatter.getAnnotationText(section.subtitle));

    // Clearing before bindItems keeps entries from a previously bound section from remaining.
    itemAdapter.adapter.clear();
    itemAdapter.bindItems(section.sections);
    clickLogger.logTrackingParams(section.trackingParams, null);

    // True only when the first section holds an AnnotationArray whose first item has a
    // Declaration. That case gives override 1; anything else, including null or empty sections,
    // gives 2.
    boolean showSeparatorLine =
        section.sections != null
            && section.sections.length > 0
            && section.sections[0].get(AnnotationArray.class) != null
            && ((AnnotationArray) section.sections[0].get(AnnotationArray.class)).items != null
            && ((AnnotationArray) section.sections[0].get(AnnotationArray.class)).items.length > 0
            && ((AnnotationArray) section.sections[0].get(AnnotationArray.class)).items[0].get(
                Declaration.class)
                != null;
    LineSeparatorOverrides.setLineSeparatorOverride(extras, showSeparatorLine ? 1 : 2);
    // Called after the override is set, so the container receives the updated extras.
    this.container.getViewFor(extras);
  }
}
