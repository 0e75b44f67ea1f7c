package unnamed;

/** Whole numbers read from text in base 10. */
public final class IntParser {
    private IntParser() {
    }

    public static int parse(String text) {
        return Integer.parseInt(text);
    }
}
