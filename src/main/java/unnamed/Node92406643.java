package unnamed;

/**
 * The node type that NodeFactory builds for key 92406643.
 */
final class Node92406643 extends Node
{
}
