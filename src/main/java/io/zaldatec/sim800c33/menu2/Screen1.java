/*
 * Runs a single screen that sends text commands to a remote controller and shows what it replies,
 * either by SMS through the SMS component or as newline-ended lines over BluetoothClient1. $define
 * parses the GLOBALS, EVENTS and COMPONENTS strings into queues, then drains them in a fixed
 * order: it creates components by reflection into form$Mnenvironment, computes the globals, runs
 * the queued property thunks, and only then registers named events. Events arrive through
 * dispatchEvent or dispatchGenericEvent, which find a handler procedure by its name. Handlers and
 * the p$ procedures share state only through g$ globals looked up by symbol and through component
 * properties. Every command goes through p$sendCommand, which starts the Clock2 timeout, and every
 * reply goes through p$parseReply and p$setKey into a g$ global and its p$show procedure.
 */
package io.zaldatec.sim800c33.menu2;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The screen of the boiler controller's app, as Kawa compiles it: $define registers the
 * components, global variables, procedures, designer properties and event handlers, and creates
 * them; Screen1$frame routes each ModuleMethod's selector to the lambdaN or handler here.
 * Components are reached by name through the YAIL runtime, never through fields.
 */
public class Screen1 extends Form {
    static final Symbol Lit1 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit2 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit3 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit4 = Symbol.valueOf("add-to-events");
    static final Symbol Lit5 = Symbol.valueOf("add-to-components");
    static final Symbol Lit6 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit7 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit8 = Symbol.valueOf("Screen1");
    static final Symbol Lit9 = Symbol.valueOf("Title");
    /**
     * Lit10 "any", Lit42 "boolean", Lit115 "text" and Lit136 "number" are passed as the last
     * argument of setAndCoerceProperty$Ex and name the type the value is coerced to before the
     * property is set.
     */
    static final Symbol Lit10 = Symbol.valueOf("any");
    /**
     * Lit11 to Lit17 are the seven sections in the order lambda30 lists them; lambda48 makes one
     * of them visible by its position in that list.
     */
    static final Symbol Lit11 = Symbol.valueOf("VAProfile");
    static final Symbol Lit12 = Symbol.valueOf("VANumbers");
    static final Symbol Lit13 = Symbol.valueOf("VAStatus");
    static final Symbol Lit14 = Symbol.valueOf("VAKotel");
    static final Symbol Lit15 = Symbol.valueOf("VATime");
    static final Symbol Lit16 = Symbol.valueOf("VAAlarm");
    static final Symbol Lit17 = Symbol.valueOf("VATimer");
    /**
     * Symbols beginning with g$ or p$ are keys of global variables, and the p$ ones hold
     * procedures that callers cast to Procedure and apply; the other symbols name components,
     * properties or component methods.
     */
    static final Symbol Lit18 = Symbol.valueOf("p$loadProfile");
    static final Symbol Lit19 = Symbol.valueOf("g$profile");
    static final Symbol Lit20 = Symbol.valueOf("TextBoxPhone");
    static final Symbol Lit21 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit22 = Symbol.valueOf("GetValue");
    static final Symbol Lit23 = Symbol.valueOf("p$profileKey");
    static final Symbol Lit24 = Symbol.valueOf("LabelBTDevice");
    static final Symbol Lit25 = Symbol.valueOf("g$channel");
    static final Symbol Lit26 = Symbol.valueOf("p$markChannel");
    static final Symbol Lit27 = Symbol.valueOf("p$clearProfile");
    static final Symbol Lit28 = Symbol.valueOf("LabelProfile");
    static final Symbol Lit29 = Symbol.valueOf("KeyBTSelect");
    static final Symbol Lit30 = Symbol.valueOf("FontBold");
    static final Symbol Lit31 = Symbol.valueOf("p$channelIsBT");
    static final Symbol Lit32 = Symbol.valueOf("KeyGSMSelect");
    static final Symbol Lit33 = Symbol.valueOf("p$savedNames");
    static final Symbol Lit34 = Symbol.valueOf("p$waitAnswer");
    static final Symbol Lit35 = Symbol.valueOf("LabelStatus");
    static final Symbol Lit36 = Symbol.valueOf("g$msgWaiting");
    static final Symbol Lit37 = Symbol.valueOf("Clock2");
    static final Symbol Lit38 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit39 = Symbol.valueOf("p$showSection");
    static final Symbol Lit40 = Symbol.valueOf("g$sections");
    static final Symbol Lit41 = Symbol.valueOf("Visible");
    static final Symbol Lit42 = Symbol.valueOf("boolean");
    static final Symbol Lit43 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit44 = Symbol.valueOf("p$answerReceived");
    static final Symbol Lit45 = Symbol.valueOf("g$msgReceived");
    static final Symbol Lit46 = Symbol.valueOf("p$noAnswer");
    static final Symbol Lit47 = Symbol.valueOf("g$msgNoAnswer");
    static final Symbol Lit48 = Symbol.valueOf("p$readBluetooth");
    static final Symbol Lit49 = Symbol.valueOf("BluetoothClient1");
    static final Symbol Lit50 = Symbol.valueOf("BytesAvailableToReceive");
    static final Symbol Lit51 = Symbol.valueOf("g$btBuffer");
    static final Symbol Lit52 = Symbol.valueOf("ReceiveText");
    static final Symbol Lit53 = Symbol.valueOf("p$parseReply");
    static final Symbol Lit54 = Symbol.valueOf("p$showNumbers");
    static final Symbol Lit55 = Symbol.valueOf("TextBoxMaster");
    static final Symbol Lit56 = Symbol.valueOf("g$MASTER");
    static final Symbol Lit57 = Symbol.valueOf("TextBoxUser1");
    static final Symbol Lit58 = Symbol.valueOf("g$USER1");
    static final Symbol Lit59 = Symbol.valueOf("TextBoxUser2");
    static final Symbol Lit60 = Symbol.valueOf("g$USER2");
    static final Symbol Lit61 = Symbol.valueOf("TextBoxUser3");
    static final Symbol Lit62 = Symbol.valueOf("g$USER3");
    static final Symbol Lit63 = Symbol.valueOf("p$showStatus");
    static final Symbol Lit64 = Symbol.valueOf("LabelBalans");
    static final Symbol Lit65 = Symbol.valueOf("g$BALANS");
    static final Symbol Lit66 = Symbol.valueOf("LabelSignal");
    static final Symbol Lit67 = Symbol.valueOf("g$SIGNAL");
    static final Symbol Lit68 = Symbol.valueOf("LabelTemp");
    static final Symbol Lit69 = Symbol.valueOf("g$TEMP");
    static final Symbol Lit70 = Symbol.valueOf("LabelPower");
    static final Symbol Lit71 = Symbol.valueOf("p$onOffText");
    static final Symbol Lit72 = Symbol.valueOf("g$POWER");
    static final Symbol Lit73 = Symbol.valueOf("LabelAuto");
    static final Symbol Lit74 = Symbol.valueOf("g$AUTO");
    static final Symbol Lit75 = Symbol.valueOf("p$showKotel");
    static final Symbol Lit76 = Symbol.valueOf("Text");
    static final Symbol Lit77 = Symbol.valueOf("LabelTust");
    static final Symbol Lit78 = Symbol.valueOf("g$TUST");
    static final Symbol Lit79 = Symbol.valueOf("LabelTen");
    static final Symbol Lit80 = Symbol.valueOf("g$TEN");
    static final Symbol Lit81 = Symbol.valueOf("LabelModeOut");
    static final Symbol Lit82 = Symbol.valueOf("g$OUT");
    static final Symbol Lit83 = Symbol.valueOf("LabelTout");
    static final Symbol Lit84 = Symbol.valueOf("g$TOUT");
    static final Symbol Lit85 = Symbol.valueOf("p$setKey");
    static final Symbol Lit86 = Symbol.valueOf("p$sendCommand");
    static final Symbol Lit87 = Symbol.valueOf("IsConnected");
    static final Symbol Lit88 = Symbol.valueOf("Notifier1");
    static final Symbol Lit89 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit90 = Symbol.valueOf("SendText");
    static final Symbol Lit91 = Symbol.valueOf("SMS");
    static final Symbol Lit92 = Symbol.valueOf("PhoneNumber");
    static final Symbol Lit93 = Symbol.valueOf("Message");
    static final Symbol Lit94 = Symbol.valueOf("SendMessage");
    static final Symbol Lit95 = Symbol.valueOf("p$showTime");
    static final Symbol Lit96 = Symbol.valueOf("g$TIME");
    static final Symbol Lit97 = Symbol.valueOf("SetTimeH");
    static final Symbol Lit98 = Symbol.valueOf("p$pad2");
    static final Symbol Lit99 = Symbol.valueOf("SetTimeM");
    static final Symbol Lit100 = Symbol.valueOf("p$showAlarm");
    static final Symbol Lit101 = Symbol.valueOf("InTermAlarmUst");
    static final Symbol Lit102 = Symbol.valueOf("g$TALARM");
    static final Symbol Lit103 = Symbol.valueOf("List_Picker_AlarmMode");
    static final Symbol Lit104 = Symbol.valueOf("g$alarmModes");
    static final Symbol Lit105 = Symbol.valueOf("g$MALARM");
    static final Symbol Lit106 = Symbol.valueOf("p$showTimer");
    static final Symbol Lit107 = Symbol.valueOf("SwitchOnOffTimer");
    static final Symbol Lit108 = Symbol.valueOf("On");
    static final Symbol Lit109 = Symbol.valueOf("g$TIMER");
    static final Symbol Lit110 = Symbol.valueOf("p$showDay");
    static final Symbol Lit111 = Symbol.valueOf("p$showNed");
    static final Symbol Lit112 = Symbol.valueOf("p$dayProgram");
    static final Symbol Lit113 = Symbol.valueOf("SelDay");
    static final Symbol Lit114 = Symbol.valueOf("p$dayName");
    static final Symbol Lit115 = Symbol.valueOf("text");
    static final Symbol Lit116 = Symbol.valueOf("g$NED");
    static final Symbol Lit117 = Symbol.valueOf("p$kotelCommand");
    static final Symbol Lit118 = Symbol.valueOf("p$timeCommand");
    static final Symbol Lit119 = Symbol.valueOf("p$timerCommand");
    static final Symbol Lit120 = Symbol.valueOf("g$day");
    static final Symbol Lit121 = Symbol.valueOf("g$SUTKI");
    static final Symbol Lit122 = Symbol.valueOf("p$dailyPage");
    static final Symbol Lit123 = Symbol.valueOf("VANed");
    static final Symbol Lit124 = Symbol.valueOf("VASutki");
    static final Symbol Lit125 = Symbol.valueOf("p$weeklyPage");
    static final Symbol Lit126 = Symbol.valueOf("p$saveProfile");
    static final Symbol Lit127 = Symbol.valueOf("StoreValue");
    static final Symbol Lit128 = Symbol.valueOf("p$btConnect");
    static final Symbol Lit129 = Symbol.valueOf("Connect");
    static final Symbol Lit130 = Symbol.valueOf("p$rememberProfile");
    static final Symbol Lit131 = Symbol.valueOf("p$setProgram");
    static final Symbol Lit132 = Symbol.valueOf("g$days");
    static final Symbol Lit133 = Symbol.valueOf("g$onOff");
    static final Symbol Lit134 = Symbol.valueOf("MenuItems");
    static final Symbol Lit135 = Symbol.valueOf("Width");
    static final Symbol Lit136 = Symbol.valueOf("number");
    static final Symbol Lit137 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit138 = Symbol.valueOf("HATop");
    static final Symbol Lit139 = Symbol.valueOf("ImageMenu");
    static final Symbol Lit140 = Symbol.valueOf("Picture");
    static final Symbol Lit141 = Symbol.valueOf("List_PickerProfile");
    static final Symbol Lit142 = Symbol.valueOf("FontSize");
    static final Symbol Lit143 = Symbol.valueOf("LabelProfileName");
    static final Symbol Lit144 = Symbol.valueOf("Hint");
    static final Symbol Lit145 = Symbol.valueOf("LabelPhone");
    static final Symbol Lit146 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit147 = Symbol.valueOf("HAChannel");
    static final Symbol Lit148 = Symbol.valueOf("KeySelBTDiv");
    static final Symbol Lit149 = Symbol.valueOf("HAProfileKeys");
    static final Symbol Lit150 = Symbol.valueOf("TextBoxProfileName");
    static final Symbol Lit151 = Symbol.valueOf("KeyNewProfile");
    static final Symbol Lit152 = Symbol.valueOf("KeySaveProfile");
    static final Symbol Lit153 = Symbol.valueOf("KeyDelProfile");
    static final Symbol Lit154 = Symbol.valueOf("LabelMaster");
    static final Symbol Lit155 = Symbol.valueOf("HAMaster");
    static final Symbol Lit156 = Symbol.valueOf("KeySetMaster");
    static final Symbol Lit157 = Symbol.valueOf("KeyDelMaster");
    static final Symbol Lit158 = Symbol.valueOf("LabelUser1");
    static final Symbol Lit159 = Symbol.valueOf("HAUser1");
    static final Symbol Lit160 = Symbol.valueOf("KeySetUser1");
    static final Symbol Lit161 = Symbol.valueOf("KeyDelUser1");
    static final Symbol Lit162 = Symbol.valueOf("LabelUser2");
    static final Symbol Lit163 = Symbol.valueOf("HAUser2");
    static final Symbol Lit164 = Symbol.valueOf("KeySetUser2");
    static final Symbol Lit165 = Symbol.valueOf("KeyDelUser2");
    static final Symbol Lit166 = Symbol.valueOf("LabelUser3");
    static final Symbol Lit167 = Symbol.valueOf("HAUser3");
    static final Symbol Lit168 = Symbol.valueOf("KeySetUser3");
    static final Symbol Lit169 = Symbol.valueOf("KeyDelUser3");
    static final Symbol Lit170 = Symbol.valueOf("HABalans");
    static final Symbol Lit171 = Symbol.valueOf("KeyGetBalans");
    static final Symbol Lit172 = Symbol.valueOf("HASignal");
    static final Symbol Lit173 = Symbol.valueOf("KeyGetSignal");
    static final Symbol Lit174 = Symbol.valueOf("HATemp");
    static final Symbol Lit175 = Symbol.valueOf("LabelTempCaption");
    static final Symbol Lit176 = Symbol.valueOf("HAPower");
    static final Symbol Lit177 = Symbol.valueOf("KeyPower");
    static final Symbol Lit178 = Symbol.valueOf("HAAuto");
    static final Symbol Lit179 = Symbol.valueOf("KeyAUTO");
    static final Symbol Lit180 = Symbol.valueOf("KeyGetALLparam");
    static final Symbol Lit181 = Symbol.valueOf("HATust");
    static final Symbol Lit182 = Symbol.valueOf("LabelTustCaption");
    static final Symbol Lit183 = Symbol.valueOf("Key_minus_Tust");
    static final Symbol Lit184 = Symbol.valueOf("Key_Plus_Tust");
    static final Symbol Lit185 = Symbol.valueOf("HATen");
    static final Symbol Lit186 = Symbol.valueOf("LabelTenCaption");
    static final Symbol Lit187 = Symbol.valueOf("Key_Minus_Ten");
    static final Symbol Lit188 = Symbol.valueOf("Key_Plus_Ten");
    static final Symbol Lit189 = Symbol.valueOf("HAModeOut");
    static final Symbol Lit190 = Symbol.valueOf("LabelModeOutCaption");
    static final Symbol Lit191 = Symbol.valueOf("KeyOffModeOut");
    static final Symbol Lit192 = Symbol.valueOf("KeyOnModeOut");
    static final Symbol Lit193 = Symbol.valueOf("HATout");
    static final Symbol Lit194 = Symbol.valueOf("LabelToutCaption");
    static final Symbol Lit195 = Symbol.valueOf("Key_Minus_Tout");
    static final Symbol Lit196 = Symbol.valueOf("Key_Plus_Tout");
    static final Symbol Lit197 = Symbol.valueOf("HAKotelKeys");
    static final Symbol Lit198 = Symbol.valueOf("KeyLoadKotelSetting");
    static final Symbol Lit199 = Symbol.valueOf("KeySaveKotelSetting");
    static final Symbol Lit200 = Symbol.valueOf("LabelTimeCaption");
    static final Symbol Lit201 = Symbol.valueOf("HATime");
    static final Symbol Lit202 = Symbol.valueOf("LabelColon");
    static final Symbol Lit203 = Symbol.valueOf("HATimeKeys");
    static final Symbol Lit204 = Symbol.valueOf("LoadTime");
    static final Symbol Lit205 = Symbol.valueOf("SaveTime");
    static final Symbol Lit206 = Symbol.valueOf("LabelTermAlarmCaption");
    static final Symbol Lit207 = Symbol.valueOf("HATermAlarmKeys");
    static final Symbol Lit208 = Symbol.valueOf("LoadTermAlarm");
    static final Symbol Lit209 = Symbol.valueOf("SaveTermAlarm");
    static final Symbol Lit210 = Symbol.valueOf("LabelModeAlarmCaption");
    static final Symbol Lit211 = Symbol.valueOf("HAModeAlarmKeys");
    static final Symbol Lit212 = Symbol.valueOf("LoadModeAlarm");
    static final Symbol Lit213 = Symbol.valueOf("SaveModeAlarm");
    static final Symbol Lit214 = Symbol.valueOf("HASutkiCaption");
    static final Symbol Lit215 = Symbol.valueOf("LabelSutkiTime");
    static final Symbol Lit216 = Symbol.valueOf("LabelSutkiTerm");
    static final Symbol Lit217 = Symbol.valueOf("HASutki1");
    static final Symbol Lit218 = Symbol.valueOf("InSutkiTime1");
    static final Symbol Lit219 = Symbol.valueOf("InSutkiTerm1");
    static final Symbol Lit220 = Symbol.valueOf("HASutki2");
    static final Symbol Lit221 = Symbol.valueOf("InSutkiTime2");
    static final Symbol Lit222 = Symbol.valueOf("InSutkiTerm2");
    static final Symbol Lit223 = Symbol.valueOf("HASutki3");
    static final Symbol Lit224 = Symbol.valueOf("InSutkiTime3");
    static final Symbol Lit225 = Symbol.valueOf("InSutkiTerm3");
    static final Symbol Lit226 = Symbol.valueOf("HASutki4");
    static final Symbol Lit227 = Symbol.valueOf("InSutkiTime4");
    static final Symbol Lit228 = Symbol.valueOf("InSutkiTerm4");
    static final Symbol Lit229 = Symbol.valueOf("HANed1");
    static final Symbol Lit230 = Symbol.valueOf("LabelNed1");
    static final Symbol Lit231 = Symbol.valueOf("InNedProg1");
    static final Symbol Lit232 = Symbol.valueOf("HANed2");
    static final Symbol Lit233 = Symbol.valueOf("LabelNed2");
    static final Symbol Lit234 = Symbol.valueOf("InNedProg2");
    static final Symbol Lit235 = Symbol.valueOf("HANed3");
    static final Symbol Lit236 = Symbol.valueOf("LabelNed3");
    static final Symbol Lit237 = Symbol.valueOf("InNedProg3");
    static final Symbol Lit238 = Symbol.valueOf("HANed4");
    static final Symbol Lit239 = Symbol.valueOf("LabelNed4");
    static final Symbol Lit240 = Symbol.valueOf("InNedProg4");
    static final Symbol Lit241 = Symbol.valueOf("HANed5");
    static final Symbol Lit242 = Symbol.valueOf("LabelNed5");
    static final Symbol Lit243 = Symbol.valueOf("InNedProg5");
    static final Symbol Lit244 = Symbol.valueOf("HANed6");
    static final Symbol Lit245 = Symbol.valueOf("LabelNed6");
    static final Symbol Lit246 = Symbol.valueOf("InNedProg6");
    static final Symbol Lit247 = Symbol.valueOf("HANed7");
    static final Symbol Lit248 = Symbol.valueOf("LabelNed7");
    static final Symbol Lit249 = Symbol.valueOf("InNedProg7");
    static final Symbol Lit250 = Symbol.valueOf("proc");
    static final Symbol Lit251 = Symbol.valueOf("HATimerKeys");
    static final Symbol Lit252 = Symbol.valueOf("KeyTimerLoad");
    static final Symbol Lit253 = Symbol.valueOf("KeyTimerSave");
    static final Symbol Lit254 = Symbol.valueOf("TextColor");
    static final Symbol Lit255 = Symbol.valueOf("Time_Picker1");
    static final Symbol Lit256 = Symbol.valueOf("KeyProgNavigation");
    static final Symbol Lit257 = Symbol.valueOf("Items");
    static final Symbol Lit258 = Symbol.valueOf("Namespace");
    static final Symbol Lit259 = Symbol.valueOf("Clock1");
    static final Symbol Lit260 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit261 = Symbol.valueOf("Height");
    static final Symbol Lit262 = Symbol.valueOf("Elements");
    static final Symbol Lit263 = Symbol.valueOf("HideKeyboard");
    static final Symbol Lit264 = Symbol.valueOf("OpenMenu");
    static final Symbol Lit265 = Symbol.valueOf("ClearTag");
    static final Symbol Lit266 = Symbol.valueOf("AddressesAndNames");
    static final Symbol Lit267 = Symbol.valueOf("LaunchPicker");
    static final Symbol Lit268 = Symbol.valueOf("Hour");
    static final Symbol Lit269 = Symbol.valueOf("Minute");
    static final Symbol Lit270 = Symbol.valueOf("ShowNumberPicker");
    static final Symbol Lit271 = Symbol.valueOf("NotifierInTermAlarmUst");
    static final Symbol Lit272 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit273 = Symbol.valueOf("NotifierInSutkiTime1");
    static final Symbol Lit274 = Symbol.valueOf("NotifierInSutkiTime2");
    static final Symbol Lit275 = Symbol.valueOf("NotifierInSutkiTime3");
    static final Symbol Lit276 = Symbol.valueOf("NotifierInSutkiTime4");
    static final Symbol Lit277 = Symbol.valueOf("NotifierInSutkiTerm1");
    static final Symbol Lit278 = Symbol.valueOf("NotifierInSutkiTerm2");
    static final Symbol Lit279 = Symbol.valueOf("NotifierInSutkiTerm3");
    static final Symbol Lit280 = Symbol.valueOf("NotifierInSutkiTerm4");
    static final Symbol Lit281 = Symbol.valueOf("NotifierInNedProg1");
    static final Symbol Lit282 = Symbol.valueOf("NotifierInNedProg2");
    static final Symbol Lit283 = Symbol.valueOf("NotifierInNedProg3");
    static final Symbol Lit284 = Symbol.valueOf("NotifierInNedProg4");
    static final Symbol Lit285 = Symbol.valueOf("NotifierInNedProg5");
    static final Symbol Lit286 = Symbol.valueOf("NotifierInNedProg6");
    static final Symbol Lit287 = Symbol.valueOf("NotifierInNedProg7");
    static final Symbol Lit1734 = Symbol.valueOf("user");
    // the argument types of yail-equal? in the profile-name check
    static final LList Lit1735 = LList.list2(Lit10, Lit10);
    /**
     * Static, so every Screen1 instance shares one frame; $define points its $main at the instance
     * that ran last.
     */
    static final Screen1$frame frame = new Screen1$frame();
    public static Screen1 Screen1;
    /**
     * Maps the form's name to the form, each component name to its component object, and each
     * handler name, such as KeySetMaster$Click or any$Button$Click, to a ModuleMethod.
     * dispatchEvent and dispatchGenericEvent read handlers from here.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * The last argument packs the least argument count into the low 12 bits and the most into the
     * bits above: 8194 is 2 | 2<<12, exactly two; 8193 is 1 | 2<<12, one or two, matching the two
     * lookupInFormEnvironment overloads; 4097 is exactly one; 16388 is 4 | 4<<12, exactly four.
     * $define's apply1, apply2 and apply4 calls must match these counts.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit1, 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit2, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit3, 4097);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit4, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit5, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit6, 8194);
    /**
     * $define queues every designer-property thunk through this one-argument method, and also the
     * selector-20 thunk before them.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit7, 4097);

    /** Global variables and procedures, each with the selector of the thunk that gives its value. */
    static final String GLOBALS = "g$profile:22 g$channel:23 g$MASTER:24 g$USER1:25 g$USER2:26 g$USER3:27 g$BALANS:28"
            + " g$SIGNAL:29 g$TEMP:30 g$TUST:31 g$TEN:32 g$OUT:33 g$TOUT:34 g$TIME:35 g$TALARM:36 g$MALARM:37"
            + " g$POWER:38 g$AUTO:39 g$TIMER:40 g$SUTKI:41 g$NED:42 g$day:43 g$days:44 p$loadProfile:47"
            + " g$alarmModes:48 g$sections:49 g$onOff:50 p$clearProfile:53 g$btBuffer:54 p$markChannel:57"
            + " g$msgWaiting:58 p$savedNames:61 p$waitAnswer:66 p$showSection:70 p$answerReceived:73"
            + " p$noAnswer:76 p$readBluetooth:79 p$showNumbers:82 p$showStatus:85 p$showKotel:88 p$parseReply:91"
            + " p$sendCommand:94 p$showTime:97 p$showAlarm:100 p$showTimer:103 p$profileKey:106 p$showDay:109"
            + " p$showNed:112 p$kotelCommand:115 p$timeCommand:118 p$timerCommand:121 p$dayProgram:124"
            + " p$dailyPage:127 p$channelIsBT:130 p$weeklyPage:133 g$msgReceived:134 p$saveProfile:137"
            + " p$btConnect:140 p$rememberProfile:143 p$setKey:146 p$setProgram:149 p$dayName:152"
            + " p$onOffText:155 p$pad2:158 g$msgNoAnswer:159";
    /** Event handlers (Component$Event, or any$Type$Event for every component of a type): selector and argument count. */
    static final String EVENTS = "any$TextBox$GotFocus:62:2 any$Button$Click:63:2 any$Image$Click:67:2"
            + " Screen1$Initialize:160:0 List_PickerProfile$BeforePicking:163:0"
            + " List_PickerProfile$AfterPicking:164:1 KeySetMaster$Click:201:0 KeyDelMaster$Click:210:0"
            + " KeySetUser1$Click:235:0 KeyDelUser1$Click:244:0 KeySetUser2$Click:265:0"
            + " KeyDelUser2$Click:274:0 KeySetUser3$Click:295:0 KeyDelUser3$Click:304:0"
            + " KeyGetBalans$Click:329:0 KeyGetSignal$Click:354:0 KeySelBTDiv$BeforePicking:437:0"
            + " KeySelBTDiv$AfterPicking:438:1 KeyNewProfile$Click:461:0 KeySaveProfile$Click:466:0"
            + " KeyDelProfile$Click:471:0 Key_minus_Tust$Click:488:0 Key_Plus_Tust$Click:497:0"
            + " Key_Minus_Ten$Click:506:0 Key_Plus_Ten$Click:515:0 KeyOnModeOut$Click:524:0"
            + " KeyOffModeOut$Click:529:0 Key_Minus_Tout$Click:538:0 Key_Plus_Tout$Click:547:0"
            + " KeyLoadKotelSetting$Click:554:0 KeySaveKotelSetting$Click:559:0 SetTimeH$Click:578:0"
            + " SetTimeM$Click:581:0 SelDay$AfterPicking:584:1 LoadTime$Click:593:0 SaveTime$Click:602:0"
            + " InTermAlarmUst$Click:619:0 LoadTermAlarm$Click:628:0 SaveTermAlarm$Click:637:0"
            + " List_Picker_AlarmMode$AfterPicking:652:1 LoadModeAlarm$Click:661:0 SaveModeAlarm$Click:670:0"
            + " Time_Picker1$AfterTimeSet:673:0 KeyBTSelect$Click:690:0 KeyGSMSelect$Click:695:0"
            + " KeyGetALLparam$Click:700:0 KeyPower$Click:727:0 KeyAUTO$Click:732:0"
            + " SwitchOnOffTimer$Clicked:779:1 KeyProgNavigation$ItemSelected:786:2 InSutkiTime1$Click:825:0"
            + " InSutkiTime2$Click:828:0 InSutkiTime3$Click:831:0 InSutkiTime4$Click:834:0"
            + " InSutkiTerm1$Click:837:0 InSutkiTerm2$Click:840:0 InSutkiTerm3$Click:843:0"
            + " InSutkiTerm4$Click:846:0 InNedProg1$Click:889:0 InNedProg2$Click:892:0"
            + " InNedProg3$Click:895:0 InNedProg4$Click:898:0 InNedProg5$Click:901:0 InNedProg6$Click:904:0"
            + " InNedProg7$Click:907:0 KeyTimerLoad$Click:914:0 KeyTimerSave$Click:919:0"
            + " Side_Menu_Layout1$OnMenuItemClick:922:1 Clock1$Timer:925:0 SMS$MessageReceived:928:2"
            + " NotifierInSutkiTime1$NumberPickerSelection:929:2"
            + " NotifierInSutkiTime2$NumberPickerSelection:930:2"
            + " NotifierInSutkiTime3$NumberPickerSelection:931:2"
            + " NotifierInSutkiTime4$NumberPickerSelection:932:2"
            + " NotifierInSutkiTerm1$NumberPickerSelection:933:2"
            + " NotifierInSutkiTerm2$NumberPickerSelection:934:2"
            + " NotifierInSutkiTerm3$NumberPickerSelection:935:2"
            + " NotifierInSutkiTerm4$NumberPickerSelection:936:2"
            + " NotifierInNedProg1$NumberPickerSelection:937:2"
            + " NotifierInNedProg2$NumberPickerSelection:938:2"
            + " NotifierInNedProg3$NumberPickerSelection:939:2"
            + " NotifierInNedProg4$NumberPickerSelection:940:2"
            + " NotifierInNedProg5$NumberPickerSelection:941:2"
            + " NotifierInNedProg6$NumberPickerSelection:942:2"
            + " NotifierInNedProg7$NumberPickerSelection:943:2 Clock2$Timer:944:0"
            + " NotifierInTermAlarmUst$NumberPickerSelection:945:2";
    /** Components in the order the designer lists them: name, type, container. */
    static final String COMPONENTS = "Side_Menu_Layout1:SideMenuLayout:Screen1 HATop:HorizontalArrangement:Screen1"
            + " ImageMenu:Image:HATop LabelProfile:Label:HATop LabelStatus:Label:Screen1"
            + " VAProfile:VerticalArrangement:Screen1 List_PickerProfile:ListPicker:VAProfile"
            + " LabelProfileName:Label:VAProfile TextBoxProfileName:TextBox:VAProfile LabelPhone:Label:VAProfile"
            + " TextBoxPhone:TextBox:VAProfile HAChannel:HorizontalArrangement:VAProfile"
            + " KeyGSMSelect:Button:HAChannel KeyBTSelect:Button:HAChannel KeySelBTDiv:ListPicker:VAProfile"
            + " LabelBTDevice:Label:VAProfile HAProfileKeys:HorizontalArrangement:VAProfile"
            + " KeyNewProfile:Button:HAProfileKeys KeySaveProfile:Button:HAProfileKeys"
            + " KeyDelProfile:Button:HAProfileKeys VANumbers:VerticalArrangement:Screen1"
            + " LabelMaster:Label:VANumbers TextBoxMaster:TextBox:VANumbers"
            + " HAMaster:HorizontalArrangement:VANumbers KeySetMaster:Button:HAMaster"
            + " KeyDelMaster:Button:HAMaster LabelUser1:Label:VANumbers TextBoxUser1:TextBox:VANumbers"
            + " HAUser1:HorizontalArrangement:VANumbers KeySetUser1:Button:HAUser1 KeyDelUser1:Button:HAUser1"
            + " LabelUser2:Label:VANumbers TextBoxUser2:TextBox:VANumbers HAUser2:HorizontalArrangement:VANumbers"
            + " KeySetUser2:Button:HAUser2 KeyDelUser2:Button:HAUser2 LabelUser3:Label:VANumbers"
            + " TextBoxUser3:TextBox:VANumbers HAUser3:HorizontalArrangement:VANumbers KeySetUser3:Button:HAUser3"
            + " KeyDelUser3:Button:HAUser3 VAStatus:VerticalArrangement:Screen1"
            + " HABalans:HorizontalArrangement:VAStatus KeyGetBalans:Button:HABalans LabelBalans:Label:HABalans"
            + " HASignal:HorizontalArrangement:VAStatus KeyGetSignal:Button:HASignal LabelSignal:Label:HASignal"
            + " HATemp:HorizontalArrangement:VAStatus LabelTempCaption:Label:HATemp LabelTemp:Label:HATemp"
            + " HAPower:HorizontalArrangement:VAStatus KeyPower:Button:HAPower LabelPower:Label:HAPower"
            + " HAAuto:HorizontalArrangement:VAStatus KeyAUTO:Button:HAAuto LabelAuto:Label:HAAuto"
            + " KeyGetALLparam:Button:VAStatus VAKotel:VerticalArrangement:Screen1"
            + " HATust:HorizontalArrangement:VAKotel LabelTustCaption:Label:HATust Key_minus_Tust:Button:HATust"
            + " LabelTust:Label:HATust Key_Plus_Tust:Button:HATust HATen:HorizontalArrangement:VAKotel"
            + " LabelTenCaption:Label:HATen Key_Minus_Ten:Button:HATen LabelTen:Label:HATen"
            + " Key_Plus_Ten:Button:HATen HAModeOut:HorizontalArrangement:VAKotel"
            + " LabelModeOutCaption:Label:HAModeOut KeyOffModeOut:Button:HAModeOut LabelModeOut:Label:HAModeOut"
            + " KeyOnModeOut:Button:HAModeOut HATout:HorizontalArrangement:VAKotel LabelToutCaption:Label:HATout"
            + " Key_Minus_Tout:Button:HATout LabelTout:Label:HATout Key_Plus_Tout:Button:HATout"
            + " HAKotelKeys:HorizontalArrangement:VAKotel KeyLoadKotelSetting:Button:HAKotelKeys"
            + " KeySaveKotelSetting:Button:HAKotelKeys VATime:VerticalArrangement:Screen1"
            + " LabelTimeCaption:Label:VATime HATime:HorizontalArrangement:VATime SetTimeH:Button:HATime"
            + " LabelColon:Label:HATime SetTimeM:Button:HATime Time_Picker1:TimePicker:VATime"
            + " HATimeKeys:HorizontalArrangement:VATime LoadTime:Button:HATimeKeys SaveTime:Button:HATimeKeys"
            + " VAAlarm:VerticalArrangement:Screen1 LabelTermAlarmCaption:Label:VAAlarm"
            + " InTermAlarmUst:Button:VAAlarm HATermAlarmKeys:HorizontalArrangement:VAAlarm"
            + " LoadTermAlarm:Button:HATermAlarmKeys SaveTermAlarm:Button:HATermAlarmKeys"
            + " LabelModeAlarmCaption:Label:VAAlarm List_Picker_AlarmMode:ListPicker:VAAlarm"
            + " HAModeAlarmKeys:HorizontalArrangement:VAAlarm LoadModeAlarm:Button:HAModeAlarmKeys"
            + " SaveModeAlarm:Button:HAModeAlarmKeys VATimer:VerticalArrangement:Screen1"
            + " SwitchOnOffTimer:SwitchButton:VATimer KeyProgNavigation:BottomNavigation:VATimer"
            + " VASutki:VerticalArrangement:VATimer SelDay:ListPicker:VASutki"
            + " HASutkiCaption:HorizontalArrangement:VASutki LabelSutkiTime:Label:HASutkiCaption"
            + " LabelSutkiTerm:Label:HASutkiCaption HASutki1:HorizontalArrangement:VASutki"
            + " InSutkiTime1:Button:HASutki1 InSutkiTerm1:Button:HASutki1 HASutki2:HorizontalArrangement:VASutki"
            + " InSutkiTime2:Button:HASutki2 InSutkiTerm2:Button:HASutki2 HASutki3:HorizontalArrangement:VASutki"
            + " InSutkiTime3:Button:HASutki3 InSutkiTerm3:Button:HASutki3 HASutki4:HorizontalArrangement:VASutki"
            + " InSutkiTime4:Button:HASutki4 InSutkiTerm4:Button:HASutki4 VANed:VerticalArrangement:VATimer"
            + " HANed1:HorizontalArrangement:VANed LabelNed1:Label:HANed1 InNedProg1:Button:HANed1"
            + " HANed2:HorizontalArrangement:VANed LabelNed2:Label:HANed2 InNedProg2:Button:HANed2"
            + " HANed3:HorizontalArrangement:VANed LabelNed3:Label:HANed3 InNedProg3:Button:HANed3"
            + " HANed4:HorizontalArrangement:VANed LabelNed4:Label:HANed4 InNedProg4:Button:HANed4"
            + " HANed5:HorizontalArrangement:VANed LabelNed5:Label:HANed5 InNedProg5:Button:HANed5"
            + " HANed6:HorizontalArrangement:VANed LabelNed6:Label:HANed6 InNedProg6:Button:HANed6"
            + " HANed7:HorizontalArrangement:VANed LabelNed7:Label:HANed7 InNedProg7:Button:HANed7"
            + " HATimerKeys:HorizontalArrangement:VATimer KeyTimerLoad:Button:HATimerKeys"
            + " KeyTimerSave:Button:HATimerKeys TinyDB1:TinyDB:Screen1 BluetoothClient1:BluetoothClient:Screen1"
            + " SMS:Texting:Screen1 Clock1:Clock:Screen1 Clock2:Clock:Screen1 Notifier1:Notifier:Screen1"
            + " NotifierInTermAlarmUst:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTime1:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTime2:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTime3:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTime4:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTerm1:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTerm2:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTerm3:NumberPickerNotifier:Screen1"
            + " NotifierInSutkiTerm4:NumberPickerNotifier:Screen1 NotifierInNedProg1:NumberPickerNotifier:Screen1"
            + " NotifierInNedProg2:NumberPickerNotifier:Screen1 NotifierInNedProg3:NumberPickerNotifier:Screen1"
            + " NotifierInNedProg4:NumberPickerNotifier:Screen1 NotifierInNedProg5:NumberPickerNotifier:Screen1"
            + " NotifierInNedProg6:NumberPickerNotifier:Screen1 NotifierInNedProg7:NumberPickerNotifier:Screen1";

