package unnamed;

/**
 * The node type that NodeFactory builds for key 92155347.
 */
final class Node92155347 extends Node
{
}
