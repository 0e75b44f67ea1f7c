package unnamed;

/**
 * The node type that NodeFactory builds for key 142366640.
 */
final class Node142366640 extends Node
{
}
