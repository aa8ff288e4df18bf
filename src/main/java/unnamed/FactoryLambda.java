// The app's view-model factory lambda (kind 17): ResultHandler.create builds the model from the captured Application.
package unnamed;

public final class FactoryLambda implements Factory {
    public final int kind;
    public Object captured;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public ScreenModel createFor(ClassReferenceImpl modelClass, CreationArgs extras) {
        return new ResultHandler(captured, kind).createFor(modelClass, extras);
    }
}
