// Plain stand-in for com.huawei.hms.maps.CameraUpdateFactory of HMS Map Kit (not served); lets the
// app's code run, no drawing.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
