/*
 * Drives the pair-with-TV screen: the constructor binds views and click listeners, and refresh()
 * redraws the target list from deviceSource, throttled through a main-looper Handler. Public
 * fields such as clock, deviceSource, deviceRepository, tvLinker and pairingActions are assigned
 * from outside after construction and must be set before refresh() or a click listener runs.
 * updateWifiState() sets connectedToWifi, which refresh() and WifiSettingsClickListener both read
 * to pick the Wi-Fi or help variant of the empty state. Row views are recycled through
 * recycledViews, and linkedTarget carries the previous selection between refreshes.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PairWithTvView {
  private LinearLayout targetList;
  public BroadcastReceiver networkReceiver;
  private View noTargetsIcon;
  private Handler handler;
  private TextView subtitleView;
  public PairWithTvActions pairingActions;
  private ConnectivityManager connectivityManager;
  /**
   * Row views detached from targetList during refresh(), reused before any new row is inflated;
   * rows not reused stay here for later refreshes, and 10 is only the initial capacity.
   */
  private List recycledViews;
  private TextView titleView;
  /**
   * selectedTarget from the previous refresh(); it decides which accessibility announcement to
   * make and, when non-null, hides the link button on other rows.
   */
  private akp linkedTarget;
  private View enterCodeButton;
  /**
   * Clock time of the last refresh that redrew the screen; it starts at 0, so the first call runs
   * whenever clock.now() is at least 300.
   */
  private long lastRefreshTime;
  public Analytics analytics;
  public ajy mediaRouteSelector;
  public boolean voiceWhileCasting;
  public DeviceSource deviceSource;
  public DeviceRepository deviceRepository;
  public Clock clock;
  public TvLinker tvLinker;
  public VoiceSearchState voiceSearchState;
  public Context context;
  public boolean receiverRegistered;
  public boolean connectedToWifi;
  private View deleteCodesButton;
  private View deleteCodesSection;
  private TextView actionButton;
  /**
   * One Runnable instance, so removeCallbacks in refresh() can cancel a pending post before
   * another is scheduled.
   */
  private Runnable refreshTask = this::refresh;
  public ScrollView scrollView;
  private View.OnClickListener targetClickListener;
  public final akb refreshObserver = new ViewRefreshListener(this);
  public EventLogger2 eventLogger;

  /**
   * view must be the ScrollView root holding every id looked up below; a missing id makes the
   * setOnClickListener calls throw NullPointerException. The help button is logged as visible here
   * because refresh() never hides it.
   */
  public PairWithTvView(View view, EventLogger2 eventLogger) {
    super();
    this.context = view.getContext();
    this.handler = new Handler(Looper.getMainLooper());
    this.eventLogger = eventLogger;
    Command command = new Command();
    command.extension = new CommandExtension();
    this.eventLogger.logScreen(ScreenType.PAIR_WITH_TV, command, null);
    this.scrollView = ((ScrollView) view);
    this.titleView = ((TextView) view.findViewById(2131690184));
    this.targetList = ((LinearLayout) view.findViewById(2131691336));
    this.recycledViews = new ArrayList(10);
    this.targetClickListener = new TvLinkClickListener(this);
    this.noTargetsIcon = view.findViewById(2131691337);
    this.subtitleView = ((TextView) view.findViewById(2131691338));
    this.actionButton = ((TextView) view.findViewById(2131691339));
    this.actionButton.setOnClickListener(new WifiSettingsClickListener(this));
    this.enterCodeButton = view.findViewById(2131691340);
    this.enterCodeButton.setOnClickListener(new EnterTvCodeClickListener(this));
    this.deleteCodesSection = view.findViewById(2131691341);
    this.deleteCodesButton = view.findViewById(2131691342);
    this.deleteCodesButton.setOnClickListener(new DeleteTvCodesClickListener(this));
    view.findViewById(2131691343).setOnClickListener(new GetHelpClickListener(this));
    this.eventLogger.logVisible(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_GET_HELP_BUTTON, this.eventLogger.getScreen(), null);
  }

  protected final void updateWifiState() {
    // ConnectivityManager is fetched once with the "connectivity" service name and cached.
    if (this.connectivityManager == null) {
        this.connectivityManager = ((ConnectivityManager) this.context.getSystemService("connectivity"));
    }
    NetworkInfo activeNetwork = this.connectivityManager.getActiveNetworkInfo();
    // False when there is no active network, when it is not connected, or when its type is not 1,
    // ConnectivityManager.TYPE_WIFI.
    this.connectedToWifi = activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getType() == 1;
  }

  // Refreshes are throttled to one per 300 ms; a later call is scheduled instead.
  final void refresh() {
    long now = this.clock.now();
    // Example: lastRefreshTime 1000 and now 1120 give elapsed 120, so the else branch reposts
    // refreshTask 180 ms later; at 1300 or beyond, the body runs and lastRefreshTime becomes now.
    long elapsed = (now - this.lastRefreshTime);
    if (elapsed >= 300L) {
        this.lastRefreshTime = now;
        List targets = this.deviceSource.getTargets();
        // The scan runs from the end, so when several targets have a() true, the last one is
        // chosen. It is removed before sorting; with e values C, A*, B the list becomes [B, C] and
        // then [A, B, C].
        int index = (targets.size() - 1);
        akp selectedTarget;
        while (true) {
            if (index < 0) {
                selectedTarget = null;
                break;
            }
            if (((akp) targets.get(index)).a()) {
                selectedTarget = ((akp) targets.remove(index));
                break;
            }
            index--;
        }
        Collections.sort(targets, DeviceNameComparator.INSTANCE);
        // The selected target is always listed first.
        if (selectedTarget != null) {
            targets.add(0, selectedTarget);
        }
        Resources resources = this.titleView.getResources();
        // With no targets, the title, subtitle and action text follow connectedToWifi, and
        // WifiSettingsClickListener reads the same flag at click time to choose the matching
        // action.
        if (targets.isEmpty()) {
            if (!this.connectedToWifi) {
                this.showTargets(false);
                this.titleView.setText(2131886962);
                this.subtitleView.setText(2131886969);
                this.actionButton.setText(2131886968);
                this.eventLogger.logVisible(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_WI_FI_SETTINGS_BUTTON, this.eventLogger.getScreen(), null);
            } else {
                this.showTargets(false);
                this.titleView.setText(2131886964);
                this.subtitleView.setText(2131886972);
                this.actionButton.setText(2131886971);
                this.eventLogger.logVisible(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_GET_HELP_BUTTON, this.eventLogger.getScreen(), null);
            }
        } else {
            this.showTargets(true);
            // The title text comes from an HTML-formatted string resource with selectedTarget.e as
            // its argument.
            if (selectedTarget != null) {
                this.titleView.setText(Html.fromHtml(resources.getString(2131886959, selectedTarget.e)));
                // Announces only when the selection differs from linkedTarget, so repeated
                // refreshes with the same selection stay silent; Objects.equals also handles a
                // null linkedTarget.
                if (!Objects.equals(this.linkedTarget, selectedTarget)) {
                    AccessibilityAnnouncer.announce(this.context, this.titleView, resources.getString(2131886960, selectedTarget.e));
                }
            } else {
                this.titleView.setText(2131886963);
                // With no selection now, a selection from the previous refresh is announced as
                // lost, using the old target's e.
                if (this.linkedTarget != null) {
                    AccessibilityAnnouncer.announce(this.context, this.titleView, resources.getString(2131886961, this.linkedTarget.e));
                }
            }
        }
        boolean hasPairedDevices = !this.deviceRepository.getPairedDevices().isEmpty();
        int deleteVisibility;
        // The delete-codes section and button use 0 (View.VISIBLE) only when the repository has
        // paired devices, and 8 (View.GONE) otherwise.
        if (!hasPairedDevices) {
            deleteVisibility = 8;
        } else {
            deleteVisibility = 0;
        }
        this.deleteCodesSection.setVisibility(deleteVisibility);
        this.deleteCodesButton.setVisibility(deleteVisibility);
        if (hasPairedDevices) {
            this.eventLogger.logVisible(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_DELETE_TV_CODES_BUTTON, this.eventLogger.getScreen(), null);
        }
        boolean noSelection = selectedTarget == null;
        // The enter-code button is shown only while no target is selected.
        this.enterCodeButton.setVisibility(noSelection ? View.VISIBLE : View.GONE);
        if (noSelection) {
            this.eventLogger.logVisible(EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_ENTER_TV_CODE_BUTTON, this.eventLogger.getScreen(), null);
        }
        // Updated before the row loop, so hasLinkedTarget in each row reflects this refresh's
        // selection.
        this.linkedTarget = selectedTarget;
        // Children are collected last to first and reused from index 0, so rows come back in
        // reverse order; each keeps its PairWithTvViewHolder tag, so the order does not matter.
        for (int child = (this.targetList.getChildCount() - 1); child >= 0; child--) {
            this.recycledViews.add(this.targetList.getChildAt(child));
        }
        // Detaching is needed before the rows are added again below, since addView throws
        // IllegalStateException for a view that still has a parent.
        this.targetList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this.context);
        for (int position = 0; position < targets.size(); position++) {
            PairWithTvViewHolder holder;
            View row;
            if (!this.recycledViews.isEmpty()) {
                row = ((View) this.recycledViews.remove(0));
                holder = ((PairWithTvViewHolder) row.getTag());
            } else {
                // Inflated against targetList for layout params but not attached, so addView below
                // attaches it; the holder is kept in the tag for later reuse.
                row = inflater.inflate(2130969156, this.targetList, false);
                holder = new PairWithTvViewHolder(row, this.targetClickListener);
                row.setTag(holder);
            }
            akp target = ((akp) targets.get(position));
            EventLogger2 logger = this.eventLogger;
            boolean hasLinkedTarget = this.linkedTarget != null;
            (holder.nameView).setText(target.e);
            // Rows are styled by target.a() and target.i, not by position; the first row is not
            // treated specially.
            boolean selected = target.a();
            boolean unavailable = target.i;
            ViewGroup.LayoutParams layoutParams = holder.rowView.getLayoutParams();
            Resources rowResources = holder.rowView.getResources();
            // The height is reset on each bind because a recycled row may carry the other
            // dimension from an earlier refresh.
            layoutParams.height = rowResources.getDimensionPixelSize(selected ? 2131559659 : 2131559660);
            holder.rowView.setLayoutParams(layoutParams);
            holder.selectedIndicator.setVisibility(selected ? View.VISIBLE : View.GONE);
            logger.logVisible(selected ? EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_UNLINK_BUTTON : EventType.MDX_SMART_PAIRING_PAIR_WITH_TV_LINK_BUTTON, logger.getScreen(), null);
            holder.linkButton.setContentDescription(rowResources.getString(selected ? 2131886979 : 2131886966));
            // TvLinkClickListener reads this tag to decide whether to link or unlink.
            holder.linkButton.setTag(target);
            if (selected) {
                (holder.linkButton).setText(2131886978);
            } else {
                (holder.linkButton).setText(2131886965);
            }
            // Example: selected false with hasLinkedTarget true hides the button; selected true
            // shows it unless i is true, which always hides it and shows unavailableLabel.
            boolean hideLinkButton = (!selected && hasLinkedTarget) || unavailable;
            (holder.linkButton).setVisibility(hideLinkButton ? View.GONE : View.VISIBLE);
            (holder.unavailableLabel).setVisibility(unavailable ? View.VISIBLE : View.GONE);
            this.targetList.addView(row);
        }
    } else {
        // Removing before posting keeps at most one delayed refresh pending, however often
        // refresh() is called within the 300 ms.
        this.handler.removeCallbacks(this.refreshTask);
        this.handler.postDelayed(this.refreshTask, (300L - elapsed));
    }
  }

  /**
   * true shows targetList and hides the empty-state icon, subtitle and action button, and false
   * does the reverse; the title background colour resource switches with it.
   */
  private final void showTargets(boolean showTargets) {
    int colorRes = ((showTargets) ? 2131493363 : 2131493362);
    this.titleView.setBackgroundColor(this.titleView.getResources().getColor(colorRes));
    this.targetList.setVisibility((showTargets) ? View.VISIBLE : View.GONE);
    this.noTargetsIcon.setVisibility((showTargets) ? View.GONE : View.VISIBLE);
    this.subtitleView.setVisibility((showTargets) ? View.GONE : View.VISIBLE);
    this.actionButton.setVisibility((!showTargets) ? View.VISIBLE : View.GONE);
  }
}
