package unnamed;

/**
 * The node type that NodeFactory builds for key 103313378.
 */
final class Node103313378 extends Node
{
}
