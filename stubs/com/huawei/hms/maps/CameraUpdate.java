// Plain stand-in for com.huawei.hms.maps.CameraUpdate of HMS Map Kit (not served): the position a
// camera move goes to; lets the app's code run, no drawing.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
