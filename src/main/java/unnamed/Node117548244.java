package unnamed;

/**
 * The node type that NodeFactory builds for key 117548244.
 */
final class Node117548244 extends Node
{
}
