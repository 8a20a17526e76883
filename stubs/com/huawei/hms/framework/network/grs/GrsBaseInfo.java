/*
 * Stands in for Huawei GRS's GrsBaseInfo (not served): the country whose routes a GrsClient
 * answers with.
 */
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    String serCountry;

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }
}
