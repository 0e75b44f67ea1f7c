package unnamed;

/**
 * The node type that NodeFactory builds for key 122710540.
 */
final class Node122710540 extends Node
{
}
