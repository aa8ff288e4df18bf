package unnamed;

// ob is MultiStepLambda2 under the name its callers use (fields f..i = first..fourth): hands each call on to it.
public final class ob extends ScanLambda {
    public ob(int kind) { super(kind); }

    @Override
    public Object invoke(Object value) {
        MultiStepLambda2 body = new MultiStepLambda2(kind);
        body.first = f;
        body.second = g;
        body.third = h;
        body.fourth = i;
        return body.invoke(value);
    }
}
