package unnamed;

/**
 * The node type that NodeFactory builds for key 83502165.
 */
final class Node83502165 extends Node
{
}
