/*
 * Boolean callback that launches a ToggleJob in the helper's scope, carrying the new checked
 * value. caseIndex is fixed at construction and picks the job's last argument: case 0 passes 0,
 * case 1 passes 2 and any other index passes 1.
 */
package unnamed;

public final class ToggleLaunchLambda implements Function1 {
    public BarcodeScanHelper helper;
    public final int caseIndex;

    public ToggleLaunchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object boolObj) {
        Unit unit;
        switch (this.caseIndex) {
            case 0 -> {
                // boolObj must be a Boolean; any other type fails the cast with a
                // ClassCastException.
                boolean isChecked = ((Boolean) boolObj).booleanValue();
                unit = Unit.INSTANCE;
                BarcodeScanHelper viewModel = this.helper;
                // The three branches pass the same null, null and 3 to launch; they differ only in
                // the ToggleJob's final argument.
                ComposeUtils.launch(Slots.scopeOf(viewModel), null, null, new ToggleJob(viewModel, isChecked, null, 0), 3);
                return unit;
            }
            case 1 -> {
                boolean isChecked = ((Boolean) boolObj).booleanValue();
                unit = Unit.INSTANCE;
                BarcodeScanHelper viewModel = this.helper;
                ComposeUtils.launch(Slots.scopeOf(viewModel), null, null, new ToggleJob(viewModel, isChecked, null, 2), 3);
                return unit;
            }
            default -> {
                boolean isChecked = ((Boolean) boolObj).booleanValue();
                unit = Unit.INSTANCE;
                BarcodeScanHelper viewModel = this.helper;
                ComposeUtils.launch(Slots.scopeOf(viewModel), null, null, new ToggleJob(viewModel, isChecked, null, 1), 3);
                return unit;
            }
        }
    }

}
