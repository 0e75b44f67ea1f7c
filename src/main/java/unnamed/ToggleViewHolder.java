/*
 * Presents one chip as a standalone filter chip view. Each bind sets the chip's style, text and
 * optional icon and stores its command, which the click listener reads when the chip is tapped.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ToggleViewHolder extends AbstractPresenter {
    public Command endpoint;
    private ImageLoader2 imageLoader;
    private FilterChip toggleView;

    public ToggleViewHolder(Context context, CommandSink commandSink, ImageLoader2 imageLoader) {
        Checks.checkNotNull(commandSink);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.toggleView = new FilterChip(context);
        this.toggleView.setOnClickListener(new ToggleClickListener2(this, commandSink));
    }

    @Override
    public final View getView() {
        return this.toggleView;
    }

    @Override
    public final void recycle(HolderPool registry) {
    }

    @Override
    protected final void onBind(ItemState bundle, Node node) {
        ChipModel chip = (ChipModel)node;
        // Style type 2 marks a selected chip and maps to chip style 1; any other type, or no
        // style, gives 0.
        boolean selected = chip.style != null && chip.style.type == 2;
        // A recycled chip has its style reset when it is not selected.
        this.toggleView.setChipStyle(selected ? 1 : 0);
        FilterChip filterChip = this.toggleView;
        // The text is converted once and cached on the model.
        if (chip.formattedText == null) {
            chip.formattedText = TextFormatter.toSpanned(chip.text);
        }
        filterChip.setChipText(chip.formattedText);
        ThumbnailModel icon = chip.icon;
        // Without an icon the icon view is hidden, so an icon from an earlier bind is not shown.
        if (icon != null) {
            this.toggleView.setIconVisible(true);
            this.imageLoader.load(this.toggleView.iconView, icon);
        } else {
            this.toggleView.setIconVisible(false);
        }
        // Replaced on every bind, null included, so a chip without a command ignores clicks.
        this.endpoint = chip.command;
    }
}
