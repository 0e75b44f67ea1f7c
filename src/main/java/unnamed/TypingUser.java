package unnamed;

/** A participant of a conversation shown in the typing row, and whether they are typing now. */
public class TypingUser {
    public Participant user;
    public boolean typing;

    /** The participant: the id that keys them and their avatar. */
    public static class Participant {
        public String id;
        public Thumbnail avatar;
    }
}
