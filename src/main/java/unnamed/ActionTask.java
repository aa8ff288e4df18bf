/*
 * Runs one of three small actions chosen by kind and always returns Unit. Kind 0 hands a
 * successful result from a source to a consumer. Kind 1 passes a payload to the owner's target
 * handler. Any other kind either resets a layout provider's animation state or launches a
 * coroutine. receiver and payload must be set to the types each branch casts to before invoke is
 * called, or the cast fails.
 */
package unnamed;

import java.util.Arrays;

public final class ActionTask implements Function0 {

    public final int kind;
    public Object receiver;
    public Object payload;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ResultSource source = (ResultSource) this.receiver;
                ResultConsumer consumer = (ResultConsumer) this.payload;
                ResultState state = (ResultState) source.result;
                // Only a SuccessResult reaches the consumer and any other state is skipped; an
                // IllegalArgumentException thrown by the consumer is swallowed, so invoke still
                // returns Unit.
                if (state instanceof SuccessResult) {
                    try {
                        consumer.accept(((SuccessResult) state).value);
                    } catch (IllegalArgumentException e) {
                        // ignored
                    }
                }
                return unit;
            }
            case 1: {
                ActionOwner owner = (ActionOwner) this.receiver;
                Payload payload = (Payload) this.payload;
                ((TaskHandler) owner.target).handle(payload);
                return unit;
            }
            default: {
                ClassifierState state = (ClassifierState) this.receiver;
                Provider scope = (Provider) this.payload;
                // When idle, both animated values are emptied by nulling every slot and zeroing
                // size, and the timestamp goes back to 0; otherwise the work is handed to a
                // LaunchAction launched in the given scope.
                if (state.isIdle()) {
                    LayoutProvider provider = (LayoutProvider) state.holder.value;
                    AnimatedValue firstValue = provider.first;
                    AnimationSlot[] firstSlots = firstValue.slots;
                    Arrays.fill(firstSlots, 0, firstSlots.length, null);
                    firstValue.size = 0;
                    AnimatedValue secondValue = provider.second;
                    AnimationSlot[] secondSlots = secondValue.slots;
                    Arrays.fill(secondSlots, 0, secondSlots.length, null);
                    secondValue.size = 0;
                    provider.timestamp = 0L;
                } else {
                    ComposeUtils.launch(scope, null, null, new LaunchAction(state, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
