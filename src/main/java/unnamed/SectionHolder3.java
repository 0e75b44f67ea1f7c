/*
 * Shows a header section inside a loading frame: a collapsing header with images, a title, a
 * subtitle and an action button. Commands go out through a CompositeVideoListener around the given
 * sink, and its listener triggers the retry callback whenever a dispatched message has a reload
 * command; the retry view triggers the same callback on click. The loading layout's c() runs at
 * construction and on each load success or failure reported by the notifier, and b() runs when the
 * action is clicked.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class SectionHolder3
  implements ItemHolder
{
  public final RetryHandler callback;
  private TextView actionButton;
  private CollapsingHeaderHolder headerHolder;
  public final LoadingFrameLayout loadingLayout;
  private View rootView;
  private TextView subtitleView;
  private TextView titleView;
  /**
   * Shared with ItemClickListener4, which dispatches action endpoints through it.
   */
  public final CommandSink videoListener;
  
  public SectionHolder3(Context context, CommandSink commandSink, LoadStateNotifier loadStateNotifier, HeaderHolderFactory2 headerHolderFactory2, ViewGroup container, RetryHandler retryCallback)
  {
    this.callback = Checks.checkNotNull(retryCallback);
    // Because callback is assigned first, the runnable built here finds it set whenever it runs.
    this.videoListener = new CompositeVideoListener(commandSink, new RunnableVideoListener(new RetryRunnable2(this)));
    this.rootView = LayoutInflater.from(context).inflate(2130969630, container, false);
    this.titleView = ((TextView)this.rootView.findViewById(2131689619));
    this.subtitleView = ((TextView)this.rootView.findViewById(2131689886));
    // The header holder finds its own child views inside rootView and starts tracking its scroll
    // view.
    this.headerHolder = headerHolderFactory2.create(this.rootView);
    this.loadingLayout = ((LoadingFrameLayout)this.rootView.findViewById(2131692225));
    this.loadingLayout.c();
    this.actionButton = ((TextView)this.rootView.findViewById(2131690420));
    this.rootView.findViewById(2131690245).setOnClickListener(new RetryClickListener5(this));
    // A listener is registered once per holder, and it keeps a reference to this holder.
    loadStateNotifier.addListener(new SectionLoadStateListener(this));
  }
  
  @Override
  public final View getView()
  {
    return this.rootView;
  }
  
  @Override
  public final void recycle(HolderPool recycleContext) {}
  
  @Override
  public final void bind(ItemState bindContext, Object item)
  {
    HeaderSection section = (HeaderSection)item;
    // bind expects section.content to hold HeaderImages and section.action to hold an
    // ActionMarker.
    HeaderImages images = section.content.get(HeaderImages.class);
    this.headerHolder.bindImages(images.primaryImage, images.secondaryImage, images.tertiaryImage, images.iconStyle);
    TextView titleView = this.titleView;
    if (section.formattedTitle == null) {
      section.formattedTitle = TextFormatter.toSpanned(section.title);
    }
    titleView.setText(section.formattedTitle);
    TextView subtitleView = this.subtitleView;
    if (section.formattedSubtitle == null) {
      section.formattedSubtitle = TextFormatter.toSpanned(section.subtitle);
    }
    subtitleView.setText(section.formattedSubtitle);
    ActionMarker action = section.action.get(ActionMarker.class);
    this.actionButton.setText(action.getLabel());
    // A new listener on each bind captures the current bindContext, whose extras are merged into
    // the dispatched params on click.
    this.actionButton.setOnClickListener(new ItemClickListener4(this, action, bindContext));
    InteractionLogger logger = bindContext.interactionLogger;
    // Both tracking params are logged on every bind, the section's first, each with null as the
    // second argument.
    logger.log(section.trackingParams, null);
    logger.log(action.trackingParams, null);
  }
}