    /**
     * Used by dispatchGenericEvent to build the any$<Type>$<Event> key. A Button instance gives
     * "Button", so a click looks up any$Button$Click. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen1". String.valueOf turns a null message into the
     * text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A put replaces an earlier binding of the same name. Component names here contain no '$' and
     * handler names always do, so the two kinds cannot overwrite each other.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name yields Boolean.FALSE, which looks the same as a name bound to FALSE;
     * isBoundInFormEnvironment is the way to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks containsKey before get, so a name bound to null returns null rather than the
        // default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * True even when the name is bound to FALSE or null, unlike a lookup compared with FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Same rule as the form environment: a bound null comes back as null, and only an absent
        // key gives defaultValue.
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows a long toast over this form; String.valueOf lets a null error show as "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, otherwise the cast throws ClassCastException. The full
        // stack trace goes to the log and only the message goes to the toast, so a Throwable with
        // no message toasts "null".
        androidLogForm(Log.getStackTraceString((Throwable) exception));
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns true only when a handler was found and ran without throwing. It returns false when
     * the handler is missing or not a Procedure, when the name is bound to a different object than
     * the component, or when the handler threw (after a toast). The event arguments pass through
     * unchanged, so SMS$MessageReceived gets its two values, matching the 2 EVENTS gives it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // the name may since stand for another component: only its own component's events count
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        // Catches Throwable, so an error anywhere in the handler chain, such as a
        // NumberFormatException from number(), becomes a log entry and a toast instead of leaving
        // the event method.
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * The handler receives the component and notAlreadyHandled ahead of the event's own arguments.
     * A button click with no arguments becomes {button, TRUE} or {button, FALSE}, which is why
     * every any$ entry in EVENTS declares two arguments. Nothing happens when no handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            // Passes the boolean as the shared Boolean constants, the form the handlers' identity
            // comparisons with Boolean.FALSE depend on.
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable exception) {
                // Same reporting as dispatchEvent, but with no result, since this method returns
                // nothing.
                processException(exception);
            }
        }
    }

    /**
     * The order of the steps is load-bearing. Queues fill while the strings are parsed; then
     * components are created, globals computed, property thunks run, and finally named events are
     * registered. Each step relies on the previous one: thunks set properties of components that
     * must exist, and globals are read by procedures that the property thunks and handlers call.
     */
    @Override
    public void $define() {
        // These three references are set before any thunk runs. The runtime calls used by thunks
        // and handlers work on the current form, and the frame needs its $main.
        Screen1 = this;
        frame.$main = this;
        runtime.$Stthis$Mnform$St = this;
        try {
            addToFormEnvironment(Lit8, this);
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 20, null, 0));
            for (String global : GLOBALS.split(" ")) {
                String[] g = global.split(":");
                add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf(g[0]), new ModuleMethod(frame, Integer.parseInt(g[1]), null, 0));
            }
            // Collects every handler selector so that the property loop does not queue a handler
            // as a thunk.
            HashSet<Integer> handlers = new HashSet<>();
            for (String event : EVENTS.split(" ")) {
                String[] e = event.split(":");
                // For example "KeySelBTDiv$AfterPicking:438:1" gives selector 438 and one
                // argument.
                int selector = Integer.parseInt(e[1]), args = Integer.parseInt(e[2]);
                handlers.add(selector);
                // any$ entries are only bound by name, never registered for a component, so they
                // are reached solely through the lookup in dispatchGenericEvent.
                if (!e[0].startsWith("any$")) {
                    // Splits at the first '$': "List_PickerProfile$BeforePicking" gives component
                    // "List_PickerProfile" and event "BeforePicking". This works because no
                    // component name here contains '$'.
                    add$Mnto$Mnevents.apply2(e[0].substring(0, e[0].indexOf("$")), e[0].substring(e[0].indexOf("$") + 1));
                }
                // The argument count goes into both halves of the numArgs encoding: 0 gives 0, 1
                // gives 4097, 2 gives 8194. A handler is therefore called with exactly the count
                // EVENTS states.
                add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(e[0]), new ModuleMethod(frame, selector, Symbol.valueOf(e[0]), args | args << 12));
            }
            // Between the handlers, each designer property is a pair of thunks, its REPL twin first;
            // the compiled twin is queued. 464 and 465 are the profile-name check, not a property.
            for (int selector = 161; selector < 928; selector++) {
                // This test comes before the handler test, and the extra increment plus the loop
                // step move past both 464 and 465 without queueing either.
                if (selector == 464) {
                    selector++;
                } else if (!handlers.contains(selector)) {
                    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, ++selector, null, 0));
                }
            }
            // "ImageMenu:Image:HATop" becomes add-to-components(HATop, Image, ImageMenu, FALSE).
            // The FALSE init thunk is never read by the creation loop.
            for (String component : COMPONENTS.split(" ")) {
                String[] c = component.split(":");
                add$Mnto$Mncomponents.apply4(Symbol.valueOf(c[2]), Symbol.valueOf(c[1]), Symbol.valueOf(c[0]), Boolean.FALSE);
            }
            for (Object[] c : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // The type becomes a class name, e.g. "Image" gives
                // com.google.appinventor.components.runtime.Image. Each type must be a class there
                // with a public constructor taking one ComponentContainer; otherwise
                // ClassNotFoundException or NoSuchMethodException ends $define.
                addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Globals are computed in GLOBALS order and after all components exist. Each thunk
            // runs once and its result, not the thunk, is stored.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Runs the selector-20 thunk and then the property thunks in selector order, after the
            // globals have values.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Registered last, so a named event is delegated to this form only after the
            // components, globals and properties are all set.
            for (Object[] e : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
            }
        } catch (Throwable exception) {
            // Any failure in the steps above stops the remaining steps and surfaces as an
            // IllegalStateException that carries the original cause.
            throw new IllegalStateException("Screen1 could not be defined", exception);
        }
    }

    /** The item at a 1-based index of a list. */
    static Object item(Object list, Object index) {
        // The index goes through number(), so text like "2" works and a fractional "2.9" truncates
        // to 2.
        int i = (int) number(index);
        for (Object item : (LList) list) {
            // Decrementing before the test makes index 1 return the first item. For example,
            // item(("выкл" "вкл"), 2) counts 2 to 1 on the first item and 1 to 0 on the second,
            // returning "вкл".
            if (--i == 0) {
                return item;
            }
        }
        // Reached for index 0, a negative index, or one past the end, and reports a runtime error
        // instead of returning a value. A list argument that is not an LList fails earlier with
        // ClassCastException.
        return runtime.signalRuntimeError("no item " + index + " in " + list, "Select list item: Attempt to get item number");
    }

    /** A copy of a list with the item at a 1-based index replaced. */
    static LList replaceItem(Object list, Object index, Object value) {
        // Builds a new list and leaves the input untouched.
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : (LList) list) {
            // items.size()+1 is the 1-based position of the item being copied, so ("a" "b" "c")
            // with index 2 and value "x" gives ("a" "x" "c"). An index outside 1..length matches
            // nothing and returns an unchanged copy without error.
            items.add(items.size() + 1 == (int) number(index) ? value : item);
        }
        return LList.makeList(items);
    }

    /** The same for the comma-separated numbers of a program. */
    static String replaceCsv(Object csv, Object index, Object value) {
        // String.split drops trailing empty fields, so "5,," yields a single item.
        String[] items = runtime.getDisplayRepresentation(csv).split(",");
        // For example "0,0,0,0,0,0,0,0" with index 3 and value 21 becomes "0,0,21,0,0,0,0,0". An
        // index below 1 or above the item count throws ArrayIndexOutOfBoundsException.
        items[(int) number(index) - 1] = runtime.getDisplayRepresentation(value);
        return String.join(",", items);
    }

    static double number(Object value) {
        // Parses the trimmed display form, so 21, "21" and " 21 " all give 21.0. Empty or
        // non-numeric text throws NumberFormatException, which reaches dispatchEvent's catch.
        return Double.parseDouble(runtime.getDisplayRepresentation(value).trim());
    }

    /** Whole-number arithmetic on a value that may arrive as text. */
    static Object add(Object value, int step) {
        // Math.round rounds half up before the step: "59.5" becomes 60, then 61 with step 1. The
        // result is an Integer, so a value that arrived as text becomes a number once stepped.
        return (int) Math.round(number(value)) + step;
    }

    static boolean isEmpty(Object text) {
        // Whitespace-only text counts as empty; a number such as 0 displays as "0" and is not
        // empty.
        return runtime.getDisplayRepresentation(text).trim().isEmpty();
    }

    // Screen1's own designer properties
    static Object lambda2() {
        // Sets the form's Title, with "any" coercion.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Котёл GSM/Bluetooth", Lit10);
    }

    static Object lambda3() {
        return "";
    }

    /**
     * "GSM" is also the fallback lambda28 reads for a missing channel tag and the value lambda34
     * resets the channel to.
     */
    static Object lambda4() {
        return "GSM";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    /**
     * Equals the "60" that lambda375 gives LabelTust at design time.
     */
    static Object lambda12() {
        return 60;
    }

    /**
     * Equals the "1" that lambda395 gives LabelTen.
     */
    static Object lambda13() {
        return 1;
    }

    static Object lambda14() {
        return 0;
    }

    /**
     * Equals the "40" that lambda438 gives LabelTout.
     */
    static Object lambda15() {
        return 40;
    }

    /**
     * Has the hour:minute shape that lambda77 splits at ':' and pads to two digits per part.
     */
    static Object lambda16() {
        return "00:00";
    }

    /**
     * Equals the "5" that lambda496 gives InTermAlarmUst.
     */
    static Object lambda17() {
        return 5;
    }

    static Object lambda18() {
        return 0;
    }

    static Object lambda19() {
        return 0;
    }

    static Object lambda20() {
        return 0;
    }

    static Object lambda21() {
        return 0;
    }

    // every weekday's program: start hour and temperature of four periods
    static Object lambda22() {
        // One entry per weekday, in the order of lambda25's names. Each entry holds exactly the
        // eight numbers lambda89 indexes as fields 0 to 7 and lambda129 replaces as slots 1 to 8;
        // a shorter string in an entry makes lambda89 throw.
        ArrayList<Object> week = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            week.add("0,0,0,0,0,0,0,0");
        }
        // makeList turns the Java list into the LList that item() and replaceItem() iterate.
        return LList.makeList(week);
    }

    static Object lambda23() {
        // Seven numbers, one for each of InNedProg1 to InNedProg7 in lambda92; setNed replaces one
        // of them by weekday number.
        return "0,0,0,0,0,0,0";
    }

    static Object lambda24() {
        return 1;
    }

    static Object lambda25() {
        // Positions 1 to 7 line up with SelDay's SelectionIndex, which SelDay$AfterPicking stores
        // as g$day, because Screen1$Initialize gives SelDay these names as its Elements.
        return LList.makeList(java.util.Arrays.asList("Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"));
    }

    static Object lambda29() {
        // lambda80 shows the item at MALARM+1, so mode 0 shows "выкл" and mode 3 "SMS и звонок".
        // List_Picker_AlarmMode gets this list as Elements, so SelectionIndex minus 1 gives the
        // mode back.
        return LList.makeList(java.util.Arrays.asList("выкл", "SMS", "звонок", "SMS и звонок"));
    }

    // the sections, in the side menu's order
    static Object lambda30() {
        // Must stay in the same order as the MenuItems text of lambda141, because lambda48 shows
        // the section whose 1-based position equals the picked item number.
        return LList.makeList(java.util.Arrays.asList(Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17));
    }

    static Object lambda31() {
        // lambda135 shows item 1 for the value 0 and item 2 for anything else; toggle() decides
        // on/off by comparing a label's text with item 2.
        return LList.list2("выкл", "вкл");
    }

    static Object lambda35() {
        return "";
    }

    static Object lambda39() {
        return "Ожидание ответа...";
    }

    static Object lambda114() {
        return "Ответ получен";
    }

    static Object lambda139() {
        return "Нет ответа";
    }

    // p$loadProfile: the current profile's fields onto the screen
    static Object lambda26() throws Throwable {
        return lambda28();
    }

    /**
     * Returns a new zero-argument ModuleMethod named p$loadProfile with selector 46. Every lambda
     * of this shape below does the same for its own procedure, using 4097 for one argument and
     * 8194 for two.
     */
    static Object lambda27() {
        return new ModuleMethod(frame, 46, Lit18, 0);
    }

    /**
     * Reads everything through tags built by p$profileKey from g$profile, so the profile name must
     * already be set: "home" gives "home_phone", "home_bt" and "home_channel". A missing tag gives
     * "" for the phone and device, and "GSM" for the channel.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit76, runtime.callComponentMethod(Lit21, Lit22, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("phone"), ""), LList.Empty), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit76, runtime.callComponentMethod(Lit21, Lit22, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("bt"), ""), LList.Empty), Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit21, Lit22, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("channel"), "GSM"), LList.Empty));
        // Ends with p$markChannel so the bold channel button matches the channel just loaded.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).apply0();
    }

    // p$clearProfile: empty fields for a new profile
    static Object lambda32() throws Throwable {
        return lambda34();
    }

    static Object lambda33() {
        return new ModuleMethod(frame, 52, Lit27, 0);
    }

    static Object lambda34() throws Throwable {
        // g$profile becomes "", which is the value channel() and KeyDelProfile$Click test to skip
        // storing or clearing tags.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "GSM");
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit76, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit76, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit76, "", Lit10);
        // With the channel reset to "GSM", p$markChannel leaves only the GSM button bold.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).apply0();
    }

    // p$markChannel: the chosen channel's button in bold
    static Object lambda36() throws Throwable {
        return lambda38();
    }

    static Object lambda37() {
        return new ModuleMethod(frame, 56, Lit26, 0);
    }

    static Object lambda38() throws Throwable {
        // Both calls ask p$channelIsBT; the second is bold exactly when the first is not. The
        // identity test with Boolean.FALSE works because lambda110's boolean autoboxes to the
        // shared Boolean constants.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply0(), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply0() == Boolean.FALSE, Lit10);
    }

    // p$savedNames: the names of the saved profiles
    static Object lambda40() throws Throwable {
        return lambda42();
    }

    static Object lambda41() {
        return new ModuleMethod(frame, 60, Lit33, 0);
    }

    static Object lambda42() throws Throwable {
        // Returns the list stored under the fixed tag "profiles", or the empty list when nothing
        // has been stored yet.
        return runtime.callComponentMethod(Lit21, Lit22, LList.list2("profiles", LList.Empty), LList.Empty);
    }

    // p$waitAnswer: a command went out; the reply timeout starts
    static Object lambda43() throws Throwable {
        return lambda45();
    }

    static Object lambda44() {
        return new ModuleMethod(frame, 65, Lit34, 0);
    }

    static Object lambda45() throws Throwable {
        // Shows the waiting text, then enables Clock2. Its interval is 60000 ms (lambda684), so if
        // neither p$answerReceived nor p$noAnswer disables it first, Clock2$Timer runs p$noAnswer
        // after that time.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, Boolean.FALSE), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit10);
    }

    // p$showSection(item): the side menu's item-th section alone is visible
    static Object lambda46(Object item) throws Throwable {
        return lambda48(item);
    }

    static Object lambda47() {
        // One argument, hence 4097; Side_Menu_Layout1$OnMenuItemClick and Screen1$Initialize pass
        // the section number.
        return new ModuleMethod(frame, 69, Lit39, 4097);
    }

    static Object lambda48(Object item) throws Throwable {
        // index counts the sections 1 to 7 as the loop walks them, so item 3 leaves only VAStatus
        // visible. A non-numeric item throws NumberFormatException; an item outside 1..7 hides
        // every section.
        int index = 0;
        for (Object section : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(section, Lit41, ++index == (int) number(item), Lit42);
        }
        // After choosing a section, sets the side menu layout's Visible to false.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.FALSE, Lit10);
    }

    // p$answerReceived: the timeout stops
    static Object lambda49() throws Throwable {
        return lambda51();
    }

    static Object lambda50() {
        return new ModuleMethod(frame, 72, Lit44, 0);
    }

    static Object lambda51() throws Throwable {
        // Disabling Clock2 first means no timeout can fire after a reply has been taken in.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, Boolean.FALSE), Lit10);
    }

    // p$noAnswer
    static Object lambda52() throws Throwable {
        return lambda54();
    }

    static Object lambda53() {
        return new ModuleMethod(frame, 75, Lit46, 0);
    }

    static Object lambda54() throws Throwable {
        // Runs from Clock2$Timer; turning Clock2 off makes the timeout fire only once per wait.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, Boolean.FALSE), Lit10);
    }

    // p$readBluetooth: what the controller sent, parsed line by line; a partial line waits
    static Object lambda55() throws Throwable {
        return lambda57();
    }

    static Object lambda56() {
        return new ModuleMethod(frame, 78, Lit48, 0);
    }

    static Object lambda57() throws Throwable {
        // Asks how many bytes are waiting; zero means only the buffer kept from earlier ticks is
        // examined.
        Object count = runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
        if (number(count) > 0) {
            // Appends the received text to g$btBuffer, so a line split across two ticks is joined
            // before parsing.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, Boolean.FALSE) + runtime.getDisplayRepresentation(runtime.callComponentMethod(Lit49, Lit52, LList.list1(count), LList.Empty)));
        }
        String buffer = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, Boolean.FALSE);
        // Only text up to the last newline is complete. For example "TEMP=21\nTUST=6" parses
        // "TEMP=21" and keeps "TUST=6" for a later tick. Several complete lines are passed
        // together, and p$parseReply splits them at the line ends.
        int end = buffer.lastIndexOf("\n");
        if (end < 0) {
            // No complete line yet: returns FALSE and leaves the buffer as it is, so p$parseReply
            // and the timeout stop wait for a newline.
            return Boolean.FALSE;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit51, buffer.substring(end + 1));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, Boolean.FALSE)).apply1(buffer.substring(0, end));
    }

    // p$showNumbers
    static Object lambda58() throws Throwable {
        return lambda60();
    }

    static Object lambda59() {
        return new ModuleMethod(frame, 81, Lit54, 0);
    }

    static Object lambda60() throws Throwable {
        // Copies the four number globals into their text boxes; called by p$setKey after a MASTER
        // or USER1 to USER3 reply.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, Boolean.FALSE), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, Boolean.FALSE), Lit10);
    }

    // p$showStatus
    static Object lambda61() throws Throwable {
        return lambda63();
    }

    static Object lambda62() {
        return new ModuleMethod(frame, 84, Lit63, 0);
    }

    static Object lambda63() throws Throwable {
        // BALANS, SIGNAL and TEMP are shown as received; POWER and AUTO pass through p$onOffText,
        // so 0 shows as "выкл".
        runtime.setAndCoerceProperty$Ex(Lit64, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, Boolean.FALSE)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, Boolean.FALSE)), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, Boolean.FALSE)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, Boolean.FALSE)), Lit10);
    }

    // p$showKotel
    static Object lambda64() throws Throwable {
        return lambda66();
    }

    static Object lambda65() {
        return new ModuleMethod(frame, 87, Lit75, 0);
    }

    static Object lambda66() throws Throwable {
        // OUT goes through p$onOffText, while TUST, TEN and TOUT are shown as stored; the step
        // buttons call this too, so unsent local changes also appear here.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, Boolean.FALSE)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE)), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE), Lit10);
    }

    // p$parseReply(text): each KEY=VALUE part, split at ';' or a line end, to p$setKey
    static Object lambda67(Object text) throws Throwable {
        return lambda70(text);
    }

    static Object lambda69() {
        return new ModuleMethod(frame, 90, Lit53, 4097);
    }

    static Object lambda70(Object text) throws Throwable {
        for (String part : runtime.getDisplayRepresentation(text).split("[;\r\n]")) {
            // Only the first '=' separates key and value, so "TIME=12:30" gives the key TIME and
            // the value "12:30", and a value containing '=' keeps it.
            int equals = part.indexOf("=");
            // A part without '=' or starting with '=' has no key and is skipped. Keys are trimmed
            // and upper-cased, so "temp" reaches p$setKey as "TEMP".
            if (equals > 0) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE)).apply2(part.substring(0, equals).trim().toUpperCase(), part.substring(equals + 1).trim());
            }
        }
        // Runs even when no part was usable, so any text passed here stops the timeout.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, Boolean.FALSE)).apply0();
    }

    // p$sendCommand(text): by Bluetooth or SMS, as the profile's channel says
    static Object lambda72(Object text) throws Throwable {
        return lambda74(text);
    }

    static Object lambda73() {
        return new ModuleMethod(frame, 93, Lit86, 4097);
    }

    static Object lambda74(Object text) throws Throwable {
        // Any result other than Boolean.FALSE counts as the Bluetooth channel.
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, Boolean.FALSE)).apply0() != Boolean.FALSE) {
            // When not connected, shows an alert and returns before p$waitAnswer, so no timeout
            // starts for a command that was never sent.
            if (runtime.callComponentMethod(Lit49, Lit87, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit88, Lit89, LList.list1("Bluetooth не подключен"), LList.Empty);
            }
            // The appended newline ends the line for the controller, the same line framing
            // p$readBluetooth expects of replies.
            runtime.callComponentMethod(Lit49, Lit90, LList.list1(text + "\n"), LList.Empty);
        } else {
            // The GSM path needs TextBoxPhone's text; an empty or blank box shows an alert and
            // again starts no timeout.
            if (isEmpty(runtime.getProperty$1(Lit20, Lit76))) {
                return runtime.callComponentMethod(Lit88, Lit89, LList.list1("Не указан номер телефона"), LList.Empty);
            }
            // PhoneNumber and Message must be set before SendMessage, which sends whatever the SMS
            // component holds at that moment.
            runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.getProperty$1(Lit20, Lit76), Lit10);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit93, text, Lit10);
            runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
        }
        // Reached only after a message went out on one of the two channels.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, Boolean.FALSE)).apply0();
    }

    // p$showTime: TIME as two-digit hour and minute
    static Object lambda75() throws Throwable {
        return lambda77();
    }

    static Object lambda76() {
        return new ModuleMethod(frame, 96, Lit95, 0);
    }

    static Object lambda77() throws Throwable {
        // Splits g$TIME at ':'; "7:5" shows as "07" and "05".
        String[] time = runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, Boolean.FALSE)).split(":");
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, Boolean.FALSE)).apply1(time[0]), Lit10);
        // A TIME without ':' shows minute "00". A non-numeric hour or minute makes p$pad2 throw
        // NumberFormatException.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, Boolean.FALSE)).apply1(time.length > 1 ? time[1] : "0"), Lit10);
    }

    // p$showAlarm: the threshold and the mode's name
    static Object lambda78() throws Throwable {
        return lambda80();
    }

    static Object lambda79() {
        return new ModuleMethod(frame, 99, Lit100, 0);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, Boolean.FALSE), Lit10);
        // MALARM 0 shows item 1 "выкл"; add() rounds a text value such as "2" before adding 1.
        // MALARM 4 or higher has no item and signals a runtime error.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, Boolean.FALSE), add(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, Boolean.FALSE), 1)), Lit10);
    }

    // p$showTimer
    static Object lambda81() throws Throwable {
        return lambda83();
    }

    static Object lambda82() {
        return new ModuleMethod(frame, 102, Lit106, 0);
    }

    static Object lambda83() throws Throwable {
        // The switch is on for any TIMER not equal to 0.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, !runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, Boolean.FALSE), 0), Lit10);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, Boolean.FALSE)).apply0();
        // p$showDay and p$showNed run after the switch, so one call refreshes the whole timer
        // section.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, Boolean.FALSE)).apply0();
    }

    // p$profileKey(field): the TinyDB tag of a field of the current profile
    static Object lambda84(Object field) throws Throwable {
        return lambda86(field);
    }

    static Object lambda85() {
        return new ModuleMethod(frame, 105, Lit23, 4097);
    }

    static Object lambda86(Object field) throws Throwable {
        // "home" with "phone" gives "home_phone". An empty profile gives "_phone"; channel() and
        // KeyDelProfile$Click test for an empty profile before storing or clearing through this.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE) + "_" + field;
    }

    // p$showDay: the chosen weekday and its four periods
    static Object lambda87() throws Throwable {
        return lambda89();
    }

    static Object lambda88() {
        return new ModuleMethod(frame, 108, Lit110, 0);
    }

    static Object lambda89() throws Throwable {
        // Reads the chosen weekday's eight comma-separated numbers through p$dayProgram.
        String[] program = runtime.getDisplayRepresentation(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)).apply0()).split(",");
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, Boolean.FALSE)).apply0(), Lit10);
        for (int period = 1; period <= 4; period++) {
            // Period p reads the 0-based fields 2p-2 and 2p-1: period 1 reads fields 0 and 1,
            // period 4 fields 6 and 7. Fewer than eight fields throws
            // ArrayIndexOutOfBoundsException.
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf("InSutkiTime" + period), Lit76, program[2 * period - 2], Lit115);
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf("InSutkiTerm" + period), Lit76, program[2 * period - 1], Lit115);
        }
        return Boolean.TRUE;
    }

    // p$showNed
    static Object lambda90() throws Throwable {
        return lambda92();
    }

    static Object lambda91() {
        return new ModuleMethod(frame, 111, Lit111, 0);
    }

    static Object lambda92() throws Throwable {
        // g$NED must hold at least seven comma-separated numbers; day n is shown from field n-1,
        // and fewer fields throw ArrayIndexOutOfBoundsException.
        String[] week = runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, Boolean.FALSE)).split(",");
        for (int day = 1; day <= 7; day++) {
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf("InNedProg" + day), Lit76, week[day - 1], Lit115);
        }
        return Boolean.TRUE;
    }

    // p$kotelCommand
    static Object lambda93() throws Throwable {
        return lambda95();
    }

    static Object lambda94() {
        return new ModuleMethod(frame, 114, Lit117, 0);
    }

    static Object lambda95() throws Throwable {
        // With TUST 60, TEN 1, OUT 0 and TOUT 40 this gives "TUST=60;TEN=1;OUT=0;TOUT=40", keys
        // that p$setKey accepts when the controller echoes them.
        return "TUST=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE) + ";TEN=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE) + ";OUT=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, Boolean.FALSE) + ";TOUT=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE);
    }

    // p$timeCommand
    static Object lambda96() throws Throwable {
        return lambda98();
    }

    static Object lambda97() {
        return new ModuleMethod(frame, 117, Lit118, 0);
    }

    static Object lambda98() throws Throwable {
        // Built from the two buttons' texts, not from g$TIME, so it sends what Time_Picker1 last
        // set, e.g. "TIME=07:05", or "TIME=00:00" before any pick.
        return "TIME=" + runtime.getProperty$1(Lit97, Lit76) + ":" + runtime.getProperty$1(Lit99, Lit76);
    }

    // p$timerCommand: the switch, the chosen weekday's periods and the weekly numbers
    static Object lambda99() throws Throwable {
        return lambda101();
    }

    static Object lambda100() {
        return new ModuleMethod(frame, 120, Lit119, 0);
    }

    static Object lambda101() throws Throwable {
        // With TIMER 1 and day 3 this gives "TIMER=1;SUTKI3=<day 3 numbers>;NED=<weekly numbers>".
        // Only the chosen weekday's program is sent, and its key has the SUTKI1 to SUTKI7 form
        // that p$setKey takes back.
        return "TIMER=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, Boolean.FALSE) + ";SUTKI" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, Boolean.FALSE) + "=" + ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)).apply0() + ";NED=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, Boolean.FALSE);
    }

    // p$dayProgram
    static Object lambda102() throws Throwable {
        return lambda104();
    }

    static Object lambda103() {
        return new ModuleMethod(frame, 123, Lit112, 0);
    }

    static Object lambda104() throws Throwable {
        // g$day is the 1-based weekday position, so day 1 takes g$SUTKI's first entry; a day
        // outside 1..7 signals a runtime error in item().
        return item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, Boolean.FALSE));
    }

    // p$dailyPage
    static Object lambda105() throws Throwable {
        return lambda107();
    }

    static Object lambda106() {
        return new ModuleMethod(frame, 126, Lit122, 0);
    }

    static Object lambda107() throws Throwable {
        // Hiding VANed and showing VASutki switches the timer section to the weekday page;
        // lambda113 does the reverse.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Boolean.TRUE, Lit10);
    }

    // p$channelIsBT
    static Object lambda108() throws Throwable {
        return lambda110();
    }

    static Object lambda109() {
        return new ModuleMethod(frame, 129, Lit31, 0);
    }

    static Object lambda110() throws Throwable {
        // Only the exact value "BT" selects Bluetooth; "GSM", an empty string or anything else
        // means SMS.
        return runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE), "BT");
    }

    // p$weeklyPage
    static Object lambda111() throws Throwable {
        return lambda113();
    }

    static Object lambda112() {
        return new ModuleMethod(frame, 132, Lit125, 0);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Boolean.TRUE, Lit10);
    }

    // p$saveProfile: the fields stored under the typed name, which becomes the current profile
    static Object lambda115() throws Throwable {
        return lambda117();
    }

    static Object lambda116() {
        return new ModuleMethod(frame, 136, Lit126, 0);
    }

    static Object lambda117() throws Throwable {
        // The trimmed box text becomes g$profile first, so the three tags below are built from the
        // new name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.getDisplayRepresentation(runtime.getProperty$1(Lit150, Lit76)).trim());
        // Stores the phone box text as typed, with no emptiness check.
        runtime.callComponentMethod(Lit21, Lit127, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("phone"), runtime.getProperty$1(Lit20, Lit76)), LList.Empty);
        runtime.callComponentMethod(Lit21, Lit127, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("bt"), runtime.getProperty$1(Lit24, Lit76)), LList.Empty);
        // The channel comes from g$channel, which channel() and p$loadProfile keep, not from any
        // box.
        return runtime.callComponentMethod(Lit21, Lit127, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("channel"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE)), LList.Empty);
    }

    // p$btConnect: to the profile's device
    static Object lambda118() throws Throwable {
        return lambda120();
    }

    static Object lambda119() {
        return new ModuleMethod(frame, 139, Lit128, 0);
    }

    static Object lambda120() throws Throwable {
        // Connects to whatever LabelBTDevice shows, including an empty string when no device was
        // picked.
        Object connected = runtime.callComponentMethod(Lit49, Lit129, LList.list1(runtime.getProperty$1(Lit24, Lit76)), LList.Empty);
        // Any result other than FALSE counts as connected for the status text; the raw result is
        // still what the procedure returns.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, connected != Boolean.FALSE ? "Bluetooth подключен" : "Bluetooth не подключен", Lit10);
        return connected;
    }

    // p$rememberProfile: the current profile is the one used next time
    static Object lambda121() throws Throwable {
        return lambda123();
    }

    static Object lambda122() {
        return new ModuleMethod(frame, 142, Lit130, 0);
    }

    static Object lambda123() throws Throwable {
        // Writing "current" is what makes Screen1$Initialize load this profile at the next start.
        runtime.callComponentMethod(Lit21, Lit127, LList.list2("current", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE)), LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), Lit10);
    }

    // p$setKey(key, value): a reply's value into its global variable and onto its display
    static Object lambda124(Object key, Object value) throws Throwable {
        return lambda126(key, value);
    }

    static Object lambda125() {
        return new ModuleMethod(frame, 145, Lit85, 8194);
    }

    static Object lambda126(Object key, Object value) throws Throwable {
        String name = runtime.getDisplayRepresentation(key);
        Symbol show;
        // String.matches requires the whole key to match, so "SUTKI3" qualifies but "SUTKI8" or
        // "SUTKI" do not.
        if (name.matches("SUTKI[1-7]")) {
            // substring(5) takes the weekday digit: "SUTKI3" replaces g$SUTKI's third entry with
            // the whole value string. This branch sets no g$SUTKI3 global and returns early after
            // p$showTimer; the new program only shows when g$day is 3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit121, replaceItem(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE), name.substring(5), value));
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, Boolean.FALSE)).apply0();
        } else if (name.matches("MASTER|USER[1-3]")) {
            show = Lit54;
        } else if (name.matches("BALANS|SIGNAL|TEMP|POWER|AUTO")) {
            show = Lit63;
        } else if (name.matches("TUST|TEN|OUT|TOUT")) {
            show = Lit75;
        } else if (name.equals("TIME")) {
            show = Lit95;
        } else if (name.matches("TALARM|MALARM")) {
            show = Lit100;
        } else if (name.matches("TIMER|NED")) {
            show = Lit106;
        } else {
            // a key this app does not know
            return Boolean.FALSE;
        }
        // The global's name is "g$" plus the key, e.g. "TUST" gives g$TUST, the same symbol as
        // Lit78. The value is stored as the reply's text, e.g. "65"; add() and number() parse such
        // text when used.
        runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
        // The lookup default is never used, since show is always assigned on the paths that reach
        // this line.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(show, Boolean.FALSE)).apply0();
    }

    // p$setProgram(slot, number): one number of the chosen weekday's program (slots 1..8)
    static Object lambda127(Object slot, Object number) throws Throwable {
        return lambda129(slot, number);
    }

    static Object lambda128() {
        return new ModuleMethod(frame, 148, Lit131, 8194);
    }

    static Object lambda129(Object slot, Object number) throws Throwable {
        // Replaces one field of the chosen weekday's numbers and writes the day back into g$SUTKI.
        // For example, day 2, slot 4 and number 21 set Tuesday's fourth field, its second period's
        // second number, to 21.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, replaceItem(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, Boolean.FALSE), replaceCsv(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, Boolean.FALSE)).apply0(), slot, number)));
        // p$showDay redraws the four periods from the updated list.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, Boolean.FALSE)).apply0();
    }

    // p$dayName
    static Object lambda130() throws Throwable {
        return lambda132();
    }

    static Object lambda131() {
        return new ModuleMethod(frame, 151, Lit114, 0);
    }

    static Object lambda132() throws Throwable {
        // Picks the weekday name at g$day from g$days; a day outside 1..7 signals a runtime error.
        return item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, Boolean.FALSE));
    }

    // p$onOffText(value): 0 shows off, anything else on
    static Object lambda133(Object value) throws Throwable {
        return lambda135(value);
    }

    static Object lambda134() {
        return new ModuleMethod(frame, 154, Lit71, 4097);
    }

    static Object lambda135(Object value) throws Throwable {
        // 0 shows item 1 and 1 shows item 2 of g$onOff.
        return item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, Boolean.FALSE), runtime.yailEqual(value, 0) ? 1 : 2);
    }

    // p$pad2(n): two digits
    static Object lambda136(Object n) throws Throwable {
        return lambda138(n);
    }

    static Object lambda137() {
        return new ModuleMethod(frame, 157, Lit98, 4097);
    }

    static Object lambda138(Object n) throws Throwable {
        // The cast truncates: 7 gives "07", 12 gives "12", "7.9" gives "07". Non-numeric input
        // throws NumberFormatException.
        int value = (int) number(n);
        return (value < 10 ? "0" : "") + value;
    }

    // Is the typed profile name among the saved ones? frame2's loop sets $cmp when one matches.
    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        // A fresh closure per call, so $cmp never carries over between checks.
        Screen1$frame2 closure = new Screen1$frame2();
        closure.$cmp = Boolean.FALSE;
        // Walks every saved name with proc$Fn429; $cmp starts FALSE, so an empty saved list leaves
        // the answer FALSE.
        runtime.yailForEach(closure.proc$Fn429, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply0());
        return closure.$cmp;
    }

    /**
     * From here to lambda842, the first method of each pair only calls the second, which sets one
     * design-time property through setAndCoerceProperty$Ex with the coercion type named by its
     * last symbol.
     */
    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        // Seven comma-separated entries, in the same order as g$sections in lambda30, because the
        // picked item's number selects a section by position.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit134, "Профили,Номера,Состояние,Котёл,Часы,Тревога,Таймер", Lit115);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit135, -2, Lit136);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit137, 0xFFECEFF1, Lit136);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit135, -2, Lit136);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit137, 0xFF1565C0, Lit136);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "ic_menu_more", Lit115);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // LabelProfile starts empty; p$rememberProfile fills it with the current profile's name.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit76, "", Lit115);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        // LabelStatus starts empty; commands, replies, timeouts and Bluetooth connects write to it
        // later.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, "", Lit115);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit135, -2, Lit136);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        // All seven sections start hidden (see also lambda219, lambda295, lambda363, lambda460,
        // lambda490 and lambda532); Screen1$Initialize then shows section 3.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, "Выбрать профиль", Lit115);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, 16, Lit136);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit9, "Профили", Lit115);
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, "Имя профиля", Lit115);
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit135, -2, Lit136);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit144, "Имя профиля", Lit115);
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, "Телефон контроллера", Lit115);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit135, -2, Lit136);
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit144, "+7XXXXXXXXXX", Lit115);
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        // The phone box accepts numbers only; p$sendCommand uses its text as the SMS destination
        // and SMS$MessageReceived compares it with the sender.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit146, Boolean.TRUE, Lit42);
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit135, -2, Lit136);
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit76, "GSM", Lit115);
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit142, 16, Lit136);
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit76, "Bluetooth", Lit115);
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit142, 16, Lit136);
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit76, "Выбрать устройство Bluetooth", Lit115);
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit142, 16, Lit136);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit9, "Сопряжённые устройства", Lit115);
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        // LabelBTDevice starts empty, so p$btConnect before any device is picked tries an empty
        // address.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, "", Lit115);
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit142, 18, Lit136);
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit135, -2, Lit136);
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit76, "Новый", Lit115);
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit142, 16, Lit136);
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit76, "Сохранить", Lit115);
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit142, 16, Lit136);
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit76, "Удалить", Lit115);
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit142, 16, Lit136);
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit135, -2, Lit136);
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit76, "Главный номер", Lit115);
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, -2, Lit136);
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit144, "+7XXXXXXXXXX", Lit115);
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit146, Boolean.TRUE, Lit42);
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit135, -2, Lit136);
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit76, "Записать", Lit115);
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit142, 16, Lit136);
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit76, "Удалить", Lit115);
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit142, 16, Lit136);
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit76, "Пользователь 1", Lit115);
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit135, -2, Lit136);
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit144, "+7XXXXXXXXXX", Lit115);
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit146, Boolean.TRUE, Lit42);
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit135, -2, Lit136);
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit76, "Записать", Lit115);
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit142, 16, Lit136);
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit76, "Удалить", Lit115);
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit142, 16, Lit136);
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit76, "Пользователь 2", Lit115);
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit135, -2, Lit136);
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit144, "+7XXXXXXXXXX", Lit115);
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit146, Boolean.TRUE, Lit42);
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit135, -2, Lit136);
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit76, "Записать", Lit115);
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit142, 16, Lit136);
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, "Удалить", Lit115);
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit142, 16, Lit136);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit76, "Пользователь 3", Lit115);
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit135, -2, Lit136);
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit144, "+7XXXXXXXXXX", Lit115);
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit146, Boolean.TRUE, Lit42);
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit135, -2, Lit136);
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit76, "Записать", Lit115);
    }

    static Object lambda286() {
        return lambda287();
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit142, 16, Lit136);
    }

    static Object lambda288() {
        return lambda289();
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit76, "Удалить", Lit115);
    }

    static Object lambda290() {
        return lambda291();
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit142, 16, Lit136);
    }

    static Object lambda292() {
        return lambda293();
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, -2, Lit136);
    }

    static Object lambda294() {
        return lambda295();
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda296() {
        return lambda297();
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit135, -2, Lit136);
    }

    static Object lambda298() {
        return lambda299();
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit76, "Баланс", Lit115);
    }

    static Object lambda300() {
        return lambda301();
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit142, 16, Lit136);
    }

    static Object lambda302() {
        return lambda303();
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit76, "", Lit115);
    }

    static Object lambda304() {
        return lambda305();
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda306() {
        return lambda307();
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit142, 18, Lit136);
    }

    static Object lambda308() {
        return lambda309();
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit135, -2, Lit136);
    }

    static Object lambda310() {
        return lambda311();
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit76, "Сигнал", Lit115);
    }

    static Object lambda312() {
        return lambda313();
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit142, 16, Lit136);
    }

    static Object lambda314() {
        return lambda315();
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, "", Lit115);
    }

    static Object lambda316() {
        return lambda317();
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda318() {
        return lambda319();
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit142, 18, Lit136);
    }

    static Object lambda320() {
        return lambda321();
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit135, -2, Lit136);
    }

    static Object lambda322() {
        return lambda323();
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit76, "Температура:", Lit115);
    }

    static Object lambda324() {
        return lambda325();
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit142, 16, Lit136);
    }

    static Object lambda326() {
        return lambda327();
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit76, "", Lit115);
    }

    static Object lambda328() {
        return lambda329();
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda330() {
        return lambda331();
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit142, 18, Lit136);
    }

    static Object lambda332() {
        return lambda333();
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit135, -2, Lit136);
    }

    static Object lambda334() {
        return lambda335();
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit76, "Питание", Lit115);
    }

    static Object lambda336() {
        return lambda337();
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit142, 16, Lit136);
    }

    static Object lambda338() {
        return lambda339();
    }

    static Object lambda339() {
        // toggle() reads this label, so before any POWER reply KeyPower sends "POWER=1".
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit76, "выкл", Lit115);
    }

    static Object lambda340() {
        return lambda341();
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda342() {
        return lambda343();
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit142, 18, Lit136);
    }

    static Object lambda344() {
        return lambda345();
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit135, -2, Lit136);
    }

    static Object lambda346() {
        return lambda347();
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit76, "Авто", Lit115);
    }

    static Object lambda348() {
        return lambda349();
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit142, 16, Lit136);
    }

    static Object lambda350() {
        return lambda351();
    }

    static Object lambda351() {
        // The same as LabelPower: until an AUTO reply arrives, KeyAUTO sends "AUTO=1".
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, "выкл", Lit115);
    }

    static Object lambda352() {
        return lambda353();
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda354() {
        return lambda355();
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit142, 18, Lit136);
    }

    static Object lambda356() {
        return lambda357();
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit76, "Запросить все параметры", Lit115);
    }

    static Object lambda358() {
        return lambda359();
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit142, 16, Lit136);
    }

    static Object lambda360() {
        return lambda361();
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit135, -2, Lit136);
    }

    static Object lambda362() {
        return lambda363();
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda364() {
        return lambda365();
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit135, -2, Lit136);
    }

    static Object lambda366() {
        return lambda367();
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit76, "Уставка", Lit115);
    }

    static Object lambda368() {
        return lambda369();
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit142, 16, Lit136);
    }

    static Object lambda370() {
        return lambda371();
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit76, "-", Lit115);
    }

    static Object lambda372() {
        return lambda373();
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit142, 16, Lit136);
    }

    static Object lambda374() {
        return lambda375();
    }

    static Object lambda375() {
        // Equals lambda12's 60; the step buttons change the global and redraw this label.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, "60", Lit115);
    }

    static Object lambda376() {
        return lambda377();
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda378() {
        return lambda379();
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit142, 18, Lit136);
    }

    static Object lambda380() {
        return lambda381();
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit76, "+", Lit115);
    }

    static Object lambda382() {
        return lambda383();
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit142, 16, Lit136);
    }

    static Object lambda384() {
        return lambda385();
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit135, -2, Lit136);
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit76, "ТЭНы", Lit115);
    }

    static Object lambda388() {
        return lambda389();
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit142, 16, Lit136);
    }

    static Object lambda390() {
        return lambda391();
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit76, "-", Lit115);
    }

    static Object lambda392() {
        return lambda393();
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit142, 16, Lit136);
    }

    static Object lambda394() {
        return lambda395();
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit76, "1", Lit115);
    }

    static Object lambda396() {
        return lambda397();
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda398() {
        return lambda399();
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit142, 18, Lit136);
    }

    static Object lambda400() {
        return lambda401();
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit76, "+", Lit115);
    }

    static Object lambda402() {
        return lambda403();
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit142, 16, Lit136);
    }

    static Object lambda404() {
        return lambda405();
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit135, -2, Lit136);
    }

    static Object lambda406() {
        return lambda407();
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit76, "Доп. выход", Lit115);
    }

    static Object lambda408() {
        return lambda409();
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit142, 16, Lit136);
    }

    static Object lambda410() {
        return lambda411();
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit76, "Выкл", Lit115);
    }

    static Object lambda412() {
        return lambda413();
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit142, 16, Lit136);
    }

    static Object lambda414() {
        return lambda415();
    }

    static Object lambda415() {
        // "выкл" is what p$onOffText shows for OUT 0.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, "выкл", Lit115);
    }

    static Object lambda416() {
        return lambda417();
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda418() {
        return lambda419();
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit142, 18, Lit136);
    }

    static Object lambda420() {
        return lambda421();
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit76, "Вкл", Lit115);
    }

    static Object lambda422() {
        return lambda423();
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit142, 16, Lit136);
    }

    static Object lambda424() {
        return lambda425();
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit135, -2, Lit136);
    }

    static Object lambda426() {
        return lambda427();
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit76, "Т доп. выхода", Lit115);
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit142, 16, Lit136);
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit76, "-", Lit115);
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit142, 16, Lit136);
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        // Equals lambda15's 40.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit76, "40", Lit115);
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit142, 18, Lit136);
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit76, "+", Lit115);
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit142, 16, Lit136);
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit135, -2, Lit136);
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit76, "Загрузить", Lit115);
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit142, 16, Lit136);
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit76, "Сохранить", Lit115);
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit142, 16, Lit136);
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit135, -2, Lit136);
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit76, "Время контроллера", Lit115);
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit142, 16, Lit136);
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit135, -2, Lit136);
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        // With SetTimeM's "00", p$timeCommand sends "TIME=00:00" until Time_Picker1 sets a time.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, "00", Lit115);
    }

    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit142, 16, Lit136);
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit76, ":", Lit115);
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, "00", Lit115);
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit142, 16, Lit136);
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit135, -2, Lit136);
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit76, "Загрузить", Lit115);
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit142, 16, Lit136);
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit76, "Сохранить", Lit115);
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit142, 16, Lit136);
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit135, -2, Lit136);
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit76, "Порог тревоги по температуре", Lit115);
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit142, 16, Lit136);
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        // SaveTermAlarm$Click sends this button's text, so "TALARM=5" until a number is picked or
        // a reply arrives.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit76, "5", Lit115);
    }

    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit142, 16, Lit136);
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit135, -2, Lit136);
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit76, "Загрузить", Lit115);
    }

    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit142, 16, Lit136);
    }

    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit76, "Сохранить", Lit115);
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit142, 16, Lit136);
    }

    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit76, "Режим тревоги", Lit115);
    }

    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit142, 16, Lit136);
    }

    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        // Same text as item 1 of g$alarmModes, the item lambda80 shows for mode 0.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "выкл", Lit115);
    }

    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit142, 16, Lit136);
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, "Режим тревоги", Lit115);
    }

    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit135, -2, Lit136);
    }

    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit76, "Загрузить", Lit115);
    }

    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit142, 16, Lit136);
    }

    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit76, "Сохранить", Lit115);
    }

    static Object lambda527() {
        return lambda528();
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit142, 16, Lit136);
    }

    static Object lambda529() {
        return lambda530();
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit135, -2, Lit136);
    }

    static Object lambda531() {
        return lambda532();
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda533() {
        return lambda534();
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, "Таймер", Lit115);
    }

    static Object lambda535() {
        return lambda536();
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit142, 16, Lit136);
    }

    static Object lambda537() {
        return lambda538();
    }

    static Object lambda538() {
        // Same text as item 1 of g$days.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit76, "Понедельник", Lit115);
    }

    static Object lambda539() {
        return lambda540();
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit142, 16, Lit136);
    }

    static Object lambda541() {
        return lambda542();
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "День недели", Lit115);
    }

    static Object lambda543() {
        return lambda544();
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit135, -2, Lit136);
    }

    static Object lambda545() {
        return lambda546();
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit76, "Час начала", Lit115);
    }

    static Object lambda547() {
        return lambda548();
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit76, "Температура", Lit115);
    }

    static Object lambda549() {
        return lambda550();
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit135, -2, Lit136);
    }

    static Object lambda551() {
        return lambda552();
    }

    static Object lambda552() {
        // Each program button starts at "0"; pickNumber opens its picker at the button's current
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit76, "0", Lit115);
    }

    static Object lambda553() {
        return lambda554();
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit142, 16, Lit136);
    }

    static Object lambda555() {
        return lambda556();
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit76, "0", Lit115);
    }

    static Object lambda557() {
        return lambda558();
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit142, 16, Lit136);
    }

    static Object lambda559() {
        return lambda560();
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit135, -2, Lit136);
    }

    static Object lambda561() {
        return lambda562();
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit76, "0", Lit115);
    }

    static Object lambda563() {
        return lambda564();
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit142, 16, Lit136);
    }

    static Object lambda565() {
        return lambda566();
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit76, "0", Lit115);
    }

    static Object lambda567() {
        return lambda568();
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit142, 16, Lit136);
    }

    static Object lambda569() {
        return lambda570();
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit135, -2, Lit136);
    }

    static Object lambda571() {
        return lambda572();
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit76, "0", Lit115);
    }

    static Object lambda573() {
        return lambda574();
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit142, 16, Lit136);
    }

    static Object lambda575() {
        return lambda576();
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit76, "0", Lit115);
    }

    static Object lambda577() {
        return lambda578();
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit142, 16, Lit136);
    }

    static Object lambda579() {
        return lambda580();
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit135, -2, Lit136);
    }

    static Object lambda581() {
        return lambda582();
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit76, "0", Lit115);
    }

    static Object lambda583() {
        return lambda584();
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit142, 16, Lit136);
    }

    static Object lambda585() {
        return lambda586();
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit76, "0", Lit115);
    }

    static Object lambda587() {
        return lambda588();
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit142, 16, Lit136);
    }

    static Object lambda589() {
        return lambda590();
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit135, -2, Lit136);
    }

    static Object lambda591() {
        return lambda592();
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit76, "Понедельник", Lit115);
    }

    static Object lambda593() {
        return lambda594();
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit76, "0", Lit115);
    }

    static Object lambda595() {
        return lambda596();
    }

    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit142, 16, Lit136);
    }

    static Object lambda597() {
        return lambda598();
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit135, -2, Lit136);
    }

    static Object lambda599() {
        return lambda600();
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit76, "Вторник", Lit115);
    }

    static Object lambda601() {
        return lambda602();
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit76, "0", Lit115);
    }

    static Object lambda603() {
        return lambda604();
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit142, 16, Lit136);
    }

    static Object lambda605() {
        return lambda606();
    }

    static Object lambda606() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit135, -2, Lit136);
    }

    static Object lambda607() {
        return lambda608();
    }

    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit76, "Среда", Lit115);
    }

    static Object lambda609() {
        return lambda610();
    }

    static Object lambda610() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit76, "0", Lit115);
    }

    static Object lambda611() {
        return lambda612();
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit142, 16, Lit136);
    }

    static Object lambda613() {
        return lambda614();
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit135, -2, Lit136);
    }

    static Object lambda615() {
        return lambda616();
    }

    static Object lambda616() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit76, "Четверг", Lit115);
    }

    static Object lambda617() {
        return lambda618();
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit76, "0", Lit115);
    }

    static Object lambda619() {
        return lambda620();
    }

    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit142, 16, Lit136);
    }

    static Object lambda621() {
        return lambda622();
    }

    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit135, -2, Lit136);
    }

    static Object lambda623() {
        return lambda624();
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit76, "Пятница", Lit115);
    }

    static Object lambda625() {
        return lambda626();
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit76, "0", Lit115);
    }

    static Object lambda627() {
        return lambda628();
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit142, 16, Lit136);
    }

    static Object lambda629() {
        return lambda630();
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit135, -2, Lit136);
    }

    static Object lambda631() {
        return lambda632();
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit76, "Суббота", Lit115);
    }

    static Object lambda633() {
        return lambda634();
    }

    static Object lambda634() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit76, "0", Lit115);
    }

    static Object lambda635() {
        return lambda636();
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit142, 16, Lit136);
    }

    static Object lambda637() {
        return lambda638();
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit135, -2, Lit136);
    }

    static Object lambda639() {
        return lambda640();
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit76, "Воскресенье", Lit115);
    }

    static Object lambda641() {
        return lambda642();
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit76, "0", Lit115);
    }

    static Object lambda643() {
        return lambda644();
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit142, 16, Lit136);
    }

    static Object lambda645() {
        return lambda646();
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit135, -2, Lit136);
    }

    static Object lambda647() {
        return lambda648();
    }

    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit76, "Загрузить", Lit115);
    }

    static Object lambda649() {
        return lambda650();
    }

    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit142, 16, Lit136);
    }

    static Object lambda651() {
        return lambda652();
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit76, "Сохранить", Lit115);
    }

    static Object lambda653() {
        return lambda654();
    }

    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit142, 16, Lit136);
    }

    static Object lambda655() {
        return lambda656();
    }

    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit254, 0xFFFFFFFF, Lit136);
    }

    static Object lambda657() {
        return lambda658();
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit142, 18, Lit136);
    }

    static Object lambda659() {
        return lambda660();
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit42);
    }

    static Object lambda661() {
        return lambda662();
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit254, 0xFF2E7D32, Lit136);
    }

    static Object lambda663() {
        return lambda664();
    }

    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit142, 14, Lit136);
    }

    static Object lambda665() {
        return lambda666();
    }

    static Object lambda666() {
        // Hidden: SetTimeH$Click and SetTimeM$Click open it with LaunchPicker instead.
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda667() {
        return lambda668();
    }

    static Object lambda668() {
        // VANed starts hidden while VASutki is not, so the timer section opens on the weekday
        // page, the same state as ItemSelected with id 1.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Boolean.FALSE, Lit42);
    }

    static Object lambda669() {
        return lambda670();
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit135, -2, Lit136);
    }

    static Object lambda671() {
        return lambda672();
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit135, -2, Lit136);
    }

    static Object lambda673() {
        return lambda674();
    }

    static Object lambda674() {
        // KeyProgNavigation$ItemSelected treats id 1 as the weekday page and any other id as the
        // weekly page.
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit257, "Суточная,Недельная", Lit115);
    }

    static Object lambda675() {
        return lambda676();
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit135, -2, Lit136);
    }

    static Object lambda677() {
        return lambda678();
    }

    static Object lambda678() {
        // Every tag here, "profiles", "current" and "<name>_<field>", is read and written in this
        // namespace; changing it makes earlier stored profiles unreachable.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit258, "TinyDB1", Lit115);
    }

    static Object lambda679() {
        return lambda680();
    }

    static Object lambda680() {
        // Clock1 fires every 500 ms and is enabled from the start; Clock1$Timer reads Bluetooth
        // only while connected.
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit260, 500, Lit136);
    }

    static Object lambda681() {
        return lambda682();
    }

    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit38, Boolean.TRUE, Lit42);
    }

    static Object lambda683() {
        return lambda684();
    }

    static Object lambda684() {
        // The reply timeout: 60000 ms after p$waitAnswer enables Clock2, p$noAnswer runs unless a
        // reply came first.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit260, 60000, Lit136);
    }

    static Object lambda685() {
        return lambda686();
    }

    static Object lambda686() {
        // Starts disabled, so no "no answer" status can appear before the first command.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit42);
    }

    static Object lambda687() {
        return lambda688();
    }

    static Object lambda688() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit254, 0xFFC62828, Lit136);
    }

    static Object lambda689() {
        return lambda690();
    }

    static Object lambda690() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit254, 0xFFC62828, Lit136);
    }

    static Object lambda691() {
        return lambda692();
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit254, 0xFFC62828, Lit136);
    }

    static Object lambda693() {
        return lambda694();
    }

    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit254, 0xFFC62828, Lit136);
    }

    static Object lambda695() {
        return lambda696();
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit254, 0xFFC62828, Lit136);
    }

    static Object lambda697() {
        return lambda698();
    }

    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit135, 150, Lit136);
    }

    static Object lambda699() {
        return lambda700();
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit135, 150, Lit136);
    }

    static Object lambda701() {
        return lambda702();
    }

    static Object lambda702() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit135, 150, Lit136);
    }

    static Object lambda703() {
        return lambda704();
    }

    static Object lambda704() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit135, 150, Lit136);
    }

    static Object lambda705() {
        return lambda706();
    }

    static Object lambda706() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit135, 150, Lit136);
    }

    static Object lambda707() {
        return lambda708();
    }

    static Object lambda708() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit135, 150, Lit136);
    }

    static Object lambda709() {
        return lambda710();
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit135, 150, Lit136);
    }

    static Object lambda711() {
        return lambda712();
    }

    static Object lambda712() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit135, 150, Lit136);
    }

    static Object lambda713() {
        return lambda714();
    }

    static Object lambda714() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit135, 150, Lit136);
    }

    static Object lambda715() {
        return lambda716();
    }

    static Object lambda716() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit135, 160, Lit136);
    }

    static Object lambda717() {
        return lambda718();
    }

    static Object lambda718() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit135, 150, Lit136);
    }

    static Object lambda719() {
        return lambda720();
    }

    static Object lambda720() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit135, 160, Lit136);
    }

    static Object lambda721() {
        return lambda722();
    }

    static Object lambda722() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit135, 150, Lit136);
    }

    static Object lambda723() {
        return lambda724();
    }

    static Object lambda724() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit135, 160, Lit136);
    }

    static Object lambda725() {
        return lambda726();
    }

    static Object lambda726() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit135, 150, Lit136);
    }

    static Object lambda727() {
        return lambda728();
    }

    static Object lambda728() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit135, 160, Lit136);
    }

    static Object lambda729() {
        return lambda730();
    }

    static Object lambda730() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit135, 150, Lit136);
    }

    static Object lambda731() {
        return lambda732();
    }

    static Object lambda732() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit135, 160, Lit136);
    }

    static Object lambda733() {
        return lambda734();
    }

    static Object lambda734() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit135, 150, Lit136);
    }

    static Object lambda735() {
        return lambda736();
    }

    static Object lambda736() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit135, 160, Lit136);
    }

    static Object lambda737() {
        return lambda738();
    }

    static Object lambda738() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit135, 150, Lit136);
    }

    static Object lambda739() {
        return lambda740();
    }

    static Object lambda740() {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit135, 160, Lit136);
    }

    static Object lambda741() {
        return lambda742();
    }

    static Object lambda742() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit135, 150, Lit136);
    }

    static Object lambda743() {
        return lambda744();
    }

    static Object lambda744() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit135, 150, Lit136);
    }

    static Object lambda745() {
        return lambda746();
    }

    static Object lambda746() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit135, 160, Lit136);
    }

    static Object lambda747() {
        return lambda748();
    }

    static Object lambda748() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit135, 160, Lit136);
    }

    static Object lambda749() {
        return lambda750();
    }

    static Object lambda750() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit135, 160, Lit136);
    }

    static Object lambda751() {
        return lambda752();
    }

    static Object lambda752() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit135, 160, Lit136);
    }

    static Object lambda753() {
        return lambda754();
    }

    static Object lambda754() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit135, 160, Lit136);
    }

    static Object lambda755() {
        return lambda756();
    }

    static Object lambda756() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit135, 150, Lit136);
    }

    static Object lambda757() {
        return lambda758();
    }

    static Object lambda758() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit135, 150, Lit136);
    }

    static Object lambda759() {
        return lambda760();
    }

    static Object lambda760() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit135, 150, Lit136);
    }

    static Object lambda761() {
        return lambda762();
    }

    static Object lambda762() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit135, 150, Lit136);
    }

    static Object lambda763() {
        return lambda764();
    }

    static Object lambda764() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit135, -2, Lit136);
    }

    static Object lambda765() {
        return lambda766();
    }

    static Object lambda766() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda767() {
        return lambda768();
    }

    static Object lambda768() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda769() {
        return lambda770();
    }

    static Object lambda770() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda771() {
        return lambda772();
    }

    static Object lambda772() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda773() {
        return lambda774();
    }

    static Object lambda774() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda775() {
        return lambda776();
    }

    static Object lambda776() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda777() {
        return lambda778();
    }

    static Object lambda778() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit137, 0xFFFFFFFF, Lit136);
    }

    static Object lambda779() {
        return lambda780();
    }

    static Object lambda780() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit135, 48, Lit136);
    }

    static Object lambda781() {
        return lambda782();
    }

    static Object lambda782() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit261, 48, Lit136);
    }

    static Object lambda783() {
        return lambda784();
    }

    static Object lambda784() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit142, 16, Lit136);
    }

    static Object lambda785() {
        return lambda786();
    }

    static Object lambda786() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit142, 16, Lit136);
    }

    static Object lambda787() {
        return lambda788();
    }

    static Object lambda788() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit142, 16, Lit136);
    }

    static Object lambda789() {
        return lambda790();
    }

    static Object lambda790() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit142, 16, Lit136);
    }

    static Object lambda791() {
        return lambda792();
    }

    static Object lambda792() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit142, 16, Lit136);
    }

    static Object lambda793() {
        return lambda794();
    }

    static Object lambda794() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit142, 16, Lit136);
    }

    static Object lambda795() {
        return lambda796();
    }

    static Object lambda796() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit135, 60, Lit136);
    }

    static Object lambda797() {
        return lambda798();
    }

    static Object lambda798() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit135, 60, Lit136);
    }

    static Object lambda799() {
        return lambda800();
    }

    static Object lambda800() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit135, 60, Lit136);
    }

    static Object lambda801() {
        return lambda802();
    }

    static Object lambda802() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit135, 60, Lit136);
    }

    static Object lambda803() {
        return lambda804();
    }

    static Object lambda804() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit135, 60, Lit136);
    }

    static Object lambda805() {
        return lambda806();
    }

    static Object lambda806() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit135, 60, Lit136);
    }

    static Object lambda807() {
        return lambda808();
    }

    static Object lambda808() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit135, 60, Lit136);
    }

    static Object lambda809() {
        return lambda810();
    }

    static Object lambda810() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit135, 60, Lit136);
    }

    static Object lambda811() {
        return lambda812();
    }

    static Object lambda812() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit135, 80, Lit136);
    }

    static Object lambda813() {
        return lambda814();
    }

    static Object lambda814() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit135, 80, Lit136);
    }

    static Object lambda815() {
        return lambda816();
    }

    static Object lambda816() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit135, 80, Lit136);
    }

    static Object lambda817() {
        return lambda818();
    }

    static Object lambda818() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit135, 80, Lit136);
    }

    static Object lambda819() {
        return lambda820();
    }

    static Object lambda820() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit135, 80, Lit136);
    }

    static Object lambda821() {
        return lambda822();
    }

    static Object lambda822() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit135, 80, Lit136);
    }

    static Object lambda823() {
        return lambda824();
    }

    static Object lambda824() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit142, 24, Lit136);
    }

    static Object lambda825() {
        return lambda826();
    }

    static Object lambda826() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit135, -2, Lit136);
    }

    static Object lambda827() {
        return lambda828();
    }

    static Object lambda828() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit135, -2, Lit136);
    }

    static Object lambda829() {
        return lambda830();
    }

    static Object lambda830() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit135, -2, Lit136);
    }

    static Object lambda831() {
        return lambda832();
    }

    static Object lambda832() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit135, -2, Lit136);
    }

    static Object lambda833() {
        return lambda834();
    }

    static Object lambda834() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit135, 110, Lit136);
    }

    static Object lambda835() {
        return lambda836();
    }

    static Object lambda836() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit135, 110, Lit136);
    }

    static Object lambda837() {
        return lambda838();
    }

    static Object lambda838() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit135, 110, Lit136);
    }

    static Object lambda839() {
        return lambda840();
    }

    static Object lambda840() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit135, -2, Lit136);
    }

    static Object lambda841() {
        return lambda842();
    }

    static Object lambda842() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit135, -2, Lit136);
    }

    /**
     * Runs p$showSection with 3, so the status section is the one visible at start.
     */
    public Object Screen1$Initialize() throws Throwable {
        // The pickers' Elements come from g$alarmModes and g$days, which keeps SelectionIndex
        // aligned with MALARM+1 and with g$day.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit262, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, Boolean.FALSE), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit262, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, Boolean.FALSE), Lit10);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(3);
        // Reads "current" as stored by p$rememberProfile; "" when none was stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(Lit21, Lit22, LList.list2("current", ""), LList.Empty));
        // Only a remembered profile is loaded; otherwise the profile fields stay empty.
        if (!isEmpty(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE))) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, Boolean.FALSE)).apply0();
        }
        // Fills the timer switch, the weekday page and the weekly page from the globals.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, Boolean.FALSE)).apply0();
    }

    public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) throws Throwable {
        // Focusing any text box clears the status text, so an old reply message does not sit next
        // to new input.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, "", Lit10);
    }

    // every button press hides the keyboard, so a reply is not covered
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * ImageMenu is the only Image in COMPONENTS, so this opens the side menu from that image.
     */
    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        return runtime.callComponentMethod(Lit43, Lit264, LList.Empty, LList.Empty);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // The item must be a number, since p$showSection compares it with section positions
        // through number().
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, Boolean.FALSE)).apply1(item);
    }

    public Object List_PickerProfile$BeforePicking() throws Throwable {
        // Elements are refreshed from TinyDB each time before the list opens, so a profile saved
        // or deleted a moment ago appears or disappears.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit262, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply0(), Lit10);
    }

    public Object List_PickerProfile$AfterPicking(Object selection) throws Throwable {
        // The picked name becomes g$profile before p$loadProfile builds its tags from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, selection);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, Boolean.FALSE)).apply0();
    }

    public Object KeyNewProfile$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).apply0();
    }

    public Object KeySaveProfile$Click() throws Throwable {
        // A blank name stops here with an alert; nothing is stored.
        if (isEmpty(runtime.getProperty$1(Lit150, Lit76))) {
            return runtime.callComponentMethod(Lit88, Lit89, LList.list1("Введите имя профиля"), LList.Empty);
        }
        // the name is compared and kept as it is stored, without spaces around it
        runtime.setAndCoerceProperty$Ex(Lit150, Lit76, runtime.getDisplayRepresentation(runtime.getProperty$1(Lit150, Lit76)).trim(), Lit10);
        // Only a name not yet among the saved ones is appended, so this path never stores it twice
        // in "profiles". Since the box was trimmed first, " home" and "home" count as the same
        // name.
        if (lambda429() == Boolean.FALSE) {
            runtime.callComponentMethod(Lit21, Lit127, LList.list2("profiles", LList.makeList(names(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply0(), runtime.getProperty$1(Lit150, Lit76), true))), LList.Empty);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, Boolean.FALSE)).apply0();
        // p$saveProfile runs first and sets g$profile, so p$rememberProfile stores the new name as
        // "current".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, Boolean.FALSE)).apply0();
    }

    public Object KeyDelProfile$Click() throws Throwable {
        // With no current profile there is nothing to delete.
        if (isEmpty(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE))) {
            return Boolean.FALSE;
        }
        for (String field : new String[] {"phone", "bt", "channel"}) {
            runtime.callComponentMethod(Lit21, Lit265, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1(field)), LList.Empty);
        }
        // Rewrites "profiles" without the name; names() drops every entry equal to it.
        runtime.callComponentMethod(Lit21, Lit127, LList.list2("profiles", LList.makeList(names(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, Boolean.FALSE)).apply0(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE), false))), LList.Empty);
        // Clearing "current" makes the next start load no profile.
        runtime.callComponentMethod(Lit21, Lit265, LList.list1("current"), LList.Empty);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, Boolean.FALSE)).apply0();
    }

    /** The saved names with one name added, or with it taken out. */
    static ArrayList<Object> names(Object saved, Object name, boolean add) {
        // Copies the saved names into a new list; the stored list itself is only replaced when the
        // caller stores the result.
        ArrayList<Object> names = new ArrayList<>();
        for (Object item : (LList) saved) {
            // When adding, every saved item is kept; when removing, each item equal to the name is
            // dropped, duplicates included.
            if (add || !runtime.yailEqual(item, name)) {
                names.add(item);
            }
        }
        // The new name goes last: ("a" "b") plus "c" gives ("a" "b" "c").
        if (add) {
            names.add(name);
        }
        return names;
    }

    public Object KeyBTSelect$Click() throws Throwable {
        return channel("BT");
    }

    public Object KeyGSMSelect$Click() throws Throwable {
        return channel("GSM");
    }

    /** The current profile's channel. */
    static Object channel(String channel) throws Throwable {
        // The global is set even with no current profile, so the choice holds until the next load
        // or clear.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, channel);
        // With no current profile, nothing is stored, since p$profileKey would build a tag from an
        // empty name.
        if (!isEmpty(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, Boolean.FALSE))) {
            runtime.callComponentMethod(Lit21, Lit127, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)).apply1("channel"), channel), LList.Empty);
        }
        // Redraws the bold state of the channel buttons from the new value.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE)).apply0();
    }

    public Object KeySelBTDiv$BeforePicking() throws Throwable {
        // Filled with the paired devices' addresses and names just before the list opens.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit262, runtime.callComponentMethod(Lit49, Lit266, LList.Empty, LList.Empty), Lit10);
    }

    public Object KeySelBTDiv$AfterPicking(Object selection) throws Throwable {
        // Keeps the text before the first space, so an entry "ADDR NAME" stores "ADDR". That label
        // is what p$btConnect connects to and what p$saveProfile stores as the bt field.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit76, runtime.getDisplayRepresentation(selection).split(" ")[0], Lit10);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, Boolean.FALSE)).apply0();
    }

    public Object SMS$MessageReceived(Object number, Object messageText) throws Throwable {
        // only the controller of the current profile is listened to
        if (isEmpty(runtime.getProperty$1(Lit20, Lit76)) || !runtime.yailEqual(number, runtime.getProperty$1(Lit20, Lit76))) {
            // Also skips messages from any sender whose number is written differently from the box
            // text, since the comparison is on the values as given.
            return Boolean.FALSE;
        }
        // The whole message text is parsed; its parts may be separated by ';' or line ends.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, Boolean.FALSE)).apply1(messageText);
    }

    public Object Clock1$Timer() throws Throwable {
        // Polls only while connected, so p$readBluetooth never reads from a closed connection;
        // otherwise the tick just returns FALSE.
        return runtime.callComponentMethod(Lit49, Lit87, LList.Empty, LList.Empty) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, Boolean.FALSE)).apply0() : Boolean.FALSE;
    }

    public Object Clock2$Timer() throws Throwable {
        // Fires only while Clock2 is enabled, i.e. after p$waitAnswer and before a reply.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, Boolean.FALSE)).apply0();
    }

    /** A phone number sent for a key; an empty box is refused. */
    static Object setNumber(Symbol box, String key) throws Throwable {
        // A blank number box stops with an alert, and nothing is sent.
        if (isEmpty(runtime.getProperty$1(box, Lit76))) {
            return runtime.callComponentMethod(Lit88, Lit89, LList.list1("Введите номер телефона"), LList.Empty);
        }
        // Sends the key and the box text, e.g. "USER1=" followed by the number.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(key + "=" + runtime.getProperty$1(box, Lit76));
    }

    /** A key's number deleted on the controller and from its box. */
    static Object delNumber(Symbol box, String key) throws Throwable {
        // The box is cleared before sending; p$sendCommand reads TextBoxPhone, not this box, so
        // the clear does not affect the SMS destination.
        runtime.setAndCoerceProperty$Ex(box, Lit76, "", Lit115);
        // An empty value after '=' is the delete form, e.g. "MASTER=".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(key + "=");
    }

    public Object KeySetMaster$Click() throws Throwable {
        return setNumber(Lit55, "MASTER");
    }

    public Object KeyDelMaster$Click() throws Throwable {
        return delNumber(Lit55, "MASTER");
    }

    public Object KeySetUser1$Click() throws Throwable {
        return setNumber(Lit57, "USER1");
    }

    public Object KeyDelUser1$Click() throws Throwable {
        return delNumber(Lit57, "USER1");
    }

    public Object KeySetUser2$Click() throws Throwable {
        return setNumber(Lit59, "USER2");
    }

    public Object KeyDelUser2$Click() throws Throwable {
        return delNumber(Lit59, "USER2");
    }

    public Object KeySetUser3$Click() throws Throwable {
        return setNumber(Lit61, "USER3");
    }

    public Object KeyDelUser3$Click() throws Throwable {
        return delNumber(Lit61, "USER3");
    }

    public Object KeyGetBalans$Click() throws Throwable {
        // The trailing '?' forms a query; the reply's BALANS part then reaches p$showStatus
        // through p$setKey.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("BALANS?");
    }

    public Object KeyGetSignal$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("SIGNAL?");
    }

    public Object KeyGetALLparam$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("ALL?");
    }

    /** The command that turns a switch shown by a label the other way. */
    static Object toggle(Symbol label, String key) throws Throwable {
        // The label shows "вкл" only after a reply set it, so this compares the controller's last
        // reported state, not any local guess.
        boolean on = runtime.yailEqual(runtime.getProperty$1(label, Lit76), item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, Boolean.FALSE), 2));
        // An "on" label sends key=0 and any other text sends key=1: LabelPower showing "вкл" sends
        // "POWER=0". The label only changes when a reply arrives.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(key + (on ? "=0" : "=1"));
    }

    public Object KeyPower$Click() throws Throwable {
        return toggle(Lit70, "POWER");
    }

    public Object KeyAUTO$Click() throws Throwable {
        return toggle(Lit73, "AUTO");
    }

    /** A boiler setting stepped on the screen only; Save sends them. */
    static Object step(Symbol setting, int by) throws Throwable {
        // Reads the global with default 0, rounds it and adds the step, so TUST "60" becomes 61.
        // The new value is only shown; KeySaveKotelSetting$Click sends all four settings through
        // p$kotelCommand.
        runtime.addGlobalVarToCurrentFormEnvironment(setting, add(runtime.lookupGlobalVarInCurrentFormEnvironment(setting, 0), by));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, Boolean.FALSE)).apply0();
    }

    public Object Key_minus_Tust$Click() throws Throwable {
        return step(Lit78, -1);
    }

    public Object Key_Plus_Tust$Click() throws Throwable {
        return step(Lit78, 1);
    }

    public Object Key_Minus_Ten$Click() throws Throwable {
        return step(Lit80, -1);
    }

    public Object Key_Plus_Ten$Click() throws Throwable {
        return step(Lit80, 1);
    }

    public Object KeyOnModeOut$Click() throws Throwable {
        // Sets OUT locally like the step buttons; p$showKotel shows it as "вкл" and nothing is
        // sent until the save button.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, 1);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, Boolean.FALSE)).apply0();
    }

    public Object KeyOffModeOut$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, 0);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, Boolean.FALSE)).apply0();
    }

    public Object Key_Minus_Tout$Click() throws Throwable {
        return step(Lit84, -1);
    }

    public Object Key_Plus_Tout$Click() throws Throwable {
        return step(Lit84, 1);
    }

    public Object KeyLoadKotelSetting$Click() throws Throwable {
        // The reply's TUST, TEN, OUT and TOUT parts overwrite any unsent local steps.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("KOTEL?");
    }

    public Object KeySaveKotelSetting$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, Boolean.FALSE)).apply0());
    }

    public Object SetTimeH$Click() throws Throwable {
        // Both time buttons open the same picker; Time_Picker1$AfterTimeSet then sets both hour
        // and minute.
        return runtime.callComponentMethod(Lit255, Lit267, LList.Empty, LList.Empty);
    }

    public Object SetTimeM$Click() throws Throwable {
        return runtime.callComponentMethod(Lit255, Lit267, LList.Empty, LList.Empty);
    }

    public Object Time_Picker1$AfterTimeSet() throws Throwable {
        // Hour and Minute are padded to two digits, e.g. 7 and 5 show as "07" and "05", the texts
        // p$timeCommand sends.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, Boolean.FALSE)).apply1(runtime.getProperty$1(Lit255, Lit268)), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, Boolean.FALSE)).apply1(runtime.getProperty$1(Lit255, Lit269)), Lit10);
    }

    public Object SaveTime$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, Boolean.FALSE)).apply0());
    }

    public Object LoadTime$Click() throws Throwable {
        // The reply's TIME part reaches the buttons through p$setKey and p$showTime.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("TIME?");
    }

    /** A notifier's number picker, from 0 to max, opened at the number its button shows. */
    static Object pickNumber(Symbol notifier, Symbol button, String title, int max) throws Throwable {
        // Reads the number the button currently shows so the picker opens there.
        Object shown = runtime.getProperty$1(button, Lit76);
        // The nested pairs make the four-item argument list (title 0 max current); InSutkiTime1
        // gives ("Час начала" 0 23 current). An empty button text opens at 0.
        return runtime.callComponentMethod(notifier, Lit270, new Pair(title, new Pair(0, LList.list2(max, isEmpty(shown) ? 0 : shown))), LList.Empty);
    }

    public Object InTermAlarmUst$Click() throws Throwable {
        return pickNumber(Lit271, Lit101, "Порог тревоги, °C", 30);
    }

    public Object NotifierInTermAlarmUst$NumberPickerSelection(Object number, Object title) throws Throwable {
        // The picked number becomes g$TALARM, and p$showAlarm writes it onto the button that
        // SaveTermAlarm$Click sends from.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, number);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, Boolean.FALSE)).apply0();
    }

    public Object SaveTermAlarm$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("TALARM=" + runtime.getProperty$1(Lit101, Lit76));
    }

    public Object LoadTermAlarm$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("TALARM?");
    }

    public Object List_Picker_AlarmMode$AfterPicking(Object selection) throws Throwable {
        // SelectionIndex is 1-based and MALARM 0-based: picking the second entry, "SMS", stores 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, add(runtime.getProperty$1(Lit103, Lit272), -1));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, Boolean.FALSE)).apply0();
    }

    public Object SaveModeAlarm$Click() throws Throwable {
        // Sends g$MALARM, the 0-based mode, not the picker's text.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("MALARM=" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, Boolean.FALSE));
    }

    public Object LoadModeAlarm$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("MALARM?");
    }

    public Object SwitchOnOffTimer$Clicked(Object on) throws Throwable {
        // Any value other than FALSE stores 1; the new state is only sent with KeyTimerSave$Click.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, on != Boolean.FALSE ? 1 : 0);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, Boolean.FALSE);
    }

    public Object KeyProgNavigation$ItemSelected(Object id, Object title) throws Throwable {
        // Id 1 runs p$dailyPage and any other id runs p$weeklyPage.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.yailEqual(id, 1) ? Lit122 : Lit125, Boolean.FALSE)).apply0();
    }

    public Object SelDay$AfterPicking(Object selection) throws Throwable {
        // SelectionIndex is 1-based like g$day, so picking the first name selects weekday 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.getProperty$1(Lit113, Lit272));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, Boolean.FALSE)).apply0();
    }

    public Object InSutkiTime1$Click() throws Throwable {
        // Start hours go from 0 to 23; temperatures, here and in the weekly buttons, go from 0 to
        // 35.
        return pickNumber(Lit273, Lit218, "Час начала", 23);
    }

    public Object InSutkiTime2$Click() throws Throwable {
        return pickNumber(Lit274, Lit221, "Час начала", 23);
    }

    public Object InSutkiTime3$Click() throws Throwable {
        return pickNumber(Lit275, Lit224, "Час начала", 23);
    }

    public Object InSutkiTime4$Click() throws Throwable {
        return pickNumber(Lit276, Lit227, "Час начала", 23);
    }

    public Object InSutkiTerm1$Click() throws Throwable {
        return pickNumber(Lit277, Lit219, "Температура, °C", 35);
    }

    public Object InSutkiTerm2$Click() throws Throwable {
        return pickNumber(Lit278, Lit222, "Температура, °C", 35);
    }

    public Object InSutkiTerm3$Click() throws Throwable {
        return pickNumber(Lit279, Lit225, "Температура, °C", 35);
    }

    public Object InSutkiTerm4$Click() throws Throwable {
        return pickNumber(Lit280, Lit228, "Температура, °C", 35);
    }

    public Object NotifierInSutkiTime1$NumberPickerSelection(Object number, Object title) throws Throwable {
        // Period n's hour is slot 2n-1 and its temperature slot 2n: Time1 is 1, Term1 2, Time2 3,
        // and so on up to Term4 at 8. These are the same fields p$showDay reads as 2n-2 and 2n-1
        // counted from 0.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(1, number);
    }

    public Object NotifierInSutkiTerm1$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(2, number);
    }

    public Object NotifierInSutkiTime2$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(3, number);
    }

    public Object NotifierInSutkiTerm2$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(4, number);
    }

    public Object NotifierInSutkiTime3$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(5, number);
    }

    public Object NotifierInSutkiTerm3$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(6, number);
    }

    public Object NotifierInSutkiTime4$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(7, number);
    }

    public Object NotifierInSutkiTerm4$NumberPickerSelection(Object number, Object title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, Boolean.FALSE)).apply2(8, number);
    }

    public Object InNedProg1$Click() throws Throwable {
        return pickNumber(Lit281, Lit231, "Понедельник", 35);
    }

    public Object InNedProg2$Click() throws Throwable {
        return pickNumber(Lit282, Lit234, "Вторник", 35);
    }

    public Object InNedProg3$Click() throws Throwable {
        return pickNumber(Lit283, Lit237, "Среда", 35);
    }

    public Object InNedProg4$Click() throws Throwable {
        return pickNumber(Lit284, Lit240, "Четверг", 35);
    }

    public Object InNedProg5$Click() throws Throwable {
        return pickNumber(Lit285, Lit243, "Пятница", 35);
    }

    public Object InNedProg6$Click() throws Throwable {
        return pickNumber(Lit286, Lit246, "Суббота", 35);
    }

    public Object InNedProg7$Click() throws Throwable {
        return pickNumber(Lit287, Lit249, "Воскресенье", 35);
    }

    /** One weekday's number of the weekly program. */
    static Object setNed(int day, Object number) throws Throwable {
        // Replaces weekday n's field of g$NED, e.g. day 3 with 21 turns "0,0,0,0,0,0,0" into
        // "0,0,21,0,0,0,0", then redraws the seven buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, replaceCsv(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, Boolean.FALSE), day, number));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, Boolean.FALSE)).apply0();
    }

    public Object NotifierInNedProg1$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(1, number);
    }

    public Object NotifierInNedProg2$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(2, number);
    }

    public Object NotifierInNedProg3$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(3, number);
    }

    public Object NotifierInNedProg4$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(4, number);
    }

    public Object NotifierInNedProg5$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(5, number);
    }

    public Object NotifierInNedProg6$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(6, number);
    }

    public Object NotifierInNedProg7$NumberPickerSelection(Object number, Object title) throws Throwable {
        return setNed(7, number);
    }

    public Object KeyTimerSave$Click() throws Throwable {
        // Sends TIMER, the chosen weekday's program and the weekly numbers in one command, built
        // by p$timerCommand.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, Boolean.FALSE)).apply0());
    }

    public Object KeyTimerLoad$Click() throws Throwable {
        // The reply's TIMER, NED and SUTKIn parts update the timer section through p$setKey.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, Boolean.FALSE)).apply1("TIMER?");
    }
}
