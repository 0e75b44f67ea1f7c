package unnamed;

/**
 * The node type that NodeFactory builds for key 119956144.
 */
final class Node119956144 extends Node
{
}
