package unnamed;

/**
 * The node type that NodeFactory builds for key 141934375.
 */
final class Node141934375 extends Node
{
}
