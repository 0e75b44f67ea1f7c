package unnamed;

/**
 * The node type that NodeFactory builds for key 161714927.
 */
final class Node161714927 extends Node
{
}
