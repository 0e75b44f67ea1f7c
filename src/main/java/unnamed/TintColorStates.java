/*
 * Combines a color list and an alpha list into one ColorStateList for a control that may be
 * checked. On API 21 and later it makes two entries, checked and default; earlier it makes ten,
 * with pressed, hovered-focused, focused and hovered variants, each with and without checked.
 * Entries otherwise take their color from the color list and their alpha from the alpha list for
 * the matching state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.graphics.ColorUtils;
import android.util.StateSet;

/**
 * Creates {@link ColorStateList} implementations based on multiple {@link ColorStateList} inputs:
 * one for mapping colors, the other for mapping the alpha component of those colors.
 */
public final class TintColorStates {
    /**
     * Read once when the class loads; it selects the two-entry form and the doubled alpha in
     * withAlpha.
     */
    private static boolean isApi21Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    private static int[] pressedState = new int[] {android.R.attr.state_pressed};
    private static int[] hoveredFocusedState = new int[] {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static int[] focusedState = new int[] {android.R.attr.state_focused};
    private static int[] hoveredState = new int[] {android.R.attr.state_hovered};
    private static int[] checkedPressedState = new int[] {android.R.attr.state_checked, android.R.attr.state_pressed};
    private static int[] checkedHoveredFocusedState = new int[] {
            android.R.attr.state_checked, android.R.attr.state_hovered, android.R.attr.state_focused};
    private static int[] checkedFocusedState = new int[] {android.R.attr.state_checked, android.R.attr.state_focused};
    private static int[] checkedHoveredState = new int[] {android.R.attr.state_checked, android.R.attr.state_hovered};
    private static int[] checkedState = new int[] {android.R.attr.state_checked};

    /**
     * Builds a color state list, based on the specified color and alpha component list.
     *
     * @param colors Color table, may be null.
     * @param alpha Alpha table, may be null or not provide alpha component for each state color component.
     */
    public static ColorStateList buildColorStateList(ColorStateList colors, ColorStateList alpha) {
        if (isApi21Plus) {
            // Each entry takes its alpha from the pressed form of its state (checked-pressed for
            // checked, pressed for default), while its color comes from the plain state.
            int checkedColor = withAlpha(colorForState(colors, checkedState), alphaForState(alpha, checkedPressedState));
            int defaultColor = withAlpha(colorForState(colors, StateSet.NOTHING), alphaForState(alpha, pressedState));

            return new ColorStateList(new int[][]{checkedState, StateSet.NOTHING},
                    new int[]{checkedColor, defaultColor});
        } else {
            // ColorStateList uses the first entry whose state set matches, so entries run from
            // most specific to the empty set, which matches anything and must come last.
            int[][] states = new int[10][];
            int[] colorTable = new int[10];

            addStateColor(checkedPressedState, colors, alpha, 0, states, colorTable);
            addStateColor(checkedHoveredFocusedState, colors, alpha, 1, states, colorTable);
            addStateColor(checkedFocusedState, colors, alpha, 2, states, colorTable);
            addStateColor(checkedHoveredState, colors, alpha, 3, states, colorTable);

            // The plain checked entry and the default entry at index 9 get color 0, which is fully
            // transparent.
            states[4] = checkedState;
            colorTable[4] = 0;

            addStateColor(pressedState, colors, alpha, 5, states, colorTable);
            addStateColor(hoveredFocusedState, colors, alpha, 6, states, colorTable);
            addStateColor(focusedState, colors, alpha, 7, states, colorTable);
            addStateColor(hoveredState, colors, alpha, 8, states, colorTable);

            states[9] = StateSet.NOTHING;
            colorTable[9] = 0;

            return new ColorStateList(states, colorTable);
        }
    }

    /**
     * stateFlags is the index written in both arrays, so each call fills one matching slot.
     */
    private static void addStateColor(int[] state, ColorStateList colors, ColorStateList alpha, int stateFlags, int[][] states, int[] colorTable) {
        states[stateFlags] = state;
        colorTable[stateFlags] = withAlpha(colorForState(colors, state), alphaForState(alpha, state));
    }

    /**
     * A null color list gives 0, and a null alpha list gives 255, which is full opacity.
     */
    private static int colorForState(ColorStateList colors, int[] state) {
        return colors != null ? colors.getColorForState(state, colors.getDefaultColor()) : 0;
    }

    private static int alphaForState(ColorStateList alpha, int[] state) {
        return alpha != null ? Color.alpha(alpha.getColorForState(state, alpha.getDefaultColor())) : 255;
    }

    /**
     * The chosen alpha scales the color's own alpha. On API 21 and later an alpha of 100 doubles
     * to 200, and with a color alpha of 255 the result is 200 / 255 * 255 = 200; an alpha of 200
     * caps at 255 and keeps the color's alpha.
     */
    private static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, (int) ((isApi21Plus ? Math.min(alpha * 2, 255) : alpha) / 255.0F * Color.alpha(color)));
    }
}
