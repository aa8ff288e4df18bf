/*
 * Validators for the int values of message fields: each shared instance checks whether an int is
 * allowed for one kind of field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class ResultValidator implements zzel {

    public static final ResultValidator BASIC_RANGE        = new ResultValidator(0);
    public static final ResultValidator FULL_RANGE         = new ResultValidator(1);
    public static final ResultValidator ROTATION_VALUES    = new ResultValidator(2);
    public static final ResultValidator ASPECT_VALUES      = new ResultValidator(3);
    public static final ResultValidator DEFAULT_VALUES     = new ResultValidator(4);

    public final int type;
    public ResultValidator(int type) { this.type = type; }

    @Override
    public final boolean zza(int value) {
        switch(type) {
            case 0:
                // Type 0 accepts 0–2, while type 1 below accepts 0–4.
                return 0 == value || 1 == value || 2 == value;

            case 1:
                return 0 == value || 1 == value || 2 == value || 3 == value || 4 == value;

            case 2:
                // Types 2 and 3 accept any value for which the lookup returns a non-zero code.
                return FormatCodes.codeOf(value) != 0;

            case 3:
                return ActionRow.codeOf(value) != 0;

            // Types 4 and above accept the same 0–2 set as type 0.
            default:
                return 0 == value || 1 == value || 2 == value;
        }
    }
}
