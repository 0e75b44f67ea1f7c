/*
 * Shows at most one tooltip at a time, as a popup beside a tab item's view. createItem turns a
 * server tooltip request into an item builder, and addItem builds the popup's views from such an
 * item, makes it the active popup and hands the item's view to the visibility tracker.
 * onVisibleRectChanged then shows the popup once that view is visible, moves it as the rect
 * changes and schedules a timed dismiss. A transition to an inactive mode, a null view change,
 * removal of the active item or loss of visibility dismisses it. anchorView and visibilityTracker
 * are public fields that must be set before items arrive, since both are dereferenced without
 * checks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

public final class PopupTooltipController implements TooltipManager, TransitionListener, ViewChangeListener, VisibleRectListener {
    /**
     * Default dismiss delays: 12 s when an item's dismiss value is 0 and 6 s when it is -1.
     */
    private static int longDismissMillis = (int) TimeUnit.SECONDS.toMillis(12);
    private static int shortDismissMillis = (int) TimeUnit.SECONDS.toMillis(6);
    public View anchorView;
    private PopupPositioner activePopup;
    private TabItemModel activeItem;
    public VisibilityTracker visibilityTracker;
    public boolean visible;
    /**
     * Scratch objects reused by toWindowRect, so a rect change allocates nothing; the returned
     * Rect is overwritten on the next call.
     */
    private Rect windowRect = new Rect();
    private int[] location = new int[2];
    private TooltipBinder binder;
    private TooltipDependencies dependencies;
    private WeakReferenceHandler handler;

    public PopupTooltipController(TooltipBinder tooltipBinder, CommandSink commandSink, TransitionHost transitionHost) {
        this.binder = tooltipBinder;
        this.dependencies = new TooltipDependencies(this, commandSink);
        new CopyOnWriteArraySet<>();
        // The handler receives the delayed dismiss messages that onVisibleRectChanged sends.
        this.handler = new TooltipHandler(this);
        (transitionHost).addTransitionListener(this);
    }

    @Override
    public final void addItem(TabItemModel item) {
        View v = null;
        if (item != null) {
            v = item.getView();
        }
        // Nothing is built for an item without a view or while accessibility is enabled.
        if (v != null && !AccessibilityUtil.isAccessibilityEnabled(v.getContext())) {
            boolean isActiveViewVisible;
            // A new item replaces the active one only when no popup is on screen; while one is
            // shown, the new item is dropped.
            if (this.activePopup == null || !this.activePopup.callback.isShown()) {
                isActiveViewVisible = true;
            } else {
                isActiveViewVisible = false;
            }
            if (item != null && isActiveViewVisible) {
                this.activeItem = item;
                TooltipBinder tooltipBinder = this.binder;
                TabItemModelBuilder builder = TooltipConfig.builder();
                if (builder != null && item != null) {
                    View view = item.getView();
                    builder.setView(view).setDescription(item.getTitle()).setSecondaryText(item.getSubtitle()).setStyle(item.getStyle()).setRightPadding(item.getTabIndex()).setLeftPadding(item.getLeftPadding()).setTabIndex(item.getRightPadding()).setScale(item.getScale());
                    // With an icon, the first button is set badge-only; without one, the item's
                    // description and primary action are set on the builder instead.
                    if (item.getIcon() != null) {
                        builder.withBadgeOnly(item.getIcon());
                    } else {
                        CharSequence charSequence = item.getDescription();
                        View.OnClickListener onClickListener = item.getPrimaryAction();
                        builder.setBadgeObject(null).setSubtitle(charSequence).setSecondaryAction(onClickListener);
                    }
                    if (item.getBadge() != null) {
                        builder.withIcon(item.getBadge());
                    } else {
                        builder.setTitleAction(item.getSecondaryText(), item.getSecondaryAction());
                    }
                }
                // The dismiss listener made here ties the popup's dismissal back to this item.
                TooltipConfig build = (TooltipConfig) ((TooltipConfigBuilder) builder).setDismissListener(new TooltipDismissListener(this, item)).build();
                View view2 = build.getView();
                View view3 = View.inflate(view2.getContext(), R.layout.tooltip, null);
                TextView textView = (TextView) view3.findViewById(R.id.title);
                TextView textView2 = (TextView) view3.findViewById(R.id.subtitle);
                ViewUtils2.setTextOrHide(textView, build.getTitle(), 0);
                ViewUtils2.setTextOrHide(textView2, build.getSubtitle(), 0);
                // With no title, the subtitle's top margin is zeroed so that it does not sit below
                // an empty gap.
                if (textView.getVisibility() == View.GONE) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) textView2.getLayoutParams();
                    marginLayoutParams.topMargin = 0;
                    textView2.setLayoutParams(marginLayoutParams);
                }
                PopupPositioner popupPositioner = new PopupPositioner(view3, view2, build.getLeftPadding(), build.getRightPadding());
                TextView findViewById = (TextView) view3.findViewById(R.id.primary_action);
                TextView findViewById2 = (TextView) view3.findViewById(R.id.secondary_action);
                // Each action button is bound to its marker, text and click action taken from the
                // built config.
                tooltipBinder.bind(findViewById, popupPositioner, build.getIcon(), build.getDescription(), build.getPrimaryAction());
                tooltipBinder.bind(findViewById2, popupPositioner, build.getBadge(), build.getSecondaryText(), build.getSecondaryAction());
                float scale = build.getScale();
                TooltipView tooltipView = popupPositioner.callback;
                tooltipView.scale = scale;
                if (tooltipView.isShown()) {
                    tooltipView.requestLayout();
                }
                // Style 1 gives the dark look; createItem picks 1 for any placement other than 1.
                popupPositioner.callback.dark = build.getStyle() == 1;
                PopupWindow.OnDismissListener onDismissListener = build.getOnDismissListener();
                TooltipView tooltipView2 = popupPositioner.callback;
                if (tooltipView2.popupWindow != null) {
                    tooltipView2.popupWindow.setOnDismissListener(onDismissListener);
                }
                TooltipClickListener tooltipClickListener = new TooltipClickListener(build, popupPositioner);
                popupPositioner.callback.setOnClickListener(tooltipClickListener);
                // The popup is only stored here; it appears later, when the tracker reports its
                // view visible and onVisibleRectChanged runs.
                this.activePopup = popupPositioner;
                visibilityTracker.setView(v, true);
            }
        }
    }

    @Override
    public final void removeItem(TabItemModel item) {
        // Only the removal of the active item dismisses anything.
        if (item != null && item == this.activeItem) {
            dismissCurrent();
        }
    }

    final void dismiss(PopupPositioner popup) {
        // A popup that is not shown is left alone, and the active fields are cleared only when the
        // dismissed popup is the active one.
        if (popup != null && popup.callback.isShown()) {
            TooltipView tooltipView = popup.callback;
            if (tooltipView.popupWindow != null) {
                tooltipView.popupWindow.dismiss();
            }
            if (popup == this.activePopup) {
                this.activePopup = null;
                this.activeItem = null;
            }
        }
    }

    public final void dismissCurrent() {
        dismiss(this.activePopup);
    }

    @Override
    public final void onTransition(DisplayMode from, DisplayMode to) {
        // Any move to an inactive mode dismisses the tooltip, except a move to NONE.
        if (to != DisplayMode.NONE && !to.isActive()) {
            dismissCurrent();
        }
    }

    @Override
    public final void onVisibleRectChanged(VisibleRect rect) {
        if (this.activePopup != null) {
            boolean isVisible = rect.isVisible();
            boolean isActiveViewVisible = false;
            View v = null;
            if (isVisible && this.activeItem != null) {
                v = this.activeItem.getView();
            }
            if (v != null && v.isShown()) {
                isActiveViewVisible = true;
            }
            // Both the rect and the item's view must be visible; if either is not, the active
            // popup is dismissed.
            if (isVisible && isActiveViewVisible) {
                if (!this.activePopup.callback.isShown()) {
                    TabItemModel item = this.activeItem;
                    Rect windowRect = toWindowRect(rect.viewRect);
                    ItemCallback callback = item.getCallback();
                    // A suppressed item is reported through onSelected and onSelectedAt with 3 but
                    // is never shown; it stays the active item.
                    if (item.isSuppressed()) {
                        if (callback != null) {
                            callback.onSelected(item);
                            callback.onSelectedAt(item, 3);
                        }
                        return;
                    }
                    this.activePopup.show(windowRect);
                    // -2 means no timed dismiss, -1 means the 6000 ms default and 0 means the
                    // 12000 ms default; any other value is used as milliseconds, so 4000 dismisses
                    // after 4 s.
                    if (item.getDismissMillis() != -2) {
                        int dismissDelay = 0;
                        switch (item.getDismissMillis()) {
                            case -1:
                                dismissDelay = shortDismissMillis;
                                break;
                            case 0:
                                dismissDelay = longDismissMillis;
                                break;
                            default:
                                dismissDelay = item.getDismissMillis();
                                break;
                        }
                        // The message carries the popup that was shown here, not whichever popup
                        // is active when the message fires.
                        this.handler.sendMessageDelayed(this.handler.obtainMessage(1, this.activePopup), (long) dismissDelay);
                    }
                    if (callback != null) {
                        callback.onSelected(item);
                        return;
                    }
                    return;
                }
                // When the popup is already shown, it is only moved to the new rect and laid out
                // again.
                PopupPositioner popupPositioner = this.activePopup;
                Rect windowRect2 = toWindowRect(rect.viewRect);
                popupPositioner.callback.updateRect(windowRect2);
                popupPositioner.callback.requestLayout();
            } else if (this.activePopup != null) {
                dismissCurrent();
            }
        }
    }

    @Override
    public final void onViewChanged(View view) {
        if (view == null) {
            dismissCurrent();
        }
    }

    /**
     * Offsets a rect from the anchor's coordinates to the window's. For example, (10, 20, 110, 70)
     * with the anchor at (0, 200) in its window becomes (10, 220, 110, 270). The returned Rect is
     * the shared field.
     */
    private final Rect toWindowRect(Rect clientRect) {
        this.windowRect.set(clientRect);
        this.anchorView.getLocationInWindow(this.location);
        this.windowRect.offset(this.location[0], this.location[1]);
        return this.windowRect;
    }

    @Override
    public final TabItemModelBuilder newItem() {
        return TooltipConfig.builder();
    }

    @Override
    public final TabItemModelBuilder createItem(TooltipRequest request) {
        TooltipDependencies tooltipDependencies = this.dependencies;
        TooltipManager tooltipManager = tooltipDependencies.manager;
        TabItemModelBuilder result = tooltipManager.newItem();
        if (request != null) {
            // A dismiss value of 0 or below becomes 0, which onVisibleRectChanged reads as the 12
            // s default; 3000 stays 3000. The item is enabled only when a click action exists and
            // is enabled.
            result = result.setDismissMillis(request.dismissMillis > 0 ? (int) request.dismissMillis : 0).setEnabled(request.clickAction != null && request.clickAction.enabled);
            // Both texts are spanned once and cached on the request, so a later call reuses them.
            if (request.descriptionText == null) {
                request.descriptionText = TextFormatter.toSpanned(request.descriptionHtml);
            }
            result = result.setDescription(request.descriptionText);
            if (request.secondaryText == null) {
                request.secondaryText = TextFormatter.toSpanned(request.secondaryHtml);
            }
            result = result.setSecondaryText(request.secondaryText).withBadgeOnly(CardTypeResolver.resolve(request.badge, ActionMarker.class)).withIcon(CardTypeResolver.resolve(request.icon, ActionMarker.class));
            PlacementHint placementHint = request.placement;
            // A placement value of 1 gives style 0; any other value, including a missing
            // placement, gives style 1, which is dark.
            result = result.setStyle((placementHint != null ? placementHint.value : 0) != 1 ? 1 : 0);
            Arrow arrow = request.arrow;
            // Arrow values 1 and 2 pass through; any other value, or no arrow, gives 0.
            switch (arrow != null ? arrow.value : 0) {
                case 1:
                    result = result.setRightPadding(1);
                    break;
                case 2:
                    result = result.setRightPadding(2);
                    break;
                default:
                    result = result.setRightPadding(0);
                    break;
            }
            Alignment alignment = request.alignment;
            // Alignment values 1, 3 and 4 pass through; anything else, including a missing
            // alignment, gives 2.
            switch (alignment != null ? alignment.value : 0) {
                case 1:
                    result = result.setLeftPadding(1);
                    break;
                case 3:
                    result = result.setLeftPadding(3);
                    break;
                case 4:
                    result = result.setLeftPadding(4);
                    break;
                default:
                    result = result.setLeftPadding(2);
                    break;
            }
            // A scale of zero or below falls back to 1.0.
            TabItemModelBuilder scale = result.setScale(request.scale > 0.0f ? request.scale : 1.0f);
            ItemCallback itemCallback = null;
            // A logging callback is set only when the click action has commands; otherwise the
            // callback is null.
            if (request.clickAction != null && request.clickAction.commands.length != 0) {
                itemCallback = new TooltipLoggingListener(tooltipDependencies, request);
            }
            result = scale.setCallback(itemCallback);
        }
        return result;
    }
}
