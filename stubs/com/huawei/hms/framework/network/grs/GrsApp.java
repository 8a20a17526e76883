// Stands in for Huawei GRS's GrsApp (not served): reports the device brand whose trust store the
// GRS TLS helpers read. This app ships one trust store for every device, so the brand is empty.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private final String brand = "";

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /**
     * The brand followed by the separator, or "" when there is no brand.
     */
    public String getBrand(String separator) {
        return brand.isEmpty() ? "" : brand + separator;
    }
}
