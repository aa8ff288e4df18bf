/*
 * Composable body that lays out an image in a centered box and can draw a normalized-rectangle
 * overlay on top of it. The box keeps the width-to-height aspect ratio when both are positive and
 * fills the available space. The painter's image fills the box with fit scaling. The overlay is
 * sized from the painter's bitmap dimensions.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageLayoutLambda implements Function2 {
    public ImagePainter painter;

    public boolean showImage;

    public float width;
    public float height;
    public NormalizedRect image;

    @Override
    public final Object invoke(Object composer, Object flags) {
        float width = this.width;
        float height = this.height;
        ImagePainter imagePainter = this.painter;
        boolean showImage = this.showImage;
        NormalizedRect normalizedRect = this.image;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        // The composer decides from the low bits of flags whether this group must run; if not, the
        // whole group is skipped.
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Example: width 400 and height 300 give a ratio of about 1.333 before filling; a zero
            // or negative side drops the ratio and only fills.
            Flow modifier = width > 0.0F && height > 0.0F
                    ? BaseComponent.aspectRatio(width / height).then(SizeModifiers.FILL_MAX_SIZE)
                    : SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy box = StateFactory.boxPolicy(Keys.CENTER, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            Bounds locals = composer2.getCurrentLocals();
            Flow materialized = Layouts.materialize(composer2, modifier);
            ComposeDefaults.defaults.getClass();
            Tag tag = Attributes.CONSTRUCTOR;
            // A new node is created while inserting and the existing one is reused otherwise;
            // policy, locals, key hash and modifier are then written into it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(tag);
            } else {
                composer2.useNode();
            }
            PropertyUtils.set(composer2, Attributes.SET_POLICY, box);
            PropertyUtils.set(composer2, Attributes.SET_LOCALS, locals);
            PropertyUtils.setKeyHash(composer2, keyHash, Attributes.SET_KEY_HASH);
            PropertyUtils.applyUpdate(composer2, Attributes.APPLY_PENDING);
            PropertyUtils.set(composer2, Attributes.SET_MODIFIER, materialized);
            FillModifier imageModifier = SizeModifiers.FILL_MAX_SIZE;
            Coroutines.image(imagePainter, imageModifier, ScaleModes.FIT, composer2, 25008);
            // The two branches open replace groups with different keys, and end(false) below
            // closes whichever one was opened.
            if (showImage && normalizedRect != null) {
                composer2.startReplaceGroup(-1414732883);
                Bitmap bitmap = imagePainter.bitmap;
                // The overlay is scaled against the bitmap's pixel width and height, so the
                // painter's bitmap must be non-null whenever the overlay is shown.
                OperatorUtils.drawOverlay(normalizedRect, bitmap.getWidth(), bitmap.getHeight(), imageModifier, 0L, 0.0F, composer2, 3072);
            } else {
                composer2.startReplaceGroup(-1425396945);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
