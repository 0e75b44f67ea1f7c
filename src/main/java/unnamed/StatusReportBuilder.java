/*
 * Builder whose starting message is StatusReport.DEFAULT_INSTANCE; case 6 of StatusReport's
 * dispatch method creates it.
 */
package unnamed;

public final class StatusReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }
}
