// Stand-in for an R8-merged facade (scopeOf: viewModelScope); others add their members.
package unnamed;

public final class CoroutineUtils {
    public static xy scopeOf(ViewModel viewModel) {
        return ViewModelScope.get(viewModel);
    }

    public static void handleException(Element context, Throwable exception) {
        Slots.handleException(context, exception);
    }
}
