/*
 * Builder for EmptyMessage3, started from its shared default instance.
 */
package unnamed;

public final class EmptyMessageBuilder4 extends GeneratedMessageLite.Builder
  implements MessageOrBuilder {
  EmptyMessageBuilder4() {
    super(EmptyMessage3.DEFAULT_INSTANCE);
  }
}
