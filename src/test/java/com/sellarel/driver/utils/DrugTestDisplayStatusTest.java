/*
 * Checks the display text of two constants, including the empty label expected for NOT_AVAILABLE.
 */
package com.sellarel.driver.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrugTestDisplayStatusTest {
    @Test
    public void givesLabelsAndBlankForNotAvailable() {
        assertEquals("In Progress", DrugTestDisplayStatus.IN_PROGRESS.text);
        assertEquals("", DrugTestDisplayStatus.NOT_AVAILABLE.text);
    }
}
