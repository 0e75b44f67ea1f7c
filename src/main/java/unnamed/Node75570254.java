package unnamed;

/**
 * The node type that NodeFactory builds for key 75570254.
 */
final class Node75570254 extends Node
{
}
