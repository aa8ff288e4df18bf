// Stand-in for R8-merged view helpers (invented name).
package unnamed;

public final class ViewHelpers {
    public static android.view.View rootViewOf(ModifierNode node) {
        return OperatorUtils.requireOwner(node).getRootView();
    }

    // ViewModelProvider.NewInstanceFactory's create: the class's no-argument constructor.
    public static ViewModel instantiate(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
