package unnamed;

/** Told of crashes that the crash metric records. */
public interface CrashCallback
{
}
