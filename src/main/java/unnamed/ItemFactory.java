/*
 * Turns a TypeNode into an item builder from the SectionController, setting the dismiss flags,
 * message, joined lines, subtitle, style and two button actions. Each button's commands come from
 * the node's primary or secondary action. A button gets a CommandClickListener, which dispatches
 * through the public commandRouter, only when it has a command. create stores the formatted
 * message and lines on the node, so later calls for the same node reuse them.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

/**
 * Builds bottom UI item builders from typed node data.
 */
public final class ItemFactory {
    /**
     * Shared fallback for a missing action, so every node without that action gets this same
     * instance.
     */
    private static ActionMarker defaultCommands = new ActionMarker();

    private SectionController builderSource;
    private ColumnSpanProvider urlResolver;
    public final CommandSink commandRouter;

    public ItemFactory(SectionController builderSource, ColumnSpanProvider urlResolver, CommandSink commandRouter) {
        this.builderSource = builderSource;
        this.urlResolver = urlResolver;
        this.commandRouter = commandRouter;
    }

    /** The offer sheet's builder, as create makes it (OfferController calls it so). */
    public final AbstractBottomUiItemBuilder createItem(TypeNode node) {
        return create(node);
    }

    /**
     * Configure item properties from information available inside a typed node.
     *
     * @param node Typed node.
     */
    public final AbstractBottomUiItemBuilder create(TypeNode node) {
        ActionMarker ccFirst = commandsOf(node.primaryAction);
        ActionMarker ccSecond = commandsOf(node.secondaryAction);

        ItemModelBuilder builder = (AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder) builderSource.newItem())
                .setDismissible(!node.notDismissible))
                .setAutoDismiss(!node.persistent);

        // Formatting happens once per node; later calls reuse the Spanned values stored on it.
        if (node.formattedMessage == null) {
            node.formattedMessage = TextFormatter.toSpanned(node.message);
        }

        AbstractBottomUiItemBuilder item = (AbstractBottomUiItemBuilder) builder.setDescription(node.formattedMessage);

        if (node.formattedLines == null) {
            node.formattedLines = new Spanned[node.lines.length];

            for (int i = 0; i < node.lines.length; ++i) {
                node.formattedLines[i] = TextFormatter.toSpanned(node.lines[i]);
            }
        }

        // Lines are joined with single spaces, so lines "a" and "b" become "a b", and an empty
        // lines array gives an empty string.
        item = (AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder)
                item.setSecondaryText(TextUtils.join(" ", node.formattedLines)))
                        .setTitleAction(ccFirst.getText(), createClickListener(ccFirst, node));

        item = (AbstractBottomUiItemBuilder)
                item.setSubtitleAction(ccSecond.getText(), createClickListener(ccSecond, node));

        if (node.subtitle != null) {
            item.setSubtitle(node.subtitle);
        }

        if (node.styleInfo != null) {
            item.setStyle(urlResolver.getColumnSpan(node.styleInfo.style));
        }

        return item;
    }

    private final View.OnClickListener createClickListener(ActionMarker ccHolder, TypeNode node) {
        // No listener is attached when both commands are null.
        return ccHolder.primaryCommand == null && ccHolder.secondaryCommand == null ? null : new CommandClickListener(this, node, ccHolder);
    }

    private static ActionMarker commandsOf(ActionWrapper ext) {
        return ext != null ? ext.get(ActionMarker.class) : defaultCommands;
    }
}
