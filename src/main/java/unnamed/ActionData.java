package unnamed;

/**
 * The action a link span in a text carries: ActionClickSpan keeps it and hands it to
 * ClickDispatcher.onActionClick when the span is clicked. No caller reads a member of it.
 */
final class ActionData {
}
