// Stand-in for protobuf-lite's GeneratedMessageLite's unknown-field slot (invented name).
package unnamed;

public abstract class LiteMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.defaultInstance;
}
