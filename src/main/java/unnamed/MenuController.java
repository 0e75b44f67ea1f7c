/*
 * Shows one Item as a full panel over an activity, choosing a panel built for the current
 * orientation and tracking which panel is on screen. setItem swaps items and dismisses the shown
 * panel first. bind dispatches the item's commands once per item and logs impressions, then either
 * only logs the actions or fills the panel's text, images, actions and background. dismiss removes
 * the panel, clears the item and notifies the dismiss listener once. Panels share this controller
 * as owner and read its item, loader, logger and resources, so item must be set before bind does
 * any work.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class MenuController {
    private ImageLoader2 navigator;
    public final Activity activity;

    /**
     * One panel per orientation is created on first need and reused; portraitPanel refers to
     * whichever of them was shown last, which is not always the portrait one.
     */
    private PanelHolder landscapePanel;
    private PanelHolder portraitPanel2;
    public PanelHolder portraitPanel;
    public final ActionBinderFactory binder;
    private InteractionLoggerProvider eventLogger;
    private Resources resources;
    private CommandSink commandResolver;
    /**
     * Built once with -1 for both the title and subtitle colors; bind attaches the panel's views
     * to a fresh builder taken from it.
     */
    private ColorApplier binderFactory;
    /**
     * Notified at most once for each listener that is set, because dismiss clears it after calling
     * it.
     */
    public DismissListener2 dismissListener;
    public Item item;

    public MenuController(Activity activity, ImageLoader2 navigator, ActionBinderFactory binder, InteractionLoggerProvider eventLogger,
                          CommandSink commandResolver, ViewConfigHolder configHolder) {
        this.activity = activity;
        this.navigator = navigator;
        this.binder = binder;
        this.eventLogger = eventLogger;
        this.resources = activity.getResources();
        this.commandResolver = commandResolver;
        this.binderFactory = configHolder.config.titleColor(-1).subtitleColor(-1).build();
    }

    public void bind() {
        PanelHolder target;

        // Nothing is shown or logged without an item.
        if (item == null) return;

        // The previously shown panel is detached and its parent hidden first, so after a rotation
        // only the new orientation's panel is in place.
        if (portraitPanel != null) {
            PanelHolder panel = portraitPanel;

            panel.parent.removeView(panel.root);
            panel.parent.setVisibility(View.GONE);
        }

        if (resources.getConfiguration().orientation == 1) {
            if (portraitPanel2 == null) {
                portraitPanel2 = new PanelHolder(this, 1);
            }
            target = portraitPanel2;
        } else {
            if (landscapePanel == null) {
                landscapePanel = new PanelHolder(this, 2);
            }
            target = landscapePanel;
        }

        portraitPanel = target;

        PanelHolder panel = portraitPanel;

        // The item's commands are dispatched only once
        if (!panel.owner.item.dispatched) {
            // The flag lives on the item, so binding the same item again, even after a rotation,
            // does not dispatch its commands again.
            panel.owner.item.dispatched = true;
            CommandSink commandResolver = panel.owner.commandResolver;
            ProtoMessage[] array = panel.owner.item.commands;
            Item item = panel.owner.item;

            if (commandResolver != null && array != null) {
                ProtoMessage[] arr = array;
                for (int i = 0; i < arr.length; i++) {
                    ProtoMessage command = arr[i];
                    if (command != null) {
                        // Each command gets its own new map, which tags the item under the
                        // endpoint key for the command sink.
                        Map map = new HashMap();
                        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", item);
                        commandResolver.dispatch(command, map);
                    }
                }
            }

        }

        InteractionLogger logger = panel.owner.eventLogger.getInteractionLogger();
        // The item's impression is logged on every bind, unlike the one-time command dispatch.
        logger.logEvent(panel.owner.item.trackingParams, null);
        ActionMarker primaryAction = PanelHolder.toEndpoint(panel.owner.item.primaryAction);
        ActionMarker secondaryAction = PanelHolder.toEndpoint(panel.owner.item.secondaryAction);

        // True when the item's collapsed field is false; in that case only the two actions'
        // impressions are logged, and the panel is neither attached nor filled.
        boolean isCollapsed = (panel.owner.item != null && !panel.owner.item.collapsed) ? true : false;

        if (isCollapsed) {
            if (primaryAction != null) {
                logger.logEvent(primaryAction.trackingParams, null);
            }
            if (secondaryAction != null) {
                logger.logEvent(secondaryAction.trackingParams, null);
            }
        } else {
            // The root is added only when it is not yet a child, so repeated binds never add it
            // twice.
            if (panel.parent.indexOfChild(panel.root) < 0) {
                panel.parent.addView(panel.root);
            }
            panel.parent.setVisibility(View.VISIBLE);
            panel.root.setVisibility(View.VISIBLE);
            // Both binders use the same dismiss callback, so pressing either action dismisses the
            // panel with that action.
            panel.primaryAction.bind(primaryAction, logger, null);
            panel.secondaryAction.bind(secondaryAction, logger, null);
            Item item = panel.owner.item;

            TextView titleView = panel.titleView;
            if (item.cachedTitle == null) {
                item.cachedTitle = TextFormatter.toSpanned(item.title);
            }
            ViewUtils2.setText(titleView, item.cachedTitle, 0);

            item = panel.owner.item;
            TextView subtitleView = panel.subtitleView;
            if (item.cachedSubtitle == null) {
                item.cachedSubtitle = TextFormatter.toSpanned(item.subtitle);
            }
            ViewUtils2.setText(subtitleView, item.cachedSubtitle, 0);

            // Colors come from the item's background when it has one; otherwise null is handed to
            // the applier.
            binderFactory.getBuilder().titleView(panel.titleView).subtitleView(panel.subtitleView).build().apply(item.background != null ? item.background.color : null);

            if (panel.owner.item != null && panel.owner.item.image != null) {
                int margin;
                // In portrait the top margin is a quarter of the display height, for example 480
                // for a display 1920 pixels high; in landscape it is a dimension resource on
                // tablets and 0 on other devices.
                if (panel.orientation == 1) {
                    WindowManager windowManager = (WindowManager) panel.owner.activity.getSystemService("window");
                    Point point = new Point();
                    windowManager.getDefaultDisplay().getSize(point);
                    margin = (int) (((double) point.y) * 0.25d);
                } else {
                    margin = DensityUtil.isTablet(panel.owner.activity) ? panel.owner.resources.getDimensionPixelSize(2131559370) : 0;
                }
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) panel.imageView.getLayoutParams();
                marginLayoutParams.setMargins(0, margin, 0, 0);
                panel.imageView.setLayoutParams(marginLayoutParams);
                panel.imageView.setVisibility(View.VISIBLE);
                panel.owner.navigator.load(panel.imageView, panel.owner.item.image);
            } else {
                panel.imageView.setVisibility(View.GONE);
            }

            if (panel.owner.item != null) {
                ImageTheme imageTheme;
                if (panel.owner.item.attributes == null) {
                    imageTheme = null;
                } else {
                    imageTheme = (ImageTheme) panel.owner.item.attributes.get(ImageTheme.class);
                }

                // The close button image is cleared in the loader before either a theme image is
                // loaded or the frame gets a plain color.
                panel.owner.navigator.clear(panel.closeButton);

                // A theme is used only when it has both images; otherwise the frame gets the
                // background's color value, or getBackgroundColor when there is none.
                if (imageTheme == null || imageTheme.landscapeImage == null || imageTheme.portraitImage == null) {
                    ColorValue color;
                    if (panel.owner.item.background == null) {
                        color = null;
                    } else {
                        color = panel.owner.item.background.color;
                    }

                    panel.frame.setBackgroundColor(color != null ? color.value : panel.owner.getBackgroundColor());
                } else {

                    if (panel.orientation == 1) {
                        panel.owner.navigator.load(panel.closeButton, imageTheme.portraitImage, ImageLoadOptions.DEFAULT_OPTIONS);
                    } else {
                        // Only the landscape load uses the options whose callback removes the
                        // frame background after this image has loaded.
                        panel.owner.navigator.load(panel.closeButton, imageTheme.landscapeImage, panel.imageOptions);
                    }
                }
            }

            if (panel.scrollView != null) {
                // 130 is View.FOCUS_DOWN, so the scroll view jumps to its bottom.
                panel.scrollView.fullScroll(130);
            }

        }

    }

    /**
     * Both panel actions also call this method; a null action comes from setItem.
     */
    protected final void dismiss(ActionMarker action) {
        if (portraitPanel != null) {
            PanelHolder panel = portraitPanel;

            panel.parent.removeView(panel.root);
            panel.parent.setVisibility(View.GONE);
        }
        item = null;
        if (dismissListener != null) {
            dismissListener.onDismiss(action);
            dismissListener = null;
        }
    }

    public final void setItem(Item item) {
        // Setting an equal item does nothing; a different item, including null, first dismisses
        // the current one, which also clears the listener.
        if (!ObjectUtils.equals(this.item, item)) {
            dismiss((ActionMarker) null);
            this.item = item;
        }
    }


    /**
     * Parses the item's color name when it has one and otherwise reads the platform black; a parse
     * failure or a missing resource leaves 0, a fully transparent color, so a name such as
     * "notacolor" gives 0.
     */
    private int getBackgroundColor() {
        int i = 0;

        if (item == null || item.colorName == null) {
            try {
                i = resources.getColor(android.R.color.black);

            } catch (Resources.NotFoundException e) {
            }
        } else {
            try {
                i = Color.parseColor(item.colorName);
            } catch (Exception e) {
            }
        }


        return i;
    }
}
