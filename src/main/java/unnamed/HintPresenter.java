/*
 * Decides whether a hint popup should appear next to an anchor view, then builds it from the
 * hint's spec, shows it and records that it was shown. show stores the command sink and either
 * calls showIfNeeded at once or, when the anchor is off screen, defers that call to a
 * ShowOnLayoutListener. Hints are counted per id in SharedPreferences and per (hint, clientData)
 * pair in memory, and only one popup is tracked as active at a time. A shown popup follows its
 * anchor through AnchorPreDrawListener, and its buttons dispatch through commandRouter.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Handler;
import android.text.Spanned;
import android.util.Pair;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class HintPresenter implements HintPopupPresenter {
    /**
     * Button appearances for action style kinds 1 and 2. The second has icon 0, so it draws no
     * icon.
     */
    private static Appearance hintStyle = new ResourceAppearance(2131493011, 2130839130);
    private static Appearance noHintStyle = new ResourceAppearance(2131493769, 0);
    /**
     * Set by each show call and read later by click listeners and markShown; null until the first
     * show.
     */
    public CommandSink commandRouter;
    private Popup activePopup;
    private Handler handler;
    /**
     * The anchor's last screen position, shared with AnchorPreDrawListener, which compares against
     * it and overwrites it.
     */
    public final int[] location;
    private SharedPreferences preferences;
    /**
     * Pairs of hint and client data already handled by this instance. They are lost when the
     * instance is recreated, unlike the preference counts.
     */
    private Set shownHints;
    /**
     * Scratch rectangle reused by isViewVisible; only the boolean result is used.
     */
    private Rect visibleRect;

    public HintPresenter(SharedPreferences sharedPreferences, Handler handler) {
        this.preferences = Preconditions.checkNotNull(sharedPreferences);
        this.handler = Preconditions.checkNotNull(handler);
        this.shownHints = new HashSet();
        this.visibleRect = new Rect();
        this.location = new int[2];
    }

    @Override // unnamed.HintPopupPresenter
    public final Popup show(Switch2 hint, View anchorView, Object clientData, CommandSink commandSink) {
        Popup popup = null;
        this.commandRouter = commandSink;
        if (isViewVisible(anchorView)) {
            popup = showIfNeeded(hint, anchorView, clientData);
        } else {
            anchorView.addOnLayoutChangeListener(new ShowOnLayoutListener(this, anchorView, hint, clientData));
        }
        return popup;
    }

    /**
     * True when any part of the view is visible on screen, as reported by getGlobalVisibleRect.
     */
    final boolean isViewVisible(View view) {
        return view.getGlobalVisibleRect(this.visibleRect);
    }

    final Popup showIfNeeded(Switch2 switchVar, View anchorView, Object clientData) {
        boolean z;
        boolean z2;
        long j = 0;
        boolean z3 = true;
        Popup popup = null;
        if (switchVar != null) {
            // A hint passes only when it is non-null, no active popup is on screen, the pair is
            // new, and the persisted count is below timing.minIntervalMs. Without timing the limit
            // is 0, so such a hint never passes. For example, with a limit of 3 and a count of 2
            // the hint shows once more; markShown then stores 3 and later calls fail.
            boolean z4 = this.activePopup == null || !this.activePopup.view.isShown();
            if (switchVar.timing != null) {
                j = switchVar.timing.minIntervalMs;
            }
            if (!z4 || this.shownHints.contains(new Pair<>(switchVar, clientData)) || this.preferences.getLong(hintKey(switchVar), 0) >= j) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = false;
        }
        if (z) {
            // A hint without an enabled HintSpec is still marked shown, so it is counted and its
            // commands are dispatched, but no popup is built.
            boolean z5 = switchVar.extensions != null && switchVar.extensions.get(HintSpec.class) != null && ((HintSpec) switchVar.extensions.get(HintSpec.class)).enabled;
            if (!z5) {
                markShown(switchVar, clientData);
            } else {
                HintSpec hintSpec = switchVar.extensions != null ? (HintSpec) switchVar.extensions.get(HintSpec.class) : null;
                if (hintSpec != null) {
                    PopupBuilder popupBuilder = new PopupBuilder(anchorView);
                    // Config types 1, 3 and 4 keep their kind; a missing config gives 1, and any
                    // other type gives 2.
                    if (switchVar.config == null) {
                        popupBuilder.kind = 1;
                    } else {
                        switch (switchVar.config.type) {
                            case 1:
                                popupBuilder.kind = 1;
                                break;
                            case 3:
                                popupBuilder.kind = 3;
                                break;
                            case 4:
                                popupBuilder.kind = 4;
                                break;
                            default:
                                popupBuilder.kind = 2;
                                break;
                        }
                    }
                    popupBuilder.position = 2;
                    popupBuilder.title = hintSpec.getTitle();
                    popupBuilder.body = hintSpec.getBody();
                    // Each action button is set only when its extensions carry a HintAction. The
                    // button's style maps through getStyleForType, and its click goes to
                    // EndpointClickListener.
                    if (!(hintSpec.primaryExtensions == null || hintSpec.primaryExtensions.get(HintAction.class) == null)) {
                        HintAction hintAction = (HintAction) hintSpec.primaryExtensions.get(HintAction.class);
                        Spanned showTitle = hintAction.getText();
                        Appearance showStyle = getStyleForType(hintAction.style);
                        View.OnClickListener showListener = createClickListener(hintAction);
                        popupBuilder.primaryText = showTitle;
                        popupBuilder.primaryAppearance = showStyle;
                        popupBuilder.primaryListener = showListener;
                    }
                    if (!(hintSpec.secondaryExtensions == null || hintSpec.secondaryExtensions.get(HintAction.class) == null)) {
                        HintAction hintAction2 = (HintAction) hintSpec.secondaryExtensions.get(HintAction.class);
                        Spanned showTitle2 = hintAction2.getText();
                        Appearance showStyle2 = getStyleForType(hintAction2.style);
                        View.OnClickListener showListener2 = createClickListener(hintAction2);
                        popupBuilder.secondaryText = showTitle2;
                        popupBuilder.secondaryAppearance = showStyle2;
                        popupBuilder.secondaryListener = showListener2;
                    }
                    popup = popupBuilder.build();
                    // Elevation is applied only when it is positive, and a visible view is re-laid
                    // out to pick it up.
                    if (hintSpec.elevation > 0.0f) {
                        float f = hintSpec.elevation;
                        PopupView popupView = popup.view;
                        popupView.elevation = f;
                        if (popupView.isShown()) {
                            popupView.requestLayout();
                        }
                    }
                }
                // Options kind 2 skips showing. Any kind other than 1 schedules a dismissal after
                // delayMs. Missing options show the popup with no timed dismissal.
                HintOptions hintOptions = switchVar.options;
                if (hintOptions == null || hintOptions.kind != 2) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (hintOptions == null || hintOptions.kind == 1) {
                    z3 = false;
                }
                if (z2) {
                    popup.show();
                    popup.setDismissListener(new DismissClickListener(popup));
                }
                if (z3) {
                    this.handler.postDelayed(new PopupDismissRunnable(this, popup), switchVar.delayMs);
                }
                if (popup != null) {
                    // Position tracking starts only if the anchor is still visible. The popup
                    // becomes active and is marked shown even when it is not attached.
                    if (isViewVisible(anchorView)) {
                        popup.attach();
                        anchorView.getLocationOnScreen(this.location);
                        anchorView.getViewTreeObserver().addOnPreDrawListener(new AnchorPreDrawListener(this, popup, anchorView));
                    }
                    this.activePopup = popup;
                    markShown(switchVar, clientData);
                }
            }
        }
        return popup;
    }

    /**
     * Style kind 1 gives hintStyle and kind 2 gives noHintStyle; a null style or any other kind
     * gives null.
     */
    private static Appearance getStyleForType(HintStyle hintStyle2) {
        Appearance appearance = null;
        if (hintStyle2 != null) {
            switch (hintStyle2.kind) {
                case 1:
                    appearance = hintStyle;
                    break;
                case 2:
                    appearance = noHintStyle;
                    break;
            }
        }
        return appearance;
    }

    private final View.OnClickListener createClickListener(HintAction hintAction) {
        return new EndpointClickListener(this, hintAction);
    }

    /**
     * Records the pair in memory and adds one to the persisted count under hintKey, starting from
     * 0. Then, if a command sink is set, it sends each of the hint's commands with a map holding
     * the hint under the endpoint tag key.
     */
    private final void markShown(Switch2 switchVar, Object obj) {
        this.shownHints.add(new Pair(switchVar, obj));
        String hintKey = hintKey(switchVar);
        this.preferences.edit().putLong(hintKey, this.preferences.getLong(hintKey, 0) + 1).apply();
        if (this.commandRouter != null && switchVar.commands != null) {
            Map hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", switchVar);
            for (ProtoMessage pojoMessage : switchVar.commands) {
                this.commandRouter.dispatch(pojoMessage, hashMap);
            }
        }
    }

    /**
     * Null-safe; a popup that is not on screen is left alone.
     */
    static void dismissIfShown(Popup popup) {
        if (popup != null && popup.view.isShown()) {
            popup.dismiss();
        }
    }

    /**
     * The key is the prefix plus the id's string form, so id 42 gives hint_id_prefix42. All hints
     * with the same id share one count.
     */
    private static String hintKey(Switch2 switchVar) {
        String valueOf = String.valueOf("hint_id_prefix");
        String valueOf2 = String.valueOf(switchVar.id);
        return valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
    }
}
