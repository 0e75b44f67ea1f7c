package unnamed;

/** An extra part of a video ad's renderer, handed on as it came. */
public class AdExtra extends ProtoMessage {
}
