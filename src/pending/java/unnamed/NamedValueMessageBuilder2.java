package unnamed;

public final class NamedValueMessageBuilder2 extends Builder2 implements aivk {
    NamedValueMessageBuilder2() {
        super(NamedValueMessage2.defaultInstance);
    }
}
