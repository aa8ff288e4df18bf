package unnamed;

// The settings sheet opens and closes with settingsVisible (the sheet is shown in place, nothing to animate).
public final class w41 extends ScanEffect {
    public w41(Object sheet, jb1 visible, ox c, int kind) { super(new Object[]{sheet, visible, kind}, c); }

    ScanEffect copy(ox completion) { return new w41((Object) v[0], (jb1) v[1], completion, (Integer) v[2]); }

    @SuppressWarnings("unchecked")
    void body() {  }
}
