// Stand-in for datatransport's CctBackendFactory (Google's transport library, not served): the backend factory the
// registry builds by reflection. A plain stand-in: the backend it creates sends nothing.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public X4.f_2 create(X4.b_2 creationContext) {
        return new X4.f_2() {
        };
    }
}
