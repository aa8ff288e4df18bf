/*
 * Builder for a barcode detection request message. Each setter first calls zzm, then stores the
 * built options as the header, or the built request as the footer, of the message held in zza.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class FeatureBuilder extends zzeb implements zzfn {
    public FeatureBuilder(zzeh defaultInstance) {
        super(defaultInstance);
    }

    public final void setOptions(OptionsBuilder options) {
        zzm();
        BarcodeDetectionRequest.setHeader((BarcodeDetectionRequest) this.zza, (OptionsProto) options.zzj());
    }

    public final void setRequest(RequestBuilder request) {
        zzm();
        BarcodeDetectionRequest.setFooter((BarcodeDetectionRequest) this.zza, (RequestProto) request.zzj());
    }
}
