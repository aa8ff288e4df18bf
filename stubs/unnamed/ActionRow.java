// Stand-in for R8-merged helpers (invented name): codeOf is a protobuf enum's number check (0 when unknown).
package unnamed;

public final class ActionRow {
    public static int codeOf(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
