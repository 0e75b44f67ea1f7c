package unnamed;

/**
 * The node type that NodeFactory builds for key 106509065.
 */
final class Node106509065 extends Node
{
}
