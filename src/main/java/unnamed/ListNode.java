package unnamed;

/**
 * The node type that NodeFactory builds for key 105924295.
 */
final class ListNode extends Node
{
}
