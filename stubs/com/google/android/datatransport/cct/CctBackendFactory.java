// Stand-in for datatransport's CctBackendFactory: there is no network transport here.
package com.google.android.datatransport.cct;

import unnamed.zn2;

public final class CctBackendFactory {
    public zn2 create(Object creationContext) {
        throw new UnsupportedOperationException("no CCT transport in this build");
    }
}
