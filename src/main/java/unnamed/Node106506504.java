package unnamed;

/**
 * The node type that NodeFactory builds for key 106506504.
 */
final class Node106506504 extends Node
{
}
