package unnamed;

/**
 * The node type that NodeFactory builds for key 74886276.
 */
final class Node74886276 extends Node
{
}
