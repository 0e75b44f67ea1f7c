package unnamed;

/** How far an operation has come; 0 or less is not started. */
public class Progress {
    public int value;
}
