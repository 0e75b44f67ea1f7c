package unnamed;

/**
 * A screen that the app connects to, known by its name; events carry its string form.
 */
public class MdxScreen {
    private final String name;

    public MdxScreen(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
