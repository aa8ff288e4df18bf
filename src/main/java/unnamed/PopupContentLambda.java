/*
 * Composable lambda for popup content whose behaviour depends on kind. Kind 1 provides
 * SheetLocals.enabledLocal as true and composes a kind 0 instance with the same state and content
 * holder inside it. Kind 0 emits one layout node. The node's modifier adds empty semantics, a
 * positioning callback on the state and, while no position can be calculated, an alpha layer. The
 * content held in stateHolder is composed inside that node.
 */
package unnamed;

public final class PopupContentLambda extends Lambda implements ComposeFunction2 {
   public final int kind; // 0: lays out the content, 1: provides the local around kind 0
   public final PositionState state;
   public final MutableState stateHolder;

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            final Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Bit 1 and whether the low two bits equal 2 go to shouldExecute; when it declines,
            // skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               Keys empty = ComposerConstants.EMPTY;
               // EMPTY marks a slot that has not been remembered yet, so the properties lambda is
               // stored only on the first composition.
               if (remembered == empty) {
                  remembered = DefaultLambdas.EMPTY_PROPERTIES;
                  composer.updateRememberedValue(remembered);
               }

               Function1 properties = (Function1) remembered;
               Flow flow = SemanticsModifiers.semantics(Empty.INSTANCE, false, properties);
               boolean stateChanged = composer.changed(state);
               Object callback = composer.rememberedValue();
               // The callback is rebuilt whenever state changes, so it never refers to an earlier
               // PositionState.
               if (stateChanged || callback == empty) {
                  callback = new PositionCallback(state, 1);
                  composer.updateRememberedValue(callback);
               }

               Flow positioned = Coroutines.onPositioned(flow, (Function1) callback);
               float alpha;
               // Alpha stays 0 until the state can calculate a position.
               if (state.getCanCalculatePosition()) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.0F;
               }
               // At alpha 1 no layer is added, so the modifier chain is left as it was.
               if (alpha != 1.0F) {
                  positioned = GraphicsLayers.withAlpha(positioned, alpha, null, 520187);
               }

               StaticLocal contentLocal = SheetLocals.contentLocal;
               // Content is read from stateHolder on every run, so a new value is used the next
               // time this body executes.
               ComposeFunction2 content = (ComposeFunction2) stateHolder.getValue();
               Object policy = composer.rememberedValue();
               if (policy == empty) {
                  policy = MeasurePolicies.DEFAULT;
                  composer.updateRememberedValue(policy);
               }

               MeasurePolicy measurePolicy = (MeasurePolicy) policy;
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Flow materialized = ModifierUtils.materialize(composer, positioned);
               Tag factory = NodeUpdaters.FACTORY;
               composer.startReusableNode();
               // inserting is true when the node does not exist yet, so one is created; on later
               // runs the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals and key hash are applied before the modifier, and the
               // content is composed as the node's child before endNode.
               PropertyUtils.update(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
               PropertyUtils.update(composer, NodeUpdaters.SET_LOCALS, locals);
               PropertyUtils.updateKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
               PropertyUtils.runUpdate(composer, NodeUpdaters.UPDATE);
               PropertyUtils.update(composer, NodeUpdaters.SET_MODIFIER, materialized);
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            final Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each run makes a new kind 0 lambda and wraps it with composableLambda under a
               // fixed key in this composer.
               Coroutines.provideLocals(SheetLocals.enabledLocal.provides(Boolean.TRUE),
                     ComposableLambdas.composableLambda(1022273628, new PopupContentLambda(state, stateHolder, 0), composer),
                     composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public PopupContentLambda(PositionState state, MutableState stateHolder, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.stateHolder = stateHolder;
   }
}
