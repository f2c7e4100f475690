package app.transit.card.proto.types;

/**
 * Declares no members; it only names the BatNtiu builders' constructor token type.
 */
public class MessageOptions {
}
