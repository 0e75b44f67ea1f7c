package unnamed;

/**
 * The node type that NodeFactory builds for key 107011484.
 */
final class Node107011484 extends Node
{
}
