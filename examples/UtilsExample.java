/*
 * Prints the preference-file name, the two location request codes, the location-permission flag
 * before and after setting it, and each prayer identifier paired with its reminder request code,
 * all read from static fields of Utils.
 */
import com.mirolin.qibla.direction.Utilities.Utils;

/** Reads the shared constants as a caller of the library would. */
public class UtilsExample {
    public static void main(String[] args) {
        System.out.println("Preference file: " + Utils.MY_PREF_NAME);
        System.out.println("Location-permission reply: " + Utils.PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
        System.out.println("Location-settings reply: " + Utils.REQUEST_CHECK_SETTINGS);
        System.out.println("Permission granted before: " + Utils.IS_MY_LOCATION_PERMISSION_GRANTED);
        // The flag is a writable static, so this assignment changes what every later read in the
        // same process sees, as the next line shows.
        Utils.IS_MY_LOCATION_PERMISSION_GRANTED = true; // as on a grant
        System.out.println("Permission granted after: " + Utils.IS_MY_LOCATION_PERMISSION_GRANTED);
        // Each prayer identifier is printed beside its own reminder request code.
        System.out.println(Utils.FAJR + " -> " + Utils.fajrReminderRequestCode);
        System.out.println(Utils.DOHR + " -> " + Utils.dohrReminderRequestCode);
        System.out.println(Utils.ASAR + " -> " + Utils.asarReminderRequestCode);
        System.out.println(Utils.MGRB + " -> " + Utils.mgrbReminderRequestCode);
        System.out.println(Utils.ISHA + " -> " + Utils.ishaReminderRequestCode);
    }
}
