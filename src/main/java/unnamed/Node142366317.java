package unnamed;

/**
 * The node type that NodeFactory builds for key 142366317.
 */
final class Node142366317 extends Node
{
}
