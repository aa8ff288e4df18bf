/*
 * invoke picks one behaviour by the kind fixed at construction and hands its argument to it. Many
 * branches only cast the argument and return UnitValue, so their only effect is a
 * ClassCastException on a wrong type. The others compute a value, change a node or semantics
 * scope, or pass the argument to every registered listener.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * A one-argument function chosen by kind. A kind above 28 takes the default branch, which only
 * casts its argument and returns UnitValue.
 */
public final class UnaryLambda implements UnaryFunction {
    /**
     * Chooses the switch branch in invoke. It never changes after construction.
     */
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null. Kind 13 returns it for nodes that are not SpecificNode.
        SpecificNode specificNode = null;
        // Loop index used only by kind 20's listener loop.
        int i = 0;
        switch (kind) {
            case 0:
                // Halves the value, so 3.0 becomes 1.5.
                return (Float) obj / 2.0f;
            case 1: {
                Candidate candidate = (Candidate) obj;
                UnaryLambda defaultAction = DefaultActions.defaultAction;
                // Every Candidate gets TRUE. An argument of any other type throws on the cast.
                return Boolean.TRUE;
            }
            case 2: {
                ((Integer) obj).getClass();
                UnaryLambda defaultAction = DefaultActions.defaultAction;
                // Any Integer gives NaN. A null argument throws from getClass.
                return Float.NaN;
            }
            case 3:
                return Boolean.TRUE;
            case 4:
                // Only an ExcludedItemSpec gives false. A null passes the cast, fails instanceof,
                // and so gives true.
                return !((ItemSpec) obj instanceof ExcludedItemSpec);
            case 5: {
                ValueScope scope = (ValueScope) obj;
                // The upper 32 bits of the packed size hold the first dimension.
                scope.set(ValueKeys.SIZE, (int) (scope.source().packedSize() >> 32));
                // Whatever the size, the offset always starts at zero.
                scope.set(ValueKeys.OFFSET, 0.0f);
                return UnitValue.INSTANCE;
            }
            case 6: {
                EffectScope scope = (EffectScope) obj;
                int value = Constants.DEFAULT;
                return UnitValue.INSTANCE;
            }
            case 7: {
                Long value = (Long) obj;
                value.longValue();
                // Returns the same Long. A null throws from longValue.
                return value;
            }
            case 8:
                ((DrawScope2) obj).drawContent();
                return UnitValue.INSTANCE;
            case 9: {
                LocalsOwner owner = (LocalsOwner) obj;
                // The composition local that supplies the Context used for the feature check
                // below.
                ConfigSpec contextLocal = AndroidCompositionLocals_androidKt.b;
                owner.getClass();
                Object result;
                // Devices with the leanback feature, which marks Android TV, get Kinds.LEANBACK.
                // All others get Kind.DEFAULT.
                if (!((Context) FlowUtils.currentValueOf(owner, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Flags.INSTANCE.getClass();
                    result = Kind.DEFAULT;
                } else {
                    result = Kinds.LEANBACK;
                }
                return result;
            }
            case 10:
                SemanticsUtils.update((SemanticsScope) obj, 0);
                return UnitValue.INSTANCE;
            case 11: {
                NodeHandle handle = (NodeHandle) obj;
                handle.getClass();
                ActiveNode node = (ActiveNode) handle;
                // The node is marked inactive before invalidation, so the invalidation sees the
                // new flag. The branch then always returns FALSE.
                node.active = false;
                NodeInvalidation.invalidate(node);
                return Boolean.FALSE;
            }
            case 12: {
                EffectScope scope = (EffectScope) obj;
                return UnitValue.INSTANCE;
            }
            case 13: {
                BaseNode node = (BaseNode) obj;
                // A node of any other type yields null.
                return node instanceof SpecificNode ? (SpecificNode) node : specificNode;
            }
            case 14:
                SemanticsUtils.reset((SemanticsScope) obj);
                return UnitValue.INSTANCE;
            case 15: {
                List composites = (List) obj;
                Object defaultSpec = Spec2.DEFAULT;
                // The list must hold an Integer then a Float in its first two slots. A shorter
                // list fails on get.
                Object first = composites.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = composites.get(1);
                second.getClass();
                float floatValue = (Float) second;
                // The factory keeps the whole list, including the two leading entries.
                SavedItemGetter factory = new SavedItemGetter(0);
                factory.items = composites;
                // For example, [3, 0.5f, …] gives Spec2(3, 0.5f, factory).
                return new Spec2(intValue, floatValue, factory);
            }
            case 16:
                SemanticsUtils.reset((SemanticsScope) obj);
                return UnitValue.INSTANCE;
            case 17: {
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            }
            case 18: {
                float floatValue = (Float) obj;
                ConstantHolder defaults = ScaleDefaults.DEFAULT;
                // Same halving as kind 0, e.g. 4.0 gives 2.0.
                return floatValue * 0.5f;
            }
            case 19:
                SemanticsUtils.update((SemanticsScope) obj, 0);
                return UnitValue.INSTANCE;
            case 20:
                // Listeners run while the lock is held. The size is read once, so the list must
                // not change during the loop.
                synchronized (Registry.LOCK) {
                    List listeners = Registry.listeners;
                    int size = listeners.size();
                    // Starts at 0 because i is set to 0 before the switch.
                    for (; i < size; i++) {
                        ((UnaryFunction) listeners.get(i)).invoke(obj);
                    }
                }
                return UnitValue.INSTANCE;
            case 21: {
                ScanRecord pc = (ScanRecord) obj;
                pc.getClass();
                // A null record throws from getClass instead of returning null.
                return pc.id;
            }
            case 22: {
                Target target = (Target) obj;
                return UnitValue.INSTANCE;
            }
            case 23: {
                ((Integer) obj).getClass();
                // Throws on a null argument; any Integer gives null.
                return null;
            }
            case 24: {
                List values = (List) obj;
                Object defaultPair = IntPair.DEFAULT;
                // Elements may be any Number and are truncated to int, so 2.7 becomes 2.
                int first = ((Number) values.get(0)).intValue();
                int second = ((Number) values.get(1)).intValue();
                // A list shorter than two throws from get. For example, [2.7, 5] gives IntPair(2,
                // 5).
                return new IntPair(first, second);
            }
            case 25: {
                EventRecord event = (EventRecord) obj;
                return UnitValue.INSTANCE;
            }
            case 26: {
                LayoutInfo layout = (LayoutInfo) obj;
                return UnitValue.INSTANCE;
            }
            case 27: {
                List it = (List) obj;
                return UnitValue.INSTANCE;
            }
            case 28: {
                InputEvent event = (InputEvent) obj;
                return UnitValue.INSTANCE;
            }
            default: {
                // A non-SemanticsScope argument throws ClassCastException.
                SemanticsScope scope = (SemanticsScope) obj;
                return UnitValue.INSTANCE;
            }
        }
    }
}
