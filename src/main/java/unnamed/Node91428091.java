package unnamed;

/**
 * The node type that NodeFactory builds for key 91428091.
 */
final class Node91428091 extends Node
{
}
