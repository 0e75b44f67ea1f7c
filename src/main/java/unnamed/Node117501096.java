package unnamed;

/**
 * The node type that NodeFactory builds for key 117501096.
 */
final class Node117501096 extends Node
{
}
