package unnamed;

/**
 * The node type that NodeFactory builds for key 111638594.
 */
final class Node111638594 extends Node
{
}
