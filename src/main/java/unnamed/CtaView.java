package unnamed;

/** The call-to-action view that a CtaViewFactory builds for a watch source. */
public class CtaView {
}
