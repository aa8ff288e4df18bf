/*
 * Draws a gradient card from CardData inside a restartable composer group. It skips the work when
 * the composer allows it and registers a restart block that can re-render the card with the same
 * data.
 */
package unnamed;

public final class ThemedCardRenderer {
    public static final ThemedCardRenderer INSTANCE = new ThemedCardRenderer();

    public final void render(final CardData cardData, GroupComposer composer, final int $changed) {
        composer.startRestartGroup(256157474);
        // A changed cardData adds 4, an unchanged one adds 2; with $changed 0 and unchanged data,
        // $dirty is 2, so the second argument below is false.
        int $dirty = $changed | (composer.changed(cardData) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long startColor = cardData.startColor;
            long endColor = cardData.endColor;
            CardShape shape = cardData.shape;
            ScreenContentLambda content = new ScreenContentLambda(3);
            content.content = cardData;
            // The card's content is a composable lambda that captures cardData, drawn with the
            // data's shape and its start and end colors.
            CardCanvas.draw(shape, null, startColor, endColor, 0.0f, 0.0f, ComposeUtils.composableLambda(236236519, content, composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // No restart block is registered when the composer returns no scope.
        if (scopeUpdate != null) {
            RenderUpdate renderUpdate = new RenderUpdate(11);
            renderUpdate.receiver = this;
            renderUpdate.arg = cardData;
            // The restart block keeps this renderer and the same cardData, so a restart calls
            // render again with them.
            scopeUpdate.block = renderUpdate;
        }
    }
}
