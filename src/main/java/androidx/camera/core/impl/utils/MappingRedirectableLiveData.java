/*
 * Mirrors one replaceable source LiveData, passing each of its values through a mapping function.
 * redirectTo detaches the previous source, stores the new one and hands a runnable carrying this
 * object and the new source to Threads.runOnMain. addRedirectSource attaches a source through
 * super.addSource with a forwarder chain built around this object, and mapAndSetValue applies the
 * function and stores the result with setValue.
 */
package androidx.camera.core.impl.utils;


import unnamed.DispatchRunnable;
import unnamed.Function;
import unnamed.Function1;
import unnamed.LiveDataForwarder;
import unnamed.MapAndSetFunction;
import unnamed.MediatorLiveData;
import unnamed.Observer;
import unnamed.RedirectAction;
import unnamed.Unit;

public class MappingRedirectableLiveData<I, O> extends MediatorLiveData {

    private final O initialValue;
    private final Function mapFunction;
    /**
     * Null until the first redirectTo, and that null makes getValue fall back to initialValue.
     */
    private RedirectAction liveDataSource;

    public MappingRedirectableLiveData(O initialValue, Function mapFunction) {
        mapFunction.getClass();
        this.initialValue = initialValue;
        this.mapFunction = mapFunction;
    }

    public final void redirectTo(RedirectAction liveData) {
        liveData.getClass();
        RedirectAction previousLiveData = liveDataSource;
        if (previousLiveData != null) {
            // Removed before the field is overwritten so the old source stops feeding this object.
            super.removeSource(previousLiveData);
        }

        liveDataSource = liveData;

        DispatchRunnable redirect = new DispatchRunnable(26);
        redirect.target = this;
        redirect.argument = liveData;
        Threads.runOnMain(redirect);
    }

    public static void startRedirect(MappingRedirectableLiveData target, RedirectAction liveData) {
        addRedirectSource(target, liveData);
    }

    // Sources may only be attached through redirectTo.
    @Override
    public <S> void addSource(RedirectAction source, Observer onChanged) {
        source.getClass();
        onChanged.getClass();
        throw new UnsupportedOperationException();
    }

    private static final void addRedirectSource(final MappingRedirectableLiveData target, final RedirectAction liveData) {
        MapAndSetFunction mapAndSet = new MapAndSetFunction(19);
        mapAndSet.target = target;
        LiveDataForwarder forwarder = new LiveDataForwarder(1);
        forwarder.target = mapAndSet;
        // Goes through super.addSource because this class's own addSource override always throws.
        target.addSourceToSuper(liveData, forwarder);
    }

    public static void notifyObserver(MapAndSetFunction function, Object value) {
        invokeFunction(function, value);
    }

    private static final void invokeFunction(final Function1 function, Object value) {
        function.invoke(value);
    }

    public static Unit mapAndSet(MappingRedirectableLiveData target, Object value) {
        return mapAndSetValue(target, value);
    }

    private static final Unit mapAndSetValue(MappingRedirectableLiveData target, Object value) {
        target.setValue(
                target.mapFunction.apply(value)
        );
        return Unit.INSTANCE;
    }

    @Override
    public O getValue() {
        // Maps the source's current value on each call rather than returning the last set value;
        // before any redirectTo it returns initialValue unchanged.
        return liveDataSource == null ? initialValue : (O) mapFunction.apply(liveDataSource.getValue());
    }

    private void addSourceToSuper(RedirectAction source, Observer onChanged) {
        super.addSource(source, onChanged);
    }
}
