/*
 * Reads protocol-buffer fields that a message does not declare and stores them in an
 * UnknownFieldSet under their original tag. getMutableUnknownFields swaps a message's shared
 * default set for a fresh mutable one, and parseUnknownField decodes one field per call, recursing
 * into groups.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldSetHelper {
    public static UnknownFieldSet getMutableUnknownFields(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldSet fields = message.unknownFields;
        // The default instance is shared, so it is replaced before any write; the new set starts
        // empty with room for 8 entries and is marked mutable.
        if (fields == UnknownFieldSet.defaultInstance) {
            UnknownFieldSet newFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
            message.unknownFields = newFields;
            return newFields;
        }
        return fields;
    }

    public static boolean parseUnknownField(Object fields, FieldReader reader) throws IOException {
        int tag = reader.tag;
        CodedInput input = (CodedInput) reader.input;
        // A tag packs the field number above three wire-type bits; tag 26 gives field 3 with wire
        // type 2, a length-delimited bytes field.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                reader.requireWireType(5);
                                ((UnknownFieldSet) fields).storeField((fieldNumber << 3) | 5, input.readFixed32());
                                return true;
                            }
                            // Wire types 6 and 7 are invalid and raise a parse exception.
                            throw MessageParseException.invalidWireType();
                        }
                        // An end-group tag returns false, which stops the enclosing group loop
                        // instead of storing anything.
                        return false;
                    }
                    UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
                    int endGroupTag = (fieldNumber << 3) | 4;
                    while (true) {
                        int nextField = reader.readFieldNumber();
                        // Reads nested fields until readFieldNumber returns Integer.MAX_VALUE or a
                        // nested call returns false on an end-group tag.
                        if (nextField == Integer.MAX_VALUE || !parseUnknownField(group, reader)) {
                            break;
                        }
                    }
                    // The last tag read must be the end-group tag for this same field number; the
                    // finished group is frozen and stored under the start-group tag.
                    if (endGroupTag == reader.tag) {
                        group.isMutable = false;
                        ((UnknownFieldSet) fields).storeField((fieldNumber << 3) | 3, group);
                        return true;
                    }
                    throw new MessageParseException("Protocol message end-group tag did not match expected tag.");
                }
                ((UnknownFieldSet) fields).storeField((fieldNumber << 3) | 2, reader.readBytes());
                return true;
            }
            reader.requireWireType(1);
            ((UnknownFieldSet) fields).storeField((fieldNumber << 3) | 1, input.readFixed64());
            return true;
        }
        // Each stored key rebuilds the full tag from the field number and wire type, so varints
        // store under fieldNumber << 3 alone.
        reader.requireWireType(0);
        ((UnknownFieldSet) fields).storeField(fieldNumber << 3, input.readVarint64());
        return true;
    }
}
