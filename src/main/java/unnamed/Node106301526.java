package unnamed;

/**
 * The node type that NodeFactory builds for key 106301526.
 */
final class Node106301526 extends Node
{
}
