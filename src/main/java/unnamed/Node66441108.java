package unnamed;

/**
 * The node type that NodeFactory builds for key 66441108.
 */
final class Node66441108 extends Node
{
}
