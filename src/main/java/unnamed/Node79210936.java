package unnamed;

/**
 * The node type that NodeFactory builds for key 79210936.
 */
final class Node79210936 extends Node
{
}
