// Stand-in for Compose foundation's prefetch request scope (R8 name).
package unnamed;

public class k9 {
}
