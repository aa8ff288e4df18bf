package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

public final class HighSpeedResolverSupplier implements Lambda0 {
    public final int variant;
    public HighSpeedResolver resolver;

    public HighSpeedResolverSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HighSpeedResolver highSpeedResolver = this.resolver;
        switch (i) {
            case 0:
                return HighSpeedResolver.a(highSpeedResolver);
            case 1:
                return HighSpeedResolver.c(highSpeedResolver);
            default:
                return HighSpeedResolver.b(highSpeedResolver);
        }
    }
}
