package unnamed;

/**
 * The node type that NodeFactory builds for key 63434476.
 */
final class Node63434476 extends Node
{
}
