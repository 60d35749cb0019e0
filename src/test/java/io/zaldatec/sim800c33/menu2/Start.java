/*
 * Test harness that launches Screen1 under Robolectric and plays text steps against it. step maps
 * each step to a view click, a text change, a dialog choice, an incoming SMS or a wait on the main
 * looper, and ends by idling the looper. Other tests make one Start each and read results through
 * view, text, lastSms and dialogItems; launch must come first because it sets screen. Run as a
 * test itself, start plays the steps property and prints what is shown.
 */
package io.zaldatec.sim800c33.menu2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Texting;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: launches Screen1 as Android would, plays the steps given in -Dsteps (a
 * person's taps and typing, and the controller's SMS replies), and prints what the screen shows.
 * Steps, separated by '|': menu N, tap NAME, type NAME TEXT, pick NAME ITEM (a list picker's item),
 * number N (in the open number picker), time H M (in the open time dialog), sms NUMBER TEXT, wait SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    Screen1 screen;

    /**
     * A name that resolves to no view component fails with an exception at the cast or on getView,
     * rather than returning null.
     */
    View view(String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    /**
     * Depth-first search in child order. The view itself counts, the first match wins, and null
     * comes back when the subtree holds no instance of type.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Launches the screen as Android would. */
    Start launch() {
        // Clearing first means lastSms reports only what this launch's screen sent, and null until
        // then; a relaunch within one test clears it again.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        // setup takes the activity through create, start, postCreate, resume and visible, so the
        // screen's start-up has run when launch returns.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        return this;
    }

    /** Plays steps separated by '|' (the controller's texts use ';'). */
    Start play(String steps) {
        // The bar is escaped because split takes a regex. Blank pieces, as from an empty steps
        // property or a trailing bar, are skipped.
        for (String step : steps.split("\\|")) {
            if (!step.isBlank()) {
                String[] words = step.trim().split("\\s+");
                // rest is the step without its keyword, with inner spaces kept: for "type
                // TextBoxPhone +79001234567", words is [type, TextBoxPhone, +79001234567] and rest
                // is "TextBoxPhone +79001234567".
                step(words, step.trim().substring(words[0].length()).trim());
            }
        }
        return this;
    }

    /** An SMS reaching the app. */
    void sms(String number, String text) {
        ((Texting) screen.lookupInFormEnvironment(Symbol.valueOf("SMS"))).MessageReceived(number, text);
        // MessageReceived is called directly on the Texting component named SMS, and idling then
        // runs whatever its handler posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The last SMS the app sent, as "number: text", or null. */
    static String lastSms() {
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        return sms == null ? null : sms.getDestinationAddress() + ": " + sms.getText();
    }

    /** The items of the list dialog open last. */
    static List<String> dialogItems() {
        // Reads the latest dialog, which must be an AlertDialog, and turns its items into text
        // with String.valueOf.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            texts.add(String.valueOf(items.getItemAtPosition(i)));
        }
        return texts;
    }

    /** What a component shows. */
    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void step(String[] words, String rest) {
        switch (words[0]) {
            case "menu":
                ((ViewGroup) view("Side_Menu_Layout1")).getChildAt(Integer.parseInt(words[1]) - 1).performClick();
                break;
            case "tap":
                view(words[1]).performClick();
                break;
            case "type":
                // Focus goes to the box before its whole text is replaced. The value is rest
                // without the component name, so it may contain spaces.
                view(words[1]).requestFocus();
                ((TextView) view(words[1])).setText(rest.substring(words[1].length()).trim());
                break;
            case "pick":
                // The click opens the picker's list dialog. After idling, the item is found by its
                // exact text and clicked by its position.
                view(words[1]).performClick();
                ShadowLooper.idleMainLooper();
                int index = dialogItems().indexOf(rest.substring(words[1].length()).trim());
                shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(index);
                break;
            case "number":
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                ((NumberPicker) find(dialog.getWindow().getDecorView(), NumberPicker.class)).setValue(Integer.parseInt(words[1]));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "time":
                ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "sms":
                sms(words[1], rest.substring(words[1].length()).trim());
                break;
            case "wait":
                // Advances the main looper's clock by that many seconds and runs every task due in
                // that time, which is how the reply timeout is reached without real waiting.
                ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.SECONDS);
                break;
            default:
                // An unknown keyword throws, so a mistyped step stops the run instead of being
                // skipped.
                throw new IllegalArgumentException("unknown step: " + words[0]);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() {
        // Without -Dsteps the property is empty, and only the starting screen is printed.
        launch().play(System.getProperty("steps", ""));
        StringBuilder menu = new StringBuilder();
        ViewGroup items = (ViewGroup) view("Side_Menu_Layout1");
        for (int i = 0; i < items.getChildCount(); i++) {
            menu.append(i + 1).append(' ').append(((TextView) items.getChildAt(i)).getText()).append("  ");
        }
        System.out.println("Side_Menu_Layout1 (menu): " + menu);
        for (String component : Screen1.COMPONENTS.split(" ")) {
            String name = component.split(":")[0];
            Object c = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            // isShown also needs every ancestor to be visible, so components of hidden sections
            // are left out. Buttons and other TextView subclasses print, and switches and
            // checkboxes add [on] or [off].
            if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).getView().isShown()
                    && ((AndroidViewComponent) c).getView() instanceof TextView) {
                View shown = ((AndroidViewComponent) c).getView();
                System.out.println(name + ": " + ((TextView) shown).getText()
                        + (shown instanceof CompoundButton ? (((CompoundButton) shown).isChecked() ? " [on]" : " [off]") : ""));
            }
        }
        if (lastSms() != null) {
            System.out.println("last SMS sent to " + lastSms());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
