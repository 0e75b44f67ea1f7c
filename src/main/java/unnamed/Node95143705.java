package unnamed;

/**
 * The node type that NodeFactory builds for key 95143705.
 */
final class Node95143705 extends Node
{
}
