package unnamed;

import android.view.View;

/**
 * Builds a tooltip in its callers' terms (an anchor, a title, a message, a side and a style) onto
 * the manager's item builder, whose fields TooltipController shows: the secondary text as the
 * title, the description as the message, the left padding as the side (1 above, 2 below, 3 left,
 * 4 right).
 */
public final class TooltipBuilder {
    private final TabItemModelBuilder builder;

    public TooltipBuilder(TabItemModelBuilder builder) {
        this.builder = builder;
    }

    public TooltipBuilder setAnchorView(View anchorView) {
        builder.setView(anchorView);
        return this;
    }

    public TooltipBuilder setTitle(CharSequence title) {
        builder.setSecondaryText(title);
        return this;
    }

    public TooltipBuilder setMessage(CharSequence message) {
        builder.setDescription(message);
        return this;
    }

    public TooltipBuilder setPlacement(int side) {
        builder.setLeftPadding(side);
        return this;
    }

    /** 1 is the dark style, any other the light one. */
    public TooltipBuilder setStyle(int style) {
        builder.setStyle(style);
        return this;
    }

    /** The controller lays a tooltip out at its content's width and reads no limit, so none is kept. */
    public TooltipBuilder setMaxWidthFraction(float fraction) {
        return this;
    }

    public TooltipBuilder setCallback(ItemCallback callback) {
        builder.setCallback(callback);
        return this;
    }

    public TabItemModel build() {
        return builder.build();
    }
}
