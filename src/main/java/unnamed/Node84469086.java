package unnamed;

/**
 * The node type that NodeFactory builds for key 84469086.
 */
final class Node84469086 extends Node
{
}
