// Stand-in for the parameters of Material3's single-row TopAppBar (invented name); content is the title
// (ScannerPanel lays it in a row).
package unnamed;

public class TopAppBarParams extends RowContentHolder {
    public float expandedHeight = 64f;
    public BarColors colors;
    public Flow modifier = Empty.INSTANCE;
    public Object windowInsets;
    public Painter navigationIcon, actions;
    public FontStyle2 titleStyle, smallTitleStyle;
}
