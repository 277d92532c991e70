/*
 * Builds a Robolectric screen, creates a UAELoanEMI on it, calls TestFunction once and TestEvent
 * twice, then compares the event names the screen recorded.
 */
package com.selriro.emicalculator;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UAELoanEMITest {

    @Test
    public void testEventReachesTheScreenAndTestFunctionFiresNone() {
        Form screen = Robolectric.buildActivity(Form.class).setup().get();
        UAELoanEMI extension = new UAELoanEMI(screen);
        extension.TestFunction();
        extension.TestEvent();
        extension.TestEvent();
        // Exactly two entries must appear in call order, so TestFunction must record nothing and
        // each TestEvent must record one.
        assertEquals(Arrays.asList("TestEvent", "TestEvent"), screen.events);
    }
}
