package unnamed;

/**
 * The node type that NodeFactory builds for key 132496275.
 */
final class Node132496275 extends Node
{
}
