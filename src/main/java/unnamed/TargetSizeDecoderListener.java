/*
 * Scales decoding down so that the longer side does not exceed maxSize, keeping the aspect ratio.
 * Images already within the limit, or with a non-positive side, are decoded at full size.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class TargetSizeDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public int maxSize;

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int max = this.maxSize;
        // These calls only reject null arguments, with NullPointerException.
        decoder.getClass();
        info.getClass();
        source.getClass();
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        int maxDimension = Math.max(width, height);
        if (maxDimension > max) {
            // Example: 4000x3000 with maxSize 1000 gives a scale of 0.25, so 1000.0 and 750.0 go
            // to RoundingUtils.S. Each side is then kept at least 1.
            float scale = (float) max / maxDimension;
            int targetWidth = RoundingUtils.S(width * scale);
            if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight = RoundingUtils.S(height * scale);
            if (targetHeight < 1) {
                targetHeight = 1;
            }
            decoder.setTargetSize(targetWidth, targetHeight);
        }
    }
}
