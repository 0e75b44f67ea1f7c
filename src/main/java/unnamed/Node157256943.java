package unnamed;

/**
 * The node type that NodeFactory builds for key 157256943.
 */
final class Node157256943 extends Node
{
}
