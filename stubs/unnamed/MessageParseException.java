// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }

    /**
     * This returns the base type, whereas protobuf returns its InvalidWireTypeException subclass.
     */
    public static MessageParseException invalidWireType() {
        return new MessageParseException("Protocol message tag had invalid wire type.");
    }
}
