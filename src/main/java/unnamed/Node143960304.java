package unnamed;

/**
 * The node type that NodeFactory builds for key 143960304.
 */
final class Node143960304 extends Node
{
}
