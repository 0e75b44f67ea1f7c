package unnamed;

/**
 * The node type that NodeFactory builds for key 123268268.
 */
final class Node123268268 extends Node
{
}
