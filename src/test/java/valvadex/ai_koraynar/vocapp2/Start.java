/*
 * Asserts nothing, so it passes whenever Screen1 sets up. The printed text is Form.toString, one
 * component per line.
 */
package valvadex.ai_koraynar.vocapp2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the app on Screen1, with Robolectric as its host, and prints what Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(Robolectric.buildActivity(Screen1.class).setup().get());
    }
}
