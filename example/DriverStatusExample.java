/*
 * Builds a sample driver status with an id, an enrolled pre-employment test and a pending random
 * test requested now. It then prints each field, with statuses turned into display text, followed
 * by the application id and version name.
 */
import com.sellarel.api.obj.driverdrugtest.*;
import com.sellarel.driver.utils.DrugTestDisplayStatus;
import com.sellarel.jlimomapprototype.BuildConfig;
import java.util.Date;

public class DriverStatusExample {
    public static void main(String[] args) {
        DrugTestDriverId id = new DrugTestDriverId();
        id.setId("D-1001");
        DrugTestDriverStatus status = new DrugTestDriverStatus();
        status.setDriverId(id);
        status.setPreEmploymentTestStatus(DrugTestStatus.ENROLLED);
        status.setRandomTestStatus(DrugTestStatus.PENDING);
        status.setRandomTestRequestedDate(new Date());

        System.out.println("Driver: " + status.getDriverId().getId());
        System.out.println("Pre-employment: " + label(status.getPreEmploymentTestStatus()));
        System.out.println("Random: " + label(status.getRandomTestStatus()));
        System.out.println("Requested: " + status.getRandomTestRequestedDate());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }

    static String label(DrugTestStatus status) {
        // Matches by constant name, so valueOf throws IllegalArgumentException when the display
        // enum has no constant of that name, and a null status throws NullPointerException.
        return DrugTestDisplayStatus.valueOf(status.name()).text;
    }
}
