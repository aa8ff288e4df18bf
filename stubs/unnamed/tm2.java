// Stand-in for a Compose node attach state (obfuscated name).
package unnamed;

public enum tm2 {
    Attached, Detached
}
