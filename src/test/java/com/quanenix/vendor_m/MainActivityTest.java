/*
 * Starts MainActivity under Robolectric and checks that it is not finishing, then that each m
 * overload called here returns or applies the value its platform call would.
 */
package com.quanenix.vendor_m;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly set-up activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void starts() {
        assertFalse(activity.isFinishing());
    }

    @Test
    public void outlinedCallsReachTheirApis() {
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertNotNull(m().build());
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        ClassLoader parent = getClass().getClassLoader();
        // Even with an empty first argument, the returned loader's parent must be this test's own
        // class loader.
        assertSame(parent, m("", parent).getParent());
        FlutterView view = new FlutterView(activity);
        m(view, 2);
        // Reads back the autofill importance that the previous call was expected to set.
        assertEquals(2, view.getImportantForAutofill());
    }
}
