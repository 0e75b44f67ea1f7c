/*
 * Shared singleton factory whose get() returns a new MdxEventLogger on every call.
 */
package unnamed;

public final class MdxEventLoggerProvider implements Factory {
    public static final MdxEventLoggerProvider instance = new MdxEventLoggerProvider();

    @Override
    public final Object get() {
        return new MdxEventLogger();
    }
}
