package unnamed;

/**
 * The node type that NodeFactory builds for key 65098013.
 */
final class Node65098013 extends Node
{
}
