package unnamed;

public final class NamedValueMessageBuilder2 extends aitx implements aivk {
    NamedValueMessageBuilder2() {
        super(NamedValueMessage2.defaultInstance);
    }
}
