package unnamed;

/**
 * The node type that NodeFactory builds for key 70044402.
 */
final class Node70044402 extends Node
{
}
