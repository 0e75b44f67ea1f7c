package unnamed;

/** Whether a header's content is expanded. */
public final class ExpandState
{
}
