package unnamed;

/**
 * The node type that NodeFactory builds for key 137097475.
 */
final class Node137097475 extends Node
{
}
