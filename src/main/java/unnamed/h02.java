package unnamed;

// 25: the generator slides by its full height.
public final class h02 extends ScanLambda {
    public h02(int kind) { super(kind); }

    @Override
    public Object invoke(Object fullHeight) { return fullHeight; }
}
