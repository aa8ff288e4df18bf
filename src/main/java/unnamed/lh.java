package unnamed;

// SwitchLambda under its obfuscated name (f its flag, g its target): 3 the settings row's switch, 2 reruns RowOrColumn.
public final class lh extends ScanLambda {
    public lh(int kind) { super(kind); }

    @Override
    public Object f(Object composer, Object changed) {
        SwitchLambda lambda = new SwitchLambda(kind);
        lambda.flag = (Boolean) f;
        lambda.target = g;
        return lambda.invoke(composer, changed);
    }
}
