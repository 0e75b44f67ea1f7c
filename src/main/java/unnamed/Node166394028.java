package unnamed;

/**
 * The node type that NodeFactory builds for key 166394028.
 */
final class Node166394028 extends Node
{
}
