/*
 * Adds two java.util.logging levels: ALERT at 1000 ranks with SEVERE, DETAIL at 500 with FINE.
 */
package levels;

import java.util.logging.Level;

/** Log levels of the ECR link. */
public class EcrLevel extends Level {
    public static final EcrLevel ALERT = new EcrLevel("ALERT", 1000);
    public static final EcrLevel DETAIL = new EcrLevel("DETAIL", 500);

    protected EcrLevel(String name, int value) {
        super(name, value);
    }
}
