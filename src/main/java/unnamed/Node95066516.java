package unnamed;

/**
 * The node type that NodeFactory builds for key 95066516.
 */
final class Node95066516 extends Node
{
}
