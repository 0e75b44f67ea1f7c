package unnamed;

/** Another name for RawMessageInfo: the schema information a message gives about itself. */
public class MessageInfoData extends RawMessageInfo {
    public MessageInfoData(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
