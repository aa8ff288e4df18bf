// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (invented name); see ModelFactory.
package unnamed;

public interface ViewModelFactory extends Factory {
    /**
     * Abstract here; the library's default throws UnsupportedOperationException.
     */
    ViewModel createViewModel(Class modelClass);

    ViewModel createViewModelFrom(Class modelClass, CreationExtras extras);

    ViewModel createFromKey(ClassReferenceImpl modelClass, CreationExtras extras);

    default ScreenModel createFor(ClassReferenceImpl modelClass, CreationArgs extras) {
        return createFromKey(modelClass, (CreationExtras) extras);
    }
}
