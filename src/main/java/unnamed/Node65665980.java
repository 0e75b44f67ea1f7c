package unnamed;

/**
 * The node type that NodeFactory builds for key 65665980.
 */
final class Node65665980 extends Node
{
}
