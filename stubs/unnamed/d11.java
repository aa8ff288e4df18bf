// Stand-in for an R8-merged kotlin facade (d11.q throws NoWhenBranchMatchedException).
package unnamed;

public class d11 {
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
