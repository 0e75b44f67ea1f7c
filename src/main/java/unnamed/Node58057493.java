package unnamed;

/**
 * The node type that NodeFactory builds for key 58057493.
 */
final class Node58057493 extends Node
{
}
