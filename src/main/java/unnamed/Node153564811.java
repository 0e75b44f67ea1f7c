package unnamed;

/**
 * The node type that NodeFactory builds for key 153564811.
 */
final class Node153564811 extends Node
{
}
