/*
 * Checks how Screen1 starts, then calls its Kawa dispatch directly through ModuleMethod objects
 * bound to Screen1.frame by selector number. It covers the event handlers and dispatchers, the
 * error handler and the form-environment lookups. A wrong argument count or type must surface as
 * WrongType, whose number is the argument at fault, or -1 in the zero-argument case here.
 */
package io.zaldatec.sim800c33.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen's start and the dispatch rules every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    final Start app = new Start().launch();

    @Test
    public void startsWithComponentsDesignerPropertiesAndInitialize() {
        // Components are looked up by Symbol and must be the App Inventor Button type, carrying
        // the designer text Записать.
        assertTrue(app.screen.lookupInFormEnvironment(Symbol.valueOf("KeySetMaster")) instanceof Button);
        assertEquals("Записать", app.text("KeySetMaster"));
        assertSame(app.screen, runtime.$Stthis$Mnform$St);
        // Initialize shows the status section alone
        assertTrue(app.view("VAStatus").isShown());
        assertFalse(app.view("VAProfile").isShown());
    }

    @Test
    public void zeroArgumentSelectorsReachTheirHandlerOrTheSuperclass() throws Throwable {
        new ModuleMethod(Screen1.frame, 201, null, 0).apply0();
        // KeySetMaster$Click ran: with the box empty it asks for a number
        assertEquals("Введите номер телефона", ShadowToast.getTextOfLatestToast());
        ModuleMethod anyTextBox = new ModuleMethod(Screen1.frame, 62, null, 8194);
        assertTrue(Screen1.frame.match0(anyTextBox, new CallContext()) < 0);
        try {
            anyTextBox.apply0();
            fail("62 takes two arguments");
        } catch (WrongType expected) {
            // No argument was given, so WrongType carries -1 rather than an argument index.
            assertEquals(-1, expected.number);
        }
    }

    @Test
    public void dispatchSelectorsTakeComponentNameAndArguments() throws Throwable {
        Object button = app.screen.lookupInFormEnvironment(Symbol.valueOf("KeySetMaster"));
        ModuleMethod dispatch = new ModuleMethod(Screen1.frame, 17, null, 16388);
        // Selector 17 takes the component, its name, the event name and an Object[] of arguments,
        // and returns TRUE when a handler ran; here KeySetMaster's Click fires, as the toast
        // shows.
        assertEquals(Boolean.TRUE, dispatch.apply4(button, "KeySetMaster", "Click", new Object[0]));
        assertEquals("Введите номер телефона", ShadowToast.getTextOfLatestToast());
        try {
            // An LList in place of the Object[] is refused as WrongType on argument 4, the
            // arguments' position.
            dispatch.apply4(button, "KeySetMaster", "Click", LList.Empty);
            fail("the arguments come as an array");
        } catch (WrongType expected) {
            assertEquals(4, expected.number);
        }
        // no generic Click handler: the call is taken and does nothing
        new ModuleMethod(Screen1.frame, 18, null, 16388).apply4(button, "Click", Boolean.FALSE, new Object[0]);
        // Selector 16 takes one Throwable and must show its message as a toast.
        new ModuleMethod(Screen1.frame, 16, null, 4097).apply1(new IllegalStateException("нет связи"));
        assertEquals("нет связи", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formEnvironmentLookupsCheckTheirSymbol() throws Throwable {
        ModuleMethod lookup = app.screen.lookup$Mnin$Mnform$Mnenvironment;
        // Applied to a Symbol, the lookup gives the component or the screen itself, Boolean.FALSE
        // for an unknown name, or the second argument when one is given.
        assertSame(app.screen, lookup.apply1(Symbol.valueOf("Screen1")));
        assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("NoSuchComponent")));
        assertEquals("default", lookup.apply2(Symbol.valueOf("NoSuchComponent"), "default"));
        // Both lookup methods require a Symbol, so a plain String fails as WrongType on argument
        // 1.
        for (ModuleMethod typed : new ModuleMethod[] {lookup, app.screen.is$Mnbound$Mnin$Mnform$Mnenvironment}) {
            try {
                typed.apply1("Screen1");
                fail("a string is no Symbol");
            } catch (WrongType expected) {
                assertEquals(1, expected.number);
            }
        }
    }

    @Test
    public void profileNameCheckRunsFrame2OverTheSavedNames() throws Throwable {
        // The saved names go straight into TinyDB1 under profiles through
        // runtime.callComponentMethod, bypassing the profile screen. lambda429 must then give TRUE
        // only for a typed name that is in that list.
        runtime.callComponentMethod(Symbol.valueOf("TinyDB1"), Symbol.valueOf("StoreValue"), LList.list2("profiles", LList.list2("Дача", "Дом")), LList.Empty);
        app.play("type TextBoxProfileName Дом");
        assertEquals(Boolean.TRUE, Screen1.lambda429());
        app.play("type TextBoxProfileName Гараж");
        assertEquals(Boolean.FALSE, Screen1.lambda429());
    }
}
