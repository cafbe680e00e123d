/*
 * Mutable holder for a driver identifier string; the setter stores any value, null included.
 */
package com.sellarel.api.obj.driverdrugtest;

public class DrugTestDriverId {
    private String id;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
}
