package unnamed;

/**
 * One flag of a set-flags command: the flag, named by its id, and the value to store for it.
 */
public class FlagSetting extends ProtoMessage {
    public Flag flag;
    public boolean value;

    /** A flag, by its id. */
    public static class Flag extends ProtoMessage {
        public int id;
    }
}
