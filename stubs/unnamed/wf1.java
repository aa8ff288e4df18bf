// Stand-in for a Compose node state value (obfuscated name).
package unnamed;

public class wf1 {
}
