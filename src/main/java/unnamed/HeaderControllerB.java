package unnamed;

/** Controls a header; each provider call makes a new one. */
public final class HeaderControllerB
{
}
