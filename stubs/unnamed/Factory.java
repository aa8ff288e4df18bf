// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (invented name); see ModelFactory.
package unnamed;

public interface Factory extends ModelFactory {
    default ScreenModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ScreenModel createWithExtras(Class modelClass, CreationArgs extras) {
        return create(modelClass);
    }

    default ScreenModel createFor(ClassReferenceImpl modelClass, CreationArgs extras) {
        return createWithExtras(modelClass.javaClass, extras);
    }

    default Model create(ModelClass modelClass, ExtrasBundle extras) {
        return createFor((ClassReferenceImpl) modelClass, (CreationArgs) extras);
    }

    default MessageInfo messageInfoFor(Class messageClass) {
        throw new UnsupportedOperationException("This factory makes view models, not protobuf message info.");
    }

    default boolean isSupported(Class messageClass) {
        return false;
    }
}
