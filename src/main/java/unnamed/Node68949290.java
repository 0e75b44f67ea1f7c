package unnamed;

/**
 * The node type that NodeFactory builds for key 68949290.
 */
final class Node68949290 extends Node
{
}
