/*
 * Six drug test states, used for both the pre-employment and random test fields.
 */
package com.sellarel.api.obj.driverdrugtest;

public enum DrugTestStatus {
    OPT_OUT, NONE, ENROLLED, IN_PROGRESS, PENDING, REMOVED
}
