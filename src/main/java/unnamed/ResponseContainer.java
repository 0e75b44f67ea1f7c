package unnamed;

/** A service response: its items, and the parts it holds, found by their class. */
public class ResponseContainer extends Node {
  public ResponseItem[] items = new ResponseItem[0];

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    for (ResponseItem item : items) {
      size += CodedOutput.computeMessageSize(1, (ProtoParser) item);
    }
    return size;
  }

  /** Its items are field 1, each read as a ResponseItemProto. */
  @Override
  public void writeTo(CodedOutput output) {
    for (ResponseItem item : items) {
      output.writeMessage(1, (ProtoParser) item);
    }
    super.writeTo(output);
  }

  @Override
  public ResponseContainer mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          ResponseItemProto item = new ResponseItemProto();
          input.readMessage(item);
          items = java.util.Arrays.copyOf(items, items.length + 1);
          items[items.length - 1] = item;
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
