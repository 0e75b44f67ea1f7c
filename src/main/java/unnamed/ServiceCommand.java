package unnamed;

/** A command that the download lookup's answer carries for the download dialog to run when it shows. */
public class ServiceCommand extends ProtoMessage {
}
