package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Styles 1 and 2 show the badge in different colors. Any other value makes it invisible, so it
 * still takes up its space.
 */
public final class BadgeStyles {
    public static void applyBadgeStyle(View view, GradientDrawable gradientDrawable, int badgeStyle, Resources resources) {
        switch (badgeStyle) {
            case 1: {
                view.setVisibility(View.VISIBLE);
                gradientDrawable.setColor(resources.getColor(2131493002));
                break;
            }
            case 2: {
                view.setVisibility(View.VISIBLE);
                gradientDrawable.setColor(resources.getColor(2131493001));
                break;
            }
            default: {
                view.setVisibility(View.INVISIBLE);
                break;
            }
        }
    }
}
