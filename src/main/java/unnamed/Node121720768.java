package unnamed;

/**
 * The node type that NodeFactory builds for key 121720768.
 */
final class Node121720768 extends Node
{
}
