// Stand-in for material's SideSheetBehavior: only the state field (R8 name m) that a posted task resets.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int m;
}
