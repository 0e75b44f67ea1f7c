package unnamed;

public final class EmptyMessageBuilder4 extends Builder2
  implements MessageOrBuilder {
  EmptyMessageBuilder4() {
    super(EmptyMessage3.DEFAULT_INSTANCE);
  }
}
