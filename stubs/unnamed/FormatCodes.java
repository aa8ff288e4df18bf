// Stand-in for an ML Kit internal protobuf enum (invented name): codeOf gives the enum's number, 0 when unknown.
package unnamed;

public final class FormatCodes {
    public static int codeOf(int value) {
        return value >= 0 && value <= 13 ? value + 1 : 0;
    }
}
