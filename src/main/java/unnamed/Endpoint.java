package unnamed;

/**
 * Another name for ExtensibleMessage: the endpoint message that ProtoMessage, the command, is. A
 * header's endpoint (EndpointHolder) carries its label, the command a tap sends, and the commands
 * it runs and logs.
 */
public class Endpoint<M, B> extends ExtensibleMessage<M, B> {
  public String label;
  public ProtoMessage command;
  public ProtoMessage tapCommand;
  public ProtoMessage[] commands;
  public ProtoMessage[] loggingCommands;
  public ExternalIdCommand externalIdCommand;
  public UploadCommand uploadCommand;
}
