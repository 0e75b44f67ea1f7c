package unnamed;

/**
 * The node type that NodeFactory builds for key 84469192.
 */
final class Node84469192 extends Node
{
}
