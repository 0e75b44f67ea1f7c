package unnamed;

/**
 * The node type that NodeFactory builds for key 101423018.
 */
final class Node101423018 extends Node
{
}
