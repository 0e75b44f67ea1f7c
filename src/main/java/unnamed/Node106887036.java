package unnamed;

/**
 * The node type that NodeFactory builds for key 106887036.
 */
final class Node106887036 extends Node
{
}
