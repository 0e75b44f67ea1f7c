package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields; commands of this type are handled by the
 * playback command handler.
 */
public final class DoNode extends Node
{
}
