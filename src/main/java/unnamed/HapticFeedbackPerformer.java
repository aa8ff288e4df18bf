/*
 * Maps a feedback code to a platform haptic constant and performs it on the stored View. Both kind
 * branches run the same steps. Listed codes keep their value, 16 is the starting value, and any
 * other code becomes -1 and is dropped. Below API 34 (UPSIDE_DOWN_CAKE) some newer constants are
 * swapped for older ones before View.performHapticFeedback is called.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedbackHandler {
    public View view;
    public final int kind;

    /**
     * kind only picks the switch branch. The view field stays null until it is assigned and must
     * be set before performHaptic, or any mapped code throws NullPointerException.
     */
    public HapticFeedbackPerformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void performHaptic(int feedback) {
        // 16 is the starting value, so feedback 16 skips the chain below and stays 16.
        int type = 16;
        switch (this.kind) {
            case 0:
                {
                    // Each listed code passes through unchanged, so 13 stays 13, while an unlisted
                    // code such as 5 becomes -1.
                    if (feedback != 16) {
                        if (feedback == 6) {
                            type = 6;
                        } else if (feedback == 13) {
                            type = 13;
                        } else if (feedback == 23) {
                            type = 23;
                        } else if (feedback == 3) {
                            type = 3;
                        } else if (feedback == 0) {
                            type = 0;
                        } else if (feedback == 17) {
                            type = 17;
                        } else if (feedback == 27) {
                            type = 27;
                        } else if (feedback == 26) {
                            type = 26;
                        } else if (feedback == 9) {
                            type = 9;
                        } else if (feedback == 22) {
                            type = 22;
                        } else if (feedback == 21) {
                            type = 21;
                        } else if (feedback == 1) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                    }
                    View view = this.view;
                    // -1 skips both the version remap and the haptic call.
                    if (type == -1) {
                        type = -1;
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Older platforms lack the newer constants; map them to supported ones
                        switch (type) {
                            // On API 33, code 26 is sent as 6 and code 27 as 4, while a code
                            // outside these cases, such as 13, is sent unchanged.
                            case 21:
                            case 23:
                            case 26:
                                type = 6;
                                break;
                            case 22:
                            case 24:
                            case 27:
                                type = 4;
                                break;
                            case 25:
                                type = 0;
                                break;
                            default:
                                break;
                        }
                    }
                    // Only a code other than -1 reaches performHapticFeedback, and the boolean it
                    // returns is not used.
                    if (type != -1) {
                        view.performHapticFeedback(type);
                    }
                    return;
                }
            default:
                {
                    // This is the same mapping as kind 0, so a change to one branch must be copied
                    // to the other to keep them the same.
                    if (feedback != 16) {
                        if (feedback == 6) {
                            type = 6;
                        } else if (feedback == 13) {
                            type = 13;
                        } else if (feedback == 23) {
                            type = 23;
                        } else if (feedback == 3) {
                            type = 3;
                        } else if (feedback == 0) {
                            type = 0;
                        } else if (feedback == 17) {
                            type = 17;
                        } else if (feedback == 27) {
                            type = 27;
                        } else if (feedback == 26) {
                            type = 26;
                        } else if (feedback == 9) {
                            type = 9;
                        } else if (feedback == 22) {
                            type = 22;
                        } else if (feedback == 21) {
                            type = 21;
                        } else if (feedback == 1) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                    }
                    View view = this.view;
                    if (type == -1) {
                        type = -1;
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // This is the same pre-API-34 swap as kind 0: 21, 23 and 26 become 6, 22,
                        // 24 and 27 become 4, and 25 becomes 0.
                        switch (type) {
                            case 21:
                            case 23:
                            case 26:
                                type = 6;
                                break;
                            case 22:
                            case 24:
                            case 27:
                                type = 4;
                                break;
                            case 25:
                                type = 0;
                                break;
                            default:
                                break;
                        }
                    }
                    if (type != -1) {
                        view.performHapticFeedback(type);
                    }
                    return;
                }
        }
    }
}
