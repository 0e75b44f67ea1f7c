package unnamed;

/**
 * The node type that NodeFactory builds for key 84469052.
 */
final class Node84469052 extends Node
{
}
