/*
 * Checks that DrugTestDriverStatus keeps its two statuses apart, returns the driver id it was
 * given, and keeps the requested date by reference.
 */
package com.sellarel.api.obj.driverdrugtest;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class DrugTestDriverStatusTest {
    @Test
    public void recordsStatusesApartAndHoldsDateByReference() {
        DrugTestDriverStatus status = new DrugTestDriverStatus();
        status.setRandomTestStatus(DrugTestStatus.PENDING);
        // Only the random status was set, so the pre-employment one still holds its default null.
        assertNull(status.getPreEmploymentTestStatus());
        assertEquals(DrugTestStatus.PENDING, status.getRandomTestStatus());

        DrugTestDriverId id = new DrugTestDriverId();
        id.setId("D-1");
        status.setDriverId(id);
        assertEquals("D-1", status.getDriverId().getId());

        Date date = new Date(0);
        status.setRandomTestRequestedDate(date);
        // Changing the caller's Date after setting it must show through the getter, so no copy is
        // expected.
        date.setTime(1000);
        assertEquals(1000, status.getRandomTestRequestedDate().getTime());
    }
}
