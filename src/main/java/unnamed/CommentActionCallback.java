package unnamed;

/**
 * The poll choice's action, run once its dialog is confirmed: the choice's command is dispatched
 * as for a choice already chosen (state 30, the state in which the dialog is shown).
 */
final class CommentActionCallback implements Runnable {
    private final CommentActionHandler handler;
    private final CommentThreadMutator mutator;
    private final ExpandableCardData card;
    private final CardItemData item;
    private final InteractionLogger logger;

    CommentActionCallback(CommentActionHandler handler, CommentThreadMutator mutator, ExpandableCardData card, CardItemData item, InteractionLogger logger) {
        this.handler = handler;
        this.mutator = mutator;
        this.card = card;
        this.item = item;
        this.logger = logger;
    }

    @Override
    public final void run() {
        handler.performCommentAction(mutator, card, item, 30, logger);
    }
}
