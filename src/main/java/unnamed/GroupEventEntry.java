package unnamed;

/** One event of a logged group of events. */
public final class GroupEventEntry
{
}
