package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The MDX options in force, in the order they were added. */
public final class MdxOptions {
    private final List<MdxOption> options = new ArrayList<>();

    public void add(MdxOption option) {
        options.add(option);
    }
}
