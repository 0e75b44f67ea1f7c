package unnamed;

/**
 * How soon a request is to be sent: with the others, or at once. It is also what a session
 * creator's request is made with (its BufferPool), so that the request runs on its dispatcher's
 * pool for that priority.
 */
public enum Priority implements EnumLite, BufferPool {
    NORMAL(0),
    IMMEDIATE(1);

    public static final EnumLiteMap<Priority> internalValueMap = Priority::forNumber;

    private final int number;

    Priority(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static Priority forNumber(int number) {
        for (Priority priority : values()) {
            if (priority.number == number) {
                return priority;
            }
        }
        return null;
    }
}
