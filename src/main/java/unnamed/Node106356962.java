package unnamed;

/**
 * The node type that NodeFactory builds for key 106356962.
 */
final class Node106356962 extends Node
{
}
