package unnamed;

/**
 * The node type that NodeFactory builds for key 130661514.
 */
final class Node130661514 extends Node
{
}
