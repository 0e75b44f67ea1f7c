package unnamed;

/**
 * The node type that NodeFactory builds for key 76110474.
 */
final class Node76110474 extends Node
{
}
