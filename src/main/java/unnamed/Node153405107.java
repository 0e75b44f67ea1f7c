package unnamed;

/**
 * The node type that NodeFactory builds for key 153405107.
 */
final class Node153405107 extends Node
{
}
