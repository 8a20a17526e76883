// Plain stand-in for com.huawei.hms.maps.OnMapReadyCallback of HMS Map Kit (not served); lets the
// app's code run, no drawing.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
