/*
 * Shows one toggleable text item in the carousel list and animates its width when its selected
 * state changes. onBind links the holder to its item and to the matching ClusterItem. It then sets
 * edge or inner padding by position and shows the current state without animation. getAction
 * re-renders with animation and reports a WidthChange. A click logs, dispatches the select or
 * deselect command, and toggles every ClusterItem through CommentClusterController. It then
 * scrolls the list using the returned WidthChange values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.util.ArrayList;

public final class ExpandableTextViewHolder extends BaseItemHolder implements View.OnClickListener, ClusterItemAction {
  public final View rootView;
  public final TextView textView;
  /**
   * Public so ExpandAnimationListener can apply the collapsed limit when an animation ends.
   */
  public final int collapsedMaxEms;
  public InteractionCallback item;
  private ViewModelBinder binder;
  private int expandedColor;
  private int collapsedColor;
  private int edgePadding;
  private int innerPadding;
  private int animationDuration;
  /**
   * Start and end widths captured by setExpanded(true); getAction reports them in its WidthChange.
   */
  private int collapsedWidth;
  private int expandedWidth;
  /**
   * The most recent animator; setExpanded cancels it before applying a new state.
   */
  private ValueAnimator animator;
  /**
   * One listener instance is added to every new animator.
   */
  private ExpandAnimationListener animatorListener;
  private Presenter sectionController;
  private CommandSink navigator;
  /**
   * May be null when the bind context has no logger; clicks then skip logging.
   */
  private InteractionLogger actionHandler;
  private CommentClusterController expansionState;

  public ExpandableTextViewHolder(Context context, CommandSink navigator, ViewModelBinder binder) {
    this.navigator = navigator;
    this.binder = binder;
    Resources resources = context.getResources();
    this.animationDuration = resources.getInteger(android.R.integer.config_shortAnimTime);
    this.edgePadding = resources.getDimensionPixelSize(2131558798);
    this.innerPadding = resources.getDimensionPixelSize(2131558797);
    this.collapsedColor = resources.getColor(2131493006);
    this.expandedColor = resources.getColor(2131493007);
    this.collapsedMaxEms = resources.getInteger(2131755022);
    this.rootView = LayoutInflater.from(context).inflate(2130968742, null);
    this.textView = (TextView) this.rootView.findViewById(2131690246);
    this.animatorListener = new ExpandAnimationListener(this);
    this.rootView.setOnClickListener(this);
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool context) {}

  @Override
  protected final void onBind(ItemState bindContext, Node data) {
    InteractionCallback callback = (InteractionCallback) data;
    this.binder.dispatch(callback, this.rootView);
    this.actionHandler = bindContext.interactionLogger;
    this.expansionState = CommentClusterProviderModule.getController(bindContext);
    // Unlinks this holder from any ClusterItem it served before, such as an earlier item when the
    // holder is recycled. It then links the holder to the ClusterItem whose comment is this
    // callback. For example, moving from item A to item B clears A's action and sets B's.
    if (this.expansionState != null) {
      CommentClusterController controller = this.expansionState;
      Checks.checkNotNull(callback);
      ArrayList items = controller.items;
      int size = items.size();
      int i = 0;
      while (i < size) {
        ClusterItem clusterItem = (ClusterItem) items.get(i);
        i++;
        if (clusterItem.action == this) {
          clusterItem.action = null;
        }
        if (clusterItem.comment == callback) {
          clusterItem.action = this;
        }
      }
    }
    this.sectionController = (Presenter) bindContext.get("sectionController");
    this.item = callback;
    // A missing position defaults to -1 and counts as not first. A missing isLastItem flag counts
    // as not last. Position 0 gets edgePadding on the start side, and the last item gets it on the
    // end side.
    boolean isFirstItem = bindContext.getInt("position", -1) == 0;
    boolean isLastItem = bindContext.getBoolean("isLastItem", false);
    int leftPadding = isFirstItem ? this.edgePadding : this.innerPadding;
    int rightPadding = isLastItem ? this.edgePadding : this.innerPadding;
    // API 17 and later use relative padding, so start and end follow layout direction. Older
    // versions use left and right.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      this.rootView.setPaddingRelative(leftPadding, this.rootView.getPaddingTop(), rightPadding, this.rootView.getPaddingBottom());
    } else {
      this.rootView.setPadding(leftPadding, this.rootView.getPaddingTop(), rightPadding, this.rootView.getPaddingBottom());
    }
    // The bound state is shown at once with no animation.
    setExpanded(false);
  }

  @Override
  public final WidthChange getAction() {
    WidthChange action;
    // The animation starts even when the view is not laid out; null is then returned instead of a
    // WidthChange.
    setExpanded(true);
    View rootView = this.rootView;
    if (!TintUtil.instance.isLaidOut(rootView)) {
      return null;
    }
    action = new WidthChange((int) this.rootView.getX(), collapsedWidth, expandedWidth);
    return action;
  }

  @Override
  public final void onClick(View view) {
    // Disabled items ignore clicks entirely.
    if (!this.item.disabled) {
      if (this.actionHandler != null) {
        this.actionHandler.logClick(this.item.trackingParams, null);
      }
      AlignMap toggleMap = AlignMap.of("sectionController", this.sectionController);
      // The command is chosen from the state before the click: selected items dispatch deselect,
      // others select.
      ProtoMessage command = this.item.selected ? this.item.deselectCommand : this.item.selectCommand;
      this.navigator.dispatch(command, toggleMap);
      CommentClusterController toggleCluster = this.expansionState;
      if (toggleCluster != null) {
        InteractionCallback callback = this.item;
        Checks.checkNotNull(callback);
        // selected is read again after the dispatch. If true, every cluster item is toggled with
        // false. Otherwise the clicked item is toggled with true and all others with false.
        if (callback.selected) {
          ArrayList items = toggleCluster.items;
          int size = items.size();
          int i = 0;
          while (i < size) {
            Object clusterItem = items.get(i);
            i++;
            CommentClusterController.toggleItem((ClusterItem) clusterItem, false);
          }
        } else {
            WidthChange selectedChange = null;
            int offset = 0;
            // offset sums endWidth minus startWidth of non-null changes only until the clicked
            // item is found. On that item selectedChange is set first, so its own change is
            // excluded. For example, two earlier items shrinking 200→120 and 180→100 give offset
            // -160.
            for (int i = 0; i < toggleCluster.items.size(); i++) {
                ClusterItem item = (ClusterItem) toggleCluster.items.get(i);
                WidthChange expansionAction;
                if (ObjectUtil.equal(item.comment, callback)) {
                    expansionAction = (WidthChange) CommentClusterController.toggleItem(item, true);
                    selectedChange = expansionAction;
                } else {
                    expansionAction = (WidthChange) CommentClusterController.toggleItem(item, false);
                }
                // Width changes of items before the selected one shift its position.
                offset = selectedChange == null && expansionAction != null ? expansionAction.endWidth - expansionAction.startWidth + offset : offset;
            }
            if (selectedChange != null) {
                int x = selectedChange.x;
                int oldRight = selectedChange.startWidth + x;
                // scrollStart is the item's left edge after earlier items resize, and scrollEnd is
                // its new right edge.
                int scrollStart = selectedChange.x + offset;
                int scrollEnd = selectedChange.endWidth + scrollStart;
                int fullWidth = toggleCluster.recyclerView.getWidth();
                // If the expanded item fits and both its old and new right edges stay within the
                // list, it scrolls 0, or by a negative x to reveal a clipped left edge. If it
                // overflows, it aligns the right edge: width 1000, x 700, 200→400, offset 0 gives
                // scrollEnd 1100 and scrolls 100. An item wider than the list scrolls to its left
                // edge.
                if (selectedChange.endWidth < fullWidth) {
                    if (oldRight <= fullWidth && scrollEnd <= fullWidth) {
                        if (selectedChange.x >= 0) {
                            scrollStart = 0;
                        }
                    } else {
                        scrollStart = scrollEnd - fullWidth;
                    }
                }
                toggleCluster.recyclerView.smoothScrollBy(scrollStart, 0);
            }
        }
      }
    }
  }

  /**
   * -2 is wrap_content, so the view returns to its natural width for the current max-ems.
   */
  final void resetWidth() {
    this.rootView.getLayoutParams().width = -2;
    this.textView.setMaxEms(this.item.selected ? 32767 : this.collapsedMaxEms);
    this.rootView.requestLayout();
  }

  /**
   * Text, selection and color always follow item.selected, and any running animation is cancelled
   * first. Without toggle the width snaps. With toggle the current width is kept as the start, and
   * an unconstrained measure with the target max-ems gives the end width. Max-ems is then lifted
   * during the animation so text is not cut while the width changes. For example, 120→260
   * animates, while equal widths just reset.
   */
  private final void setExpanded(boolean toggle) {
    this.textView.setSelected(this.item.selected);
    this.textView.setText(this.item.selected ? this.item.getSelectedText() : this.item.getText());
    this.textView.setTextColor(this.item.selected ? this.expandedColor : this.collapsedColor);
    if (this.animator != null) {
      this.animator.cancel();
    }
    if (!toggle) {
      resetWidth();
    } else {
      this.collapsedWidth = this.rootView.getWidth();
      this.textView.setMaxEms(this.item.selected ? 32767 : this.collapsedMaxEms);
      this.rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      this.expandedWidth = this.rootView.getMeasuredWidth();
      this.textView.setMaxEms(32767);
      if (this.collapsedWidth != this.expandedWidth) {
        this.animator = ValueAnimator.ofInt(this.collapsedWidth, this.expandedWidth);
        this.animator.setDuration(this.animationDuration);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(new WidthAnimatorListener(this));
        this.animatorListener.cancelled = false;
        this.animator.addListener(this.animatorListener);
        this.animator.start();
      } else {
        resetWidth();
      }
    }
  }
}
