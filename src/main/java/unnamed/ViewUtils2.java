package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

/**
 * View helpers shared by the screens: text that hides its view when empty, visibility, backgrounds
 * that keep padding, view stubs, the soft keyboard, toasts and popup widths.
 *
 * <p>Where a helper takes an int after a view and a value, it is the visibility that the view gets
 * when the value is empty: 0 stands for {@link View#GONE}.
 */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    private static int hiddenVisibility(int visibility) {
        return visibility == View.VISIBLE ? View.GONE : visibility;
    }

    // Text.

    /** Sets the text, and shows the view only when the text is not empty. */
    public static void setTextOrHide(View view, CharSequence text, int hidden) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        if (view != null) {
            view.setVisibility(TextUtils.isEmpty(text) ? hiddenVisibility(hidden) : View.VISIBLE);
        }
    }

    public static void setText(TextView view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    public static void setText(TextView view, CharSequence text) {
        setTextOrHide(view, text, 0);
    }

    public static void bindText(View view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    public static void setTextAndVisibility(View view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    public static void setTextWithVisibility(View view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    public static void setTextWithEmptyVisibility(View view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    public static void showText(TextView view, CharSequence text, int hidden) {
        setTextOrHide(view, text, hidden);
    }

    // Visibility.

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setVisibleIf(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void a(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Lays the view out again, for a view whose size depends on a parent that changed. */
    public static void refresh(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }

    /** Whether view is ancestor itself or lies inside it. */
    public static boolean containsView(View ancestor, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    // Backgrounds.

    /**
     * Sets the background and keeps the view's padding, which a new background would replace; a
     * padding other than 0 is applied on every side instead.
     */
    public static void setBackground(View view, Drawable background, int padding) {
        if (view == null) {
            return;
        }
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackground(background);
        if (padding != 0) {
            view.setPadding(padding, padding, padding, padding);
        } else {
            view.setPadding(left, top, right, bottom);
        }
    }

    public static void a(View view, Drawable background, int padding) {
        setBackground(view, background, padding);
    }

    public static void applyBackground(View view, Drawable background, int padding) {
        setBackground(view, background, padding);
    }

    public static void setBackgroundAndVisibility(View view, Drawable background, int padding) {
        setBackground(view, background, padding);
    }

    public static void setBackgroundOrHide(View view, Drawable background, int padding) {
        setBackground(view, background, padding);
    }

    public static void tintBackground(View view, Drawable background, int padding) {
        setBackground(view, background, padding);
    }

    /**
     * The drawable of the theme attribute attr (the selectable item background for 0), or null
     * where the theme has none.
     */
    public static Drawable createBackground(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(
                new int[] {attr != 0 ? attr : android.R.attr.selectableItemBackground});
        try {
            return array.getDrawable(0);
        } finally {
            array.recycle();
        }
    }

    // View stubs.

    /** Inflates the stub stubId in root, or finds the view inflatedId that it became before. */
    public static View inflateStub(View root, int stubId, int inflatedId) {
        View stub = root.findViewById(stubId);
        if (stub instanceof ViewStub) {
            ViewStub viewStub = (ViewStub) stub;
            viewStub.setInflatedId(inflatedId);
            return viewStub.inflate();
        }
        return root.findViewById(inflatedId);
    }

    public static View findOrInflate(View root, int stubId, int inflatedId) {
        return inflateStub(root, stubId, inflatedId);
    }

    public static View inflate(View root, int stubId, int inflatedId) {
        return inflateStub(root, stubId, inflatedId);
    }

    // Keyboard.

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftKeyboard(View view) {
        hideKeyboard(view);
    }

    /** Hides the keyboard and gives up the focus that brought it up. */
    public static void releaseKeyboard(View view) {
        hideKeyboard(view);
        if (view != null) {
            view.clearFocus();
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftKeyboard(View view) {
        showKeyboard(view);
    }

    // Toasts.

    public static void showToast(Context context, int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        showToastText(context, message, duration);
    }

    public static void showToastText(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void showText(Context context, CharSequence message, int duration) {
        showToastText(context, message, duration);
    }

    public static void showMessage(Context context, int messageId, int duration) {
        showToast(context, messageId, duration);
    }

    public static void showMessage(Context context, CharSequence message, int duration) {
        showToastText(context, message, duration);
    }

    // Popup widths.

    /** The width of the widest item of the adapter, each measured in its own view. */
    public static int measureContentWidth(Context context, ListAdapter adapter, ViewGroup parent) {
        ViewGroup measureParent = parent != null ? parent : new FrameLayout(context);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        View[] views = new View[Math.max(1, adapter.getViewTypeCount())];
        int width = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            int type = adapter.getItemViewType(i);
            View convertView = type >= 0 && type < views.length ? views[type] : null;
            View itemView = adapter.getView(i, convertView, measureParent);
            if (type >= 0 && type < views.length) {
                views[type] = itemView;
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        return width;
    }

    public static int measure(Context context, ListAdapter adapter, ViewGroup parent) {
        return measureContentWidth(context, adapter, parent);
    }

    /** The width rounded up to a whole number of units, and at most the screen's width. */
    public static float roundUpWidth(Context context, int width, float unit) {
        float rounded = unit > 0 ? (float) Math.ceil(width / unit) * unit : width;
        return Math.min(rounded, context.getResources().getDisplayMetrics().widthPixels);
    }

    public static float computeOffset(Context context, int width, float unit) {
        return roundUpWidth(context, width, unit);
    }
}
