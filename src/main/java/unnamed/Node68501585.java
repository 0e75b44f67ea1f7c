package unnamed;

/**
 * The node type that NodeFactory builds for key 68501585.
 */
final class Node68501585 extends Node
{
}
