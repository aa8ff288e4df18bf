// Stand-in for Compose's DelegatingNode (obfuscated name).
package unnamed;

public abstract class h30 extends r81 {
}
