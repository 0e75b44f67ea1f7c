package unnamed;

/**
 * The node type that NodeFactory builds for key 148744650.
 */
final class Node148744650 extends Node
{
}
