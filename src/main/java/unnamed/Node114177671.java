package unnamed;

/**
 * The node type that NodeFactory builds for key 114177671.
 */
final class Node114177671 extends Node
{
}
