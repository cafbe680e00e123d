/*
 * Mutable holder that pairs a driver id with a pre-employment test status, a random test status
 * and the date a random test was requested. Each field is read and written through plain accessors
 * with no checks, so any of them stays null until its setter is called.
 */
package com.sellarel.api.obj.driverdrugtest;

import java.util.Date;

public class DrugTestDriverStatus {
    private DrugTestDriverId driverId;
    private DrugTestStatus preEmploymentTestStatus;
    private DrugTestStatus randomTestStatus;
    /**
     * The getter returns this same Date reference and the setter keeps the one passed in, so
     * changing that Date object elsewhere also changes this record.
     */
    private Date randomTestRequestedDate;


    public DrugTestDriverId getDriverId() {
        return driverId;
    }
    public void setDriverId(DrugTestDriverId driverId) {
        this.driverId = driverId;
    }

    public DrugTestStatus getPreEmploymentTestStatus() {
        return preEmploymentTestStatus;
    }
    public void setPreEmploymentTestStatus(DrugTestStatus preEmploymentTestStatus) {
        this.preEmploymentTestStatus = preEmploymentTestStatus;
    }

    public DrugTestStatus getRandomTestStatus() {
        return randomTestStatus;
    }
    public void setRandomTestStatus(DrugTestStatus randomTestStatus) {
        this.randomTestStatus = randomTestStatus;
    }

    public Date getRandomTestRequestedDate() {
        return randomTestRequestedDate;
    }
    public void setRandomTestRequestedDate(Date randomTestRequestedDate) {
        this.randomTestRequestedDate = randomTestRequestedDate;
    }
}
