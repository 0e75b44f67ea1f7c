package unnamed;

/** Posted when a list item starts being dragged. */
public final class ReorderStartEvent
{
}
