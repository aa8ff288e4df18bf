// Stand-in for Compose's PathNode under another name (base of the relative/curve commands); see PathCommand.
package unnamed;

public class CurveTo extends PathCommand {
    public CurveTo(int kind) {
        super(kind);
    }
}
