/*
 * Enumerates drug test states, each fixed at creation to a display label held in the public text
 * field.
 */
package com.sellarel.driver.utils;

public enum DrugTestDisplayStatus {
    OPT_OUT("Opted Out"), NONE("None"), ENROLLED("Enrolled"), IN_PROGRESS("In Progress"), PENDING("Pending"), REMOVED("Removed"), NOT_AVAILABLE("");

    public final String text;

    DrugTestDisplayStatus(String text) {
        this.text = text;
    }

}
