/*
 * Renders a card with a title, a stack of action rows, a joined multi-line subtitle and three
 * action buttons. The constructor inflates the card once and hands it to the separator wrapper,
 * which then owns the view that getView returns. bind starts impression tracking on every call but
 * redraws only when the message differs from the last one drawn; recycle stops the tracking. When
 * the impression logger reports the card visible, the message's impression command, if any, goes
 * to the command sink.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

public final class MultiActionCardPresenter implements ItemHolder, VisibilityListener {
    /**
     * One binding per action button, created once in the constructor; each is rebound on every new
     * message, with null when the message lacks that action.
     */
    private ActionBinding primaryActionBinding;
    private ActionBinding secondaryActionBinding;
    private ActionBinding tertiaryActionBinding;
    private ViewWrapper holder;
    private ImpressionLogger impressionLogger;
    private LayoutInflater inflater;
    private LinearLayout rowContainer;
    /**
     * Cache of inflated row layouts looked up by row position; it only grows, so later binds reuse
     * rows built earlier.
     */
    private LinkedList rowViews;
    /**
     * Last message drawn; bind compares against it to skip redrawing an equal message.
     */
    private MultiActionCardMessage model;
    private CommandSink richTextContext;
    private TextView subtitleView;
    private TextView titleView;

    public MultiActionCardPresenter(Context context, SeparatorViewWrapper separatorViewWrapper,
            ActionBinderFactory viewBinder, CommandSink commandSink, ImpressionLogger impressionLogger) {
        this.holder = separatorViewWrapper;
        this.richTextContext = commandSink;
        this.impressionLogger = impressionLogger;
        // The inflater is kept because row layouts are inflated later, inside bind.
        this.inflater = LayoutInflater.from(context);
        // Inflated with no parent; the wrapper receives this root as the last step of the
        // constructor.
        View inflate = this.inflater.inflate(R.layout.reel_multi_action_card, null);
        this.titleView = (TextView) inflate.findViewById(R.id.card_title);
        this.subtitleView = (TextView) inflate.findViewById(R.id.action);
        this.primaryActionBinding = viewBinder.create((TextView) inflate.findViewById(R.id.primary_action));
        this.secondaryActionBinding = viewBinder.create((TextView) inflate.findViewById(R.id.secondary_action));
        this.tertiaryActionBinding = viewBinder.create((TextView) inflate.findViewById(R.id.tertiary_action));
        this.rowContainer = (LinearLayout) inflate.findViewById(R.id.action_rows_container);
        this.rowViews = new LinkedList();
        separatorViewWrapper.setView(inflate);
    }

    @Override
    public final View getView() {
        return this.holder.getView();
    }

    @Override
    public final void recycle(HolderPool viewPool) {
        // Only impression tracking is undone; cached rows and the last model stay, so a later
        // equal message still skips the redraw.
        this.impressionLogger.untrack(this);
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        // Only a change to visible dispatches, and only when the message carries an impression
        // command.
        if (z && this.model.impressionCommand != null) {
            this.richTextContext.dispatch(this.model.impressionCommand, null);
        }
    }

    @Override
    public final void bind(ItemState itemData, Object obj) {
        TextView textView;
        MultiActionCardMessage multiActionCardMessage = (MultiActionCardMessage) obj;
        // Tracking is renewed on every bind, even when the message is equal and nothing below
        // runs.
        this.impressionLogger.track(this);
        // When the new message equals the current one, all drawing below is skipped and the views
        // keep their content.
        if (!ObjectUtil.equals(this.model, multiActionCardMessage)) {
            InteractionLogger interactionLogger;
            this.model = multiActionCardMessage;
            InteractionLogger interactionLogger2 = itemData.interactionLogger;
            // The message's tracking params are logged once per new message through the item's
            // interaction logger.
            interactionLogger2.log(multiActionCardMessage.trackingParams, null);
            textView = this.titleView;
            if (multiActionCardMessage.titleSpanned == null) {
                // Spanned text is cached on the message object itself, so binding the same object
                // again formats the title only once.
                multiActionCardMessage.titleSpanned = TextFormatter.fromString(multiActionCardMessage.titleText);
            }
            ViewUtils2.setText(textView, multiActionCardMessage.titleSpanned, 0);
            // All rows are detached first; cached layouts are re-added below in row order.
            this.rowContainer.removeAllViews();
            int i = 0;
            while (true) {
                interactionLogger = interactionLogger2;
                if (i >= multiActionCardMessage.rows.length) {
                    break;
                }
                // The cache is indexed by the row's position i, so a row without an ActionRow adds
                // no view but its index still counts.
                ActionRow actionRow = multiActionCardMessage.rows[i].get(ActionRow.class);
                if (actionRow != null) {
                    LinearLayout linearLayout;
                    // Row views are reused across binds; inflate only when the cache runs short.
                    if (i < this.rowViews.size()) {
                        linearLayout = (LinearLayout) this.rowViews.get(i);
                    } else {
                        // Example, when every row holds an ActionRow: a first bind with 3 rows
                        // inflates 3 layouts; a later bind with 2 reuses the first two and leaves
                        // the third cached but detached.
                        linearLayout = (LinearLayout) this.inflater.inflate(R.layout.reel_multi_action_row, null);
                        this.rowViews.add(linearLayout);
                    }
                    // Title and body are refilled on each reuse, so text from the row this layout
                    // showed before is overwritten.
                    textView = (TextView) linearLayout.findViewById(R.id.title);
                    if (actionRow.titleSpanned == null) {
                        actionRow.titleSpanned = TextFormatter.fromString(actionRow.title);
                    }
                    ViewUtils2.setText(textView, actionRow.titleSpanned, 0);
                    textView = (TextView) linearLayout.findViewById(R.id.body);
                    if (actionRow.subtitleSpanned == null) {
                        actionRow.subtitleSpanned = TextFormatter.fromString(actionRow.subtitle);
                    }
                    ViewUtils2.setText(textView, actionRow.subtitleSpanned, 0);
                    this.rowContainer.addView(linearLayout);
                }
                i++;
                interactionLogger2 = interactionLogger;
            }
            textView = this.subtitleView;
            CommandSink commandSink = this.richTextContext;
            CharSequence spanned;
            // With no subtitle lines the subtitle view is given null text.
            if (multiActionCardMessage.subtitleLines.length == 0) {
                spanned = null;
            } else {
                // The system line separator, wrapped as a CharSequence by TextUtils.concat, is the
                // separator handed to join together with the per-line spans.
                CharSequence concat = TextUtils.concat(new CharSequence[]{System.getProperty("line.separator")});
                if (multiActionCardMessage.subtitleLinesSpanned == null) {
                    // The formatted lines are built once per message object and cached; each line
                    // is formatted against the command sink.
                    multiActionCardMessage.subtitleLinesSpanned = new Spanned[multiActionCardMessage.subtitleLines.length];
                    for (int i2 = 0; i2 < multiActionCardMessage.subtitleLines.length; i2++) {
                        multiActionCardMessage.subtitleLinesSpanned[i2] =
                                TextFormatter.toSpannedFor(multiActionCardMessage.subtitleLines[i2], commandSink,
                                        false);
                    }
                }
                spanned = TextFormatter.join(concat, multiActionCardMessage.subtitleLinesSpanned);
            }
            ViewUtils2.setText(textView, spanned, 0);
            ActionMarker actionMarker;
            ActionBinding actionBinding = this.primaryActionBinding;
            // A missing action still binds, with null, so each of the three buttons is rebound on
            // every new message.
            if (multiActionCardMessage.primaryAction == null) {
                actionMarker = null;
            } else {
                actionMarker = multiActionCardMessage.primaryAction.get(ActionMarker.class);
            }
            actionBinding.bind(actionMarker, interactionLogger, null);
            actionBinding = this.secondaryActionBinding;
            if (multiActionCardMessage.secondaryAction == null) {
                actionMarker = null;
            } else {
                actionMarker = multiActionCardMessage.secondaryAction.get(ActionMarker.class);
            }
            actionBinding.bind(actionMarker, interactionLogger, null);
            actionBinding = this.tertiaryActionBinding;
            if (multiActionCardMessage.tertiaryAction == null) {
                actionMarker = null;
            } else {
                actionMarker = multiActionCardMessage.tertiaryAction.get(ActionMarker.class);
            }
            actionBinding.bind(actionMarker, interactionLogger, null);
            // Runs last, once every view holds the new message's content.
            this.holder.getViewFor(itemData);
        }
    }
}
