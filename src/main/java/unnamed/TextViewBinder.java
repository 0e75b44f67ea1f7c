/*
 * Binds an ActionMarker to a TextView on top of ActionBinder's binding: sets text and content
 * description, picks a text color, a background and a leading icon. A palette in the action's
 * colors wins over type-based resources; without one, the selected flag or the action type picks
 * the color resource and, unless backgroundOverridden is set, the background. A variant id of 0
 * picks a drawable resource, any other id a flat rectangle filled from a color resource. The icon
 * slot is touched only when an icon provider was passed in.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Map;

public class TextViewBinder extends ActionBinder {
    /**
     * Text color for every selected action without a palette, whatever its type.
     */
    private static int defaultTextColorRes = 2131493908;
    /**
     * Background fill for selected actions of types 2, 3, 6, 9, 10 and 11 whose variant id is
     * nonzero.
     */
    private static int selectedTextColorRes = 2131492921;
    /**
     * Background drawable for those same selected types when the variant id is 0.
     */
    private static int selectedIconRes = 2130837709;
    
    public final TextView textView;
    
    private ColumnSpanProvider iconProvider;
    /**
     * Corner radius in pixels, 2 dp converted at construction; applied only to palette backgrounds
     * whose variant id is 0.
     */
    private int cornerRadius;
    /**
     * Gap in pixels between icon and text; -1 means it was never set, and then bind leaves the
     * compound drawable padding as it is.
     */
    private int iconPadding;
    
    /**
     * Padding passed with every background to ViewUtils2.setBackground; starts at 0.
     */
    public int backgroundPadding;
    
    /**
     * When true, bind leaves both the background and transparentBackground untouched.
     */
    public boolean backgroundOverridden;
    /**
     * Reset on each bind; true only for types 7, 13, 15, 16 and 17 without a palette.
     */
    public boolean transparentBackground;
    
    public TextViewBinder(CommandResolver actionCommandDispatcher, ColumnSpanProvider colSpanProvider,
            ActionDispatcher listenerSet, TextView textView) {
        super(actionCommandDispatcher, listenerSet, textView);
        this.iconProvider = colSpanProvider;
        this.textView = Checks.requireNonNull(textView);
        cornerRadius = DensityUtil.toPixels(textView.getResources().getDisplayMetrics(), 2);
        backgroundPadding = 0;
        iconPadding = -1;
    }

    @Override
    public void bind(ActionMarker action, InteractionLogger interactionLogger, Map extra) {
        super.bind(action, interactionLogger, extra);
        // A null action clears text and description; icon and padding are reset only when an icon
        // provider exists, and color and background keep their previous values.
        if (action == null) {
            textView.setText(null);
            textView.setContentDescription(null);
            if (iconProvider == null) {
                return;
            }
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            textView.setCompoundDrawablePadding(0);
            return;
        }
        Spanned text = action.getText();
        textView.setText(text);
        if (action.contentDescription != null && action.contentDescription.label != null) {
            textView.setContentDescription(action.contentDescription.label.text);
        } else {
            textView.setContentDescription(null);
        }

        int textColorRes = 0;
        // The palette's text color skips the resource lookup entirely.
        if (action.colors != null && action.colors.palette != null) {
            textView.setTextColor(action.colors.palette.textColor);
        } else {
            // Selection overrides the type: a selected type-13 action gets defaultTextColorRes,
            // not the type-13 color.
            if (action.selected) {
                textColorRes = defaultTextColorRes;
            } else {
                switch (action.type) {
                    case 1:
                    case 7:
                        textColorRes = 2131493907;
                        break;
                    case 2:
                    case 3:
                    case 6:
                    case 9:
                    case 10:
                    case 11:
                    case 15:
                    case 21:
                        textColorRes = 2131493769;
                        break;
                    case 13:
                        textColorRes = 2131493530;
                        break;
                    case 14:
                        textColorRes = 2131493010;
                        break;
                    case 16:
                        textColorRes = 2131493560;
                        break;
                    case 17:
                        textColorRes = 2131493905;
                        break;
                    case 20:
                        textColorRes = 2131493728;
                        break;
                }
            }
            // Unlisted types leave textColorRes at 0, so the text keeps its current color.
            if (textColorRes != 0) {
                textView.setTextColor(ResourceColorCompat.getColor(
                        textView.getResources(), textColorRes,
                        textView.getContext().getTheme()));
            }
        }

        if (!backgroundOverridden) {
            transparentBackground = false;
            // A missing variant counts as id 0.
            final boolean isIconless = (action.variant != null ? action.variant.id : 0) == 0;
            Drawable background = null;
            // A palette gives a flat rectangle in its background color, rounded by cornerRadius
            // only when the variant id is 0.
            if (action.colors != null && action.colors.palette != null) {
                GradientDrawable backgroundDrawable = new GradientDrawable();
                backgroundDrawable.setColor(action.colors.palette.background);
                backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
                if (isIconless) {
                    backgroundDrawable.setCornerRadius(cornerRadius);
                }
                background = backgroundDrawable;
            } else {
                final boolean isSelected = action.selected;
                // Without a palette each type group picks a drawable resource for variant id 0 or
                // a filled rectangle otherwise; for example, a selected type-3 action with variant
                // id 5 gets a rectangle filled with selectedTextColorRes.
                switch (action.type) {
                    case 1:
                    case 14:
                        if (isIconless) {
                            background = loadDrawable(2130837713);
                        } else {
                            background = loadGradientDrawable(2131493765);
                        }
                        break;
                    case 2:
                    case 6:
                    case 10:
                    case 11:
                        if (isIconless) {
                            background = loadDrawable(action.selected ? selectedIconRes :
                                    2130837706);
                        } else {
                            background = loadGradientDrawable(isSelected ? selectedTextColorRes :
                                    2131493011);
                        }
                        break;
                    case 3:
                    case 9:
                        if (isIconless) {
                            background = loadDrawable(action.selected ? selectedIconRes :
                                    2130837707);
                        } else {
                            background = loadGradientDrawable(isSelected ? selectedTextColorRes :
                                    2131493010);
                        }
                        break;
                    case 7:
                    case 13:
                    case 15:
                    case 16:
                    case 17:
                        // This group marks the background transparent whether or not a variant is
                        // set.
                        transparentBackground = true;
                        if (isIconless) {
                            background = loadDrawable(2130837708);
                        } else {
                            background = loadGradientDrawable(android.R.color.transparent);
                        }
                        break;
                    case 20:
                        if (isIconless) {
                            background = loadDrawable(2130837711);
                        } else {
                            background = loadGradientDrawable(2131492933);
                        }
                        break;
                    case 21:
                        background =
                                isIconless
                                        ? loadDrawable(2130837712)
                                        : loadGradientDrawable(2131493947);
                        break;
                }
            }
            if (background == null) {
                // Unknown action types keep the view's current background.
                background = textView.getBackground();
            }
            ViewUtils2.setBackground(textView, background, backgroundPadding);
        }
        // Without an icon provider a non-null bind never touches the compound drawables.
        if (iconProvider == null) {
            return;
        }
        // A missing icon becomes resource id 0, which is still passed to the provider.
        final int iconResId = action.icon != null ? action.icon.resId : 0;
        textView.setCompoundDrawablesWithIntrinsicBounds(iconProvider.getColumnSpan(iconResId), 0,
                0, 0);
        if (iconPadding == -1) {
            return;
        }
        // Padding is 0 when the text is empty or there is no icon, so an icon with empty text gets
        // 0 instead of iconPadding.
        textView.setCompoundDrawablePadding(TextUtils.isEmpty(text) || iconResId == 0 ? 0 :
                iconPadding);
    }

    public final void setIconPadding(int iconPaddingResId) {
        // Converts the dimension resource to pixels once; from then on every bind applies the
        // padding.
        iconPadding = textView.getResources().getDimensionPixelOffset(iconPaddingResId);
    }

    @Override
    public final void setActionEnabled(boolean enabled) {
        super.setActionEnabled(enabled);
        // Disabled views are drawn at half opacity.
        textView.setAlpha(enabled ? 1.0f : 0.5f);
    }

    /**
     * Drawable resource resolved against the view's current theme.
     */
    private final Drawable loadDrawable(int resId) {
        return ResourceColorCompat.getDrawable(textView.getResources(), resId,
                textView.getContext().getTheme());
    }

    /**
     * Plain rectangle filled with the theme-resolved color of the given resource, with no corner
     * radius.
     */
    private final Drawable loadGradientDrawable(int fillColorRes) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setColor(ResourceColorCompat.getColor(textView.getResources(), fillColorRes,
                textView.getContext().getTheme()));
        gradient.setShape(GradientDrawable.RECTANGLE);
        return gradient;
    }
}
