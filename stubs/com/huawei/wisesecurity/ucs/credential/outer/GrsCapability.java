/*
 * Stands in for Huawei UCS credential's GrsCapability (not served), the source of the
 * credential service's URLs. It answers through the GRS stand-in's local routing table.
 */
package com.huawei.wisesecurity.ucs.credential.outer;

import com.huawei.hms.framework.network.grs.GrsClient;

public class GrsCapability {
    private final GrsClient client;

    public GrsCapability(GrsClient client) {
        this.client = client;
    }

    public String synGetGrsUrl(String serviceName, String key) {
        return client.synGetGrsUrl(serviceName, key);
    }
}
