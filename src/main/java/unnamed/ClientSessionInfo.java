package unnamed;

/** The client's session as a request tells it: the app's version and whether video notifications are on. */
public final class ClientSessionInfo extends ProtoMessage {
    public String versionName;
    public boolean notificationsEnabled;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (versionName != null) size += CodedOutput.computeStringSize(1, versionName);
        if (notificationsEnabled) size += CodedOutput.computeBoolSize(2);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (versionName != null) output.writeString(1, versionName);
        if (notificationsEnabled) output.writeBool(2, true);
        super.writeTo(output);
    }
}
