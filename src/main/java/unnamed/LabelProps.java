package unnamed;

// A composable text label (cases 1 and 2 take `text`, case 3 `captured0`).
public final class LabelProps implements Function2 {
    public final int id;
    public String text;
    public Object captured0;

    public LabelProps(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uk2.b(id == 3 ? (String) captured0 : text, null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
