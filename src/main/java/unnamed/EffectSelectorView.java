/*
 * Builds and drives a horizontal strip of effect items: one inflated view per EffectEntry, with a
 * label, a TextureView preview and an ImageView badge. It tracks the current and previous selected
 * keys. A tap goes through ItemClickListener5, which records the previous key, calls selectItem,
 * then calls updateViews to resize, dim and animate the previews. As a DataSetObservable it
 * notifies its observers on every selection, and the EffectsReadyObserver registered in the
 * constructor re-checks the ready flag then. VisitedEffectsTracker stores in SharedPreferences
 * which effects count as visited, and an item's badge is hidden when it is marked visited.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.TimeAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.DataSetObservable;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class EffectSelectorView extends DataSetObservable {
    /**
     * Display order: index 0 gives the initial currentKey, and the first and last entries are the
     * ones that get edgeMargin.
     */
    public final List<EffectEntry> items;
    public final int itemHeight;
    public final int itemWidth;
    public final VisitedEffectsTracker tipPrefs;
    public EventCallback listener;
    /**
     * After construction this only moves from false to true, through EffectsReadyObserver.
     */
    public boolean ready;
    /**
     * Null until the first tap; ItemClickListener5 sets it, and updateViews and layoutItem compare
     * against it to animate only the items whose state changed.
     */
    public String previousKey;
    /**
     * Starts as the first entry's name; "NORMAL" is stored when a selection is toggled off.
     */
    public String currentKey;
    private View footerView;
    /**
     * A new scale-in cancels the previous one, so at most one runs at a time; scaleOutAnimator
     * works the same way.
     */
    private TimeAnimator scaleInAnimator;
    private float unselectedAlpha;
    private float selectedAlpha;
    private int marginSelectedBottom;
    private int edgeMargin;
    private int marginTop;
    private int marginBottom;
    private int marginLeft;
    private int marginRight;
    /**
     * The three maps are keyed by effect name, so a repeated name overwrites the earlier item's
     * views. TreeMap makes updateViews visit keys in sorted order, not display order.
     */
    private Map<String, TextureView> textureViews;
    private Map<String, View> itemViews;
    private Map<String, ImageView> iconViews;
    private TimeAnimator scaleOutAnimator;

    /**
     * The list must be non-empty, since entry 0 becomes the current key. Each entry gets an
     * inflated item: its label comes from the entry text or else the string resource at the entry
     * id, and it gets a click handler. Its three views are stored by name and it is added to
     * viewGroup. Alphas and dimensions are then read from resources, every item is laid out, and
     * the readiness observer is registered.
     */
    public EffectSelectorView(Context context, List<EffectEntry> list, View view, ViewGroup viewGroup, HorizontalScrollView horizontalScrollView, boolean z, SharedPreferences sharedPreferences) {
        Checks.checkNotNull(context);
        this.items = (List) Checks.checkNotNull(list);
        this.footerView = view;
        Checks.checkNotNull(viewGroup);
        Checks.checkNotNull(sharedPreferences);
        this.currentKey = list.get(0).name;
        this.textureViews = new TreeMap();
        this.iconViews = new TreeMap();
        this.itemViews = new TreeMap();
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.tipPrefs = new VisitedEffectsTracker(list, sharedPreferences);
        for (EffectEntry effectEntry : list) {
            // The screen width in pixels goes to each click listener, which subtracts half of it
            // to center the tapped item.
            int i = displayMetrics.widthPixels;
            View inflate = layoutInflater.inflate(2130968735, viewGroup, false);
            TextView textView = (TextView) inflate.findViewById(2131690238);
            Context context2 = layoutInflater.getContext();
            textView.setText(!TextUtils.isEmpty(effectEntry.text) ? effectEntry.text : context2.getString(effectEntry.id));
            inflate.setOnClickListener(new ItemClickListener5(this, effectEntry, inflate, i, horizontalScrollView));
            TextureView textureView = (TextureView) inflate.findViewById(2131690236);
            this.textureViews.put(effectEntry.name, textureView);
            ImageView imageView = (ImageView) inflate.findViewById(2131690237);
            // The badge is shown only when z is true and the tracker has no visited record for the
            // name; otherwise it keeps the visibility it was inflated with.
            if (z && !this.tipPrefs.isVisited(effectEntry.name)) {
                imageView.setVisibility(View.VISIBLE);
            }
            this.iconViews.put(effectEntry.name, imageView);
            this.itemViews.put(effectEntry.name, inflate);
            // An id of -1 leaves the inflated view's own id in place.
            if (effectEntry.id != -1) {
                inflate.setId(effectEntry.id);
            }
            viewGroup.addView(inflate);
            LayoutTransition layoutTransition = new LayoutTransition();
            layoutTransition.enableTransitionType(4);
            ((ViewGroup) inflate).setLayoutTransition(layoutTransition);
        }
        // Any pending entry leaves ready false until a later notification finds every entry done.
        this.ready = allItemsReady();
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(2131559199, typedValue, true);
        this.selectedAlpha = typedValue.getFloat();
        TypedValue typedValue2 = new TypedValue();
        context.getResources().getValue(2131559200, typedValue2, true);
        this.unselectedAlpha = typedValue2.getFloat();
        this.itemHeight = (int) context.getResources().getDimension(2131559195);
        this.itemWidth = (int) context.getResources().getDimension(2131559196);
        this.marginTop = (int) context.getResources().getDimension(2131559194);
        this.marginLeft = (int) context.getResources().getDimension(2131559189);
        this.marginRight = (int) context.getResources().getDimension(2131559190);
        this.marginBottom = (int) context.getResources().getDimension(2131559185);
        this.marginSelectedBottom = (int) context.getResources().getDimension(2131559191);
        this.edgeMargin = (int) context.getResources().getDimension(2131559184);
        updateViews();
        // Each notifyChanged on this object, including the one in selectItem, re-runs
        // allItemsReady until it first returns true.
        registerObserver(new EffectsReadyObserver(this));
    }

    /**
     * Restyles every item. NORMAL always takes the standard layout, and only its label alpha shows
     * whether it is selected. The selected non-NORMAL item gets the selected bottom margin and
     * full label alpha, plus a new scale-in animation unless it was already the previous
     * selection. Every other item is dimmed and goes through layoutItem, which may scale it out.
     */
    public final void updateViews() {
        for (String str : this.textureViews.keySet()) {
            TextureView textureView = this.textureViews.get(str);
            View findViewById = ((View) textureView.getParent()).findViewById(2131690238);
            // NORMAL passes false to layoutItem, so it never runs the scale-out animation, even
            // when it was the previous selection.
            if (str.equals("NORMAL")) {
                layoutItem(textureView, str, false);
                if (isSelected(str)) {
                    findViewById.setAlpha(this.selectedAlpha);
                } else {
                    findViewById.setAlpha(this.unselectedAlpha);
                }
            } else if (isSelected(str)) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.itemWidth, this.itemHeight);
                layoutParams.setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginSelectedBottom);
                textureView.setLayoutParams(layoutParams);
                applyEdgeMargins((FrameLayout) textureView.getParent(), str);
                findViewById.setAlpha(this.selectedAlpha);
                // Restarting only for a changed selection keeps repeated updateViews calls from
                // replaying the animation.
                if (!StringUtils.equal(this.previousKey, str)) {
                    if (this.scaleInAnimator != null) {
                        this.scaleInAnimator.cancel();
                    }
                    this.scaleInAnimator = new TimeAnimator();
                    this.scaleInAnimator.setTimeListener(createTimeListener(textureView, false));
                    this.scaleInAnimator.start();
                }
            } else {
                findViewById.setAlpha(this.unselectedAlpha);
                layoutItem(textureView, str, true);
            }
        }
    }

    /**
     * Applies the standard layout and edge margins, then chooses the preview transform. An item
     * other than the previous selection is set at once to a centered 90% scale, inset 5% on each
     * side: a 200x100 item maps to the rect 10,5 to 190,95. The previous selection with z true
     * animates down through a scale-out TimeAnimator instead. With z false its transform is left
     * as it is.
     */
    private final void layoutItem(TextureView textureView, String str, boolean z) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.itemWidth, this.itemHeight);
        layoutParams.setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
        textureView.setLayoutParams(layoutParams);
        applyEdgeMargins((FrameLayout) textureView.getParent(), str);
        if (!StringUtils.equal(str, this.previousKey)) {
            Matrix matrix = new Matrix();
            RectF rectF = new RectF(0.0f, 0.0f, (float) this.itemWidth, (float) this.itemHeight);
            RectF rectF2 = new RectF(((float) this.itemWidth) * 0.05f, ((float) this.itemHeight) * 0.05f, 0.95f * ((float) this.itemWidth), 0.95f * ((float) this.itemHeight));
            matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
            textureView.setTransform(matrix);
            textureView.invalidate();
        } else if (z) {
            if (this.scaleOutAnimator != null) {
                this.scaleOutAnimator.cancel();
            }
            this.scaleOutAnimator = new TimeAnimator();
            this.scaleOutAnimator.setTimeListener(createTimeListener(textureView, true));
            this.scaleOutAnimator.start();
        }
    }

    /**
     * Only the first and last items in display order get extra outer space: the first gets
     * edgeMargin on the left, the last on the right, and a one-item list gets both. Top and bottom
     * margins are kept, and other items return without changes. The FrameLayout's parameters must
     * be LinearLayout parameters or the cast fails.
     */
    private final void applyEdgeMargins(FrameLayout frameLayout, String str) {
        int i = 0;
        if (str.equals(this.items.get(0).name) || str.equals(this.items.get(this.items.size() - 1).name)) {
            int i2;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
            if (str.equals(this.items.get(0).name)) {
                i2 = this.edgeMargin;
            } else {
                i2 = 0;
            }
            if (str.equals(this.items.get(this.items.size() - 1).name)) {
                i = this.edgeMargin;
            }
            layoutParams.setMargins(i2, layoutParams.topMargin, i, layoutParams.bottomMargin);
            frameLayout.setLayoutParams(layoutParams);
        }
    }

    private final TimeAnimator.TimeListener createTimeListener(TextureView textureView, boolean z) {
        // The flag goes to ScaleTimeListener unchanged; layoutItem passes true and updateViews
        // passes false.
        return new ScaleTimeListener(this, z, textureView);
    }

    public final TextureView getTextureView(String str) {
        // Returns null for a name that is not in the list.
        return this.textureViews.get(str);
    }

    public final View getItemView(String str) {
        return this.itemViews.get(str);
    }

    public final void selectItem(String str) {
        // Selecting the current item again toggles back to "NORMAL".
        String str2 = isSelected(str) ? "NORMAL" : str;
        // Assigned before the announcement, so the message check below sees the new current key.
        this.currentKey = str2;
        Checks.checkNotNull(str);
        String replace;
        View itemView = getItemView(str);
        Context context = itemView.getContext();
        // Announces the item's label with one of two strings: the first when the tapped key is now
        // current, the second when the tap moved the selection to NORMAL.
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            replace = ((TextView) itemView.findViewById(2131690238)).getText().toString();
            String string = context.getString(str.equals(this.currentKey) ? 2131886157 : 2131886158, new Object[]{replace});
            AccessibilityUtil.announce(context, itemView, string);
        }
        // The new current key is marked visited and its badge is hidden before observers are
        // notified.
        markCurrentSeen();
        if (this.footerView != null) {
            // The footer is visible only while isCurrentReady() returns true.
            this.footerView.setVisibility(isCurrentReady() ? View.VISIBLE : View.GONE);
        }
        notifyChanged();
    }

    /**
     * Returns true only while ready is false and the current entry is still pending; once ready is
     * set it always returns false. A current key that no entry carries, such as "NORMAL" when no
     * entry has that name, reaches Checks.checkArgument(false).
     */
    public final boolean isCurrentReady() {
        if (this.ready) {
            return false;
        }
        for (EffectEntry effectEntry : this.items) {
            if (effectEntry.name.equals(this.currentKey)) {
                return effectEntry.pending;
            }
        }
        boolean z = false;
        Checks.checkArgument(z);
        return false;
    }

    /** True while a filter other than NORMAL (none) is chosen. */
    public final boolean hasSelection() {
        return !"NORMAL".equals(this.currentKey);
    }

    public final boolean isSelected(String str) {
        // currentKey must be non-null, since equals is called on it.
        return this.currentKey.equals(str);
    }

    /**
     * True for an empty list; false as soon as one entry is pending.
     */
    final boolean allItemsReady() {
        for (EffectEntry effectEntry : this.items) {
            if (effectEntry.pending) {
                return false;
            }
        }
        return true;
    }

    public final String getKeyAt(int i) {
        // The index is into display order; List.get throws IndexOutOfBoundsException when it is
        // out of range.
        return this.items.get(i).name;
    }

    /**
     * Checks only that each tracked effect's visited key is present in SharedPreferences, ignoring
     * the stored value. The result is true only when every key exists, and true for an empty
     * effect list.
     */
    public final boolean allTipsSeen() {
        boolean z;
        VisitedEffectsTracker visitedEffectsTracker = this.tipPrefs;
        Iterator it = visitedEffectsTracker.effects.iterator();
        z = true;
        while (it.hasNext()) {
            if (!visitedEffectsTracker.preferences.contains(VisitedEffectsTracker.visitedEffectKey(((EffectEntry) it.next()).name))) {
                z = false;
                break;
            }
        }
        if (z) {
            return true;
        }
        return false;
    }

    /**
     * Acts only when the current key has no visited record and isCurrentReady() is false. It then
     * stores the int 2 under the tracker's key for that name, hides that item's badge and, with
     * accessibility on, announces a fixed string.
     */
    public final void markCurrentSeen() {
        if (!this.tipPrefs.isVisited(this.currentKey) && !isCurrentReady()) {
            VisitedEffectsTracker visitedEffectsTracker = this.tipPrefs;
            String str = this.currentKey;
            if (!visitedEffectsTracker.isVisited(str)) {
                visitedEffectsTracker.preferences.edit().putInt(VisitedEffectsTracker.visitedEffectKey(str), 2).apply();
            }
            this.iconViews.get(this.currentKey).setVisibility(View.GONE);
            View itemView = getItemView(this.currentKey);
            Context context = itemView.getContext();
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                AccessibilityUtil.announce(context, itemView, context.getString(2131886081));
            }
        }
    }
}
