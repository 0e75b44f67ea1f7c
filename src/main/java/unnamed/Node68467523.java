package unnamed;

/**
 * The node type that NodeFactory builds for key 68467523.
 */
final class Node68467523 extends Node
{
}
