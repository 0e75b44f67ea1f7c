package unnamed;

/** The module of the MDx (remote screen) bindings; its providers stand in the component. */
public final class MdxModule {
}
