/*
 * Hosts the downloads page. onCreateView injects the public dependency fields, builds the page
 * state and the DownloadsPageEventListener presenter, and wires the presenter to the inflated
 * loading layout and recycler view. onPageStarted then builds a fresh DownloadsPageController,
 * registers the presenter on its event bus and loads the first page block. onPageStopped undoes
 * this: it unregisters, destroys and drops the controller, and clears the page state.
 * onPageStarted reads fields that onCreateView sets, so it depends on that order.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public class DownloadsFragment extends BaseFragment {
  // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this page.
  public ImageLoader2 imageLoader;
  public CommandSink commandSink;
  public NetworkStatus networkStatus;
  public FourArgFactory componentFactory;
  public DownloadsController downloadsController;
  public InteractionLogger interactionLogger;
  public Object downloadsManager;
  private DownloadsPageEventListener presenter;
  public BindingFactory bindingFactory;
  private DownloadsPageState clickTracker;

  /**
   * Matches on the exact class, so a subclass's destination does not count.
   */
  public static boolean matchesFragment(Destination dest) {
    return dest.fragmentClass == DownloadsFragment.class;
  }

  public static Destination forVideo(ProtoMessage video) {
    return Destination.create(DownloadsFragment.class, video);
  }

  public static Destination createDefault() {
    // Uses the default playback command as the payload when no video is given.
    return Destination.create(DownloadsFragment.class, PlaybackDestination.DEFAULT_COMMAND);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle sis) {
    ((FragmentInjector5)ComponentLocator.get(getHostActivity())).injectInto(this);
    View view = inflater.inflate(2130968901, vg, false);
    InteractionLogger logger = getInteractionLogger();
    // The page state cannot be built without a logger, so a null one fails here with argument
    // index 1.
    if (logger == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1");
    }
    InteractionLogger interactionLogger = logger;
    this.clickTracker = new DownloadsPageState(interactionLogger);
    FourArgFactory componentFactory = this.componentFactory;
    DownloadsPageState clickTracker = this.clickTracker;
    // Pulls a new value from each of the factory's four providers and checks it for null with
    // positions 1 to 4. The page state is checked as position 5, so a missing dependency throws
    // with its position in the message.
    DownloadsPageSource a = (DownloadsPageSource) FourArgFactory.requireNonNullArg((DownloadsPageSource)componentFactory.firstProvider.get(), 1);
    SevenArgFactoryB b = (SevenArgFactoryB) FourArgFactory.requireNonNullArg((SevenArgFactoryB)componentFactory.secondProvider.get(), 2);
    EventBus2 c = (EventBus2) FourArgFactory.requireNonNullArg((EventBus2)componentFactory.thirdProvider.get(), 3);
    ImageFetcher d = (ImageFetcher) FourArgFactory.requireNonNullArg((ImageFetcher)componentFactory.fourthProvider.get(), 4);
    DownloadsPageState e = (DownloadsPageState) FourArgFactory.requireNonNullArg(clickTracker, 5);
    DownloadsPageEventListener presenter = new DownloadsPageEventListener(a, b, c, d, e);
    this.presenter = presenter;
    DownloadsPageEventListener presenter1 = this.presenter;
    presenter1.loadingLayout = (LoadingFrameLayout) view.findViewById(2131689935);
    presenter1.recyclerView = (RecyclerView) view.findViewById(2131690752);
    RecyclerView recyclerView = presenter1.recyclerView;
    presenter1.recyclerView.getContext();
    // The recycler view cannot lay out items until it has a layout manager.
    recyclerView.setLayoutManager(new RecyclerDecoration());
    return view;
    }

  @Override
  public final void onPageStarted() {
    super.onPageStarted();
    DownloadsPageState a = this.clickTracker;
    ProtoMessage pageDestination = getDestination();
    a.logger.logPage(PageTypes.DOWNLOADS_PAGE, pageDestination, null);
    SevenArgFactoryB dcf = this.presenter.sectionsFactory;
    RecyclerView rv = this.presenter.recyclerView;
    DownloadsPageState cc = this.presenter.downloadsState;
    // Checks arguments 1 to 7, 9 and 10 for null; argument 8 is passed as null on purpose and is
    // not checked. A new controller is built on every start because onPageStopped destroys and
    // drops it.
    this.presenter.controller = new DownloadsPageController((AdapterFactory)SevenArgFactoryB.requireNonNullArg(dcf.firstProvider.get(), 1), (PresenterSelector)SevenArgFactoryB.requireNonNullArg(dcf.secondProvider.get(), 2), (FilterContinuationProvider)SevenArgFactoryB.requireNonNullArg(dcf.thirdProvider.get(), 3), (EventBus2)SevenArgFactoryB.requireNonNullArg(dcf.fourthProvider.get(), 4), (ErrorReporter)SevenArgFactoryB.requireNonNullArg(dcf.fifthProvider.get(), 5), (RecyclerAdapterBase)SevenArgFactoryB.requireNonNullArg(dcf.sixthProvider.get(), 6), (CtaViewFactory)SevenArgFactoryB.requireNonNullArg(dcf.seventhProvider.get(), 7), null, (RecyclerView)SevenArgFactoryB.requireNonNullArg(rv, 9), (DownloadsPageState)SevenArgFactoryB.requireNonNullArg(cc, 10));
    this.presenter.eventBus.register(this.presenter);
    // Builds the first page from the presenter's offline settings with argument 1 and loads it as
    // the initial card before refresh() runs.
    Block a1 = this.presenter.pageSource.buildPage(this.presenter.offlineSettings, 1);
    this.presenter.controller.loadCard(new SectionItems(a1), ((Bundle)null));
    this.presenter.controller.refresh();
    this.presenter.loadingLayout.c();
  }

  @Override
  public final void onPageStopped() {
    super.onPageStopped();
    DownloadsPageEventListener presenter = this.presenter;
    // Unregisters before destroying, so the bus does not reach the presenter while its controller
    // is torn down and set to null.
    presenter.eventBus.unregister(presenter);
    presenter.controller.destroy();
    presenter.controller = null;
    DownloadsPageState a = this.presenter.downloadsState;
    // Empties the entries and keys and resets count to 0, so the next start does not see stale
    // rows.
    a.entries.clear();
    a.keys.clear();
    a.count = 0;
  }

  /** The logger the graph sets, read by onCreateView for the page state. */
  @Override
  protected InteractionLogger getInteractionLogger() {
    return interactionLogger;
  }

  @Override
  public final CharSequence getTitle() {
    return this.activity.getString(2131887171);
  }
}
