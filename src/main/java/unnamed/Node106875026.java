package unnamed;

/**
 * The node type that NodeFactory builds for key 106875026.
 */
final class Node106875026 extends Node
{
}
