/*
 * Zero-argument lambda that calls one of three static HighSpeedResolver helpers on the stored
 * resolver: variant 0 calls a, variant 1 calls c, and any other variant calls b.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

public final class HighSpeedResolverSupplier implements Lambda0 {
    public final int variant;
    public HighSpeedResolver resolver;

    public HighSpeedResolverSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // resolver must be set before invoke; it is read once and passed to whichever helper the
        // variant selects.
        HighSpeedResolver highSpeedResolver = this.resolver;
        switch (this.variant) {
            case 0:
                return HighSpeedResolver.a(highSpeedResolver);
            case 1:
                return HighSpeedResolver.c(highSpeedResolver);
            default:
                return HighSpeedResolver.b(highSpeedResolver);
        }
    }
}
