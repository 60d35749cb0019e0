package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsWithComponentsAndDesignerProperties() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("KeySetMaster")) instanceof Button);
        assertEquals("Записать", runtime.getProperty$1(Symbol.valueOf("KeySetMaster"), Symbol.valueOf("Text")));
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }
}
