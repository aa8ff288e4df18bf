/*
 * Supplies message metadata for lite message classes when kind is 0; any other kind supports no
 * class and throws if asked, so isSupported should be checked before messageInfoFor.
 */
package unnamed;

public final class MessageInfoFactory implements Factory {
    /**
     * The shared instance uses kind 0, the supporting mode.
     */
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo messageInfoFor(Class messageClass) {
        switch (this.kind) {
            case 0: {
                MessageInfo messageInfo = null;
                if (GeneratedMessageLite.class.isAssignableFrom(messageClass)) {
                    try {
                        Class subclass = messageClass.asSubclass(GeneratedMessageLite.class);
                        GeneratedMessageLite defaultInstance = GeneratedMessageLite.getDefaultInstance(subclass);
                        // The default instance's dynamicMethod(3) supplies the class's
                        // MessageInfo, and any exception on the way is wrapped with the class
                        // name.
                        messageInfo = (MessageInfo) defaultInstance.dynamicMethod(3);
                        return messageInfo;
                    } catch (Exception exception) {
                        throw new RuntimeException("Unable to get message info for " + messageClass.getName(), exception);
                    }
                }
                // Classes outside GeneratedMessageLite are rejected here; the null return is
                // reached only if this helper returns instead of throwing.
                CameraCallbacks.throwIllegalArgumentMessage("Unsupported message type: " + messageClass.getName());
                return messageInfo;
            }
            default: {
                throw new IllegalStateException("This should never be called.");
            }
        }
    }

    @Override
    public final boolean isSupported(Class messageClass) {
        switch (this.kind) {
            case 0: {
                return GeneratedMessageLite.class.isAssignableFrom(messageClass);
            }
            default: {
                return false;
            }
        }
    }
}
