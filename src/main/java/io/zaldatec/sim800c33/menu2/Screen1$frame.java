package io.zaldatec.sim800c33.menu2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the screen's procedures for the Kawa runtime, picking the target by the
 * integer selector carried on the ModuleMethod. It holds no state of its own apart from $main, and
 * every result is returned unchanged to the caller.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that handles the instance-method cases such as Screen1$Initialize and
     * the $Click and $Timer handlers. The static lambdaN cases never read it. If it is null, only
     * the cases that go through this.$main throw NullPointerException.
     */
    Screen1 $main;

    // Dispatches zero-argument procedures of the screen by their selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector is matched exactly. Changing a case value, or moving a return between
        // cases, changes which procedure runs for every ModuleMethod carrying that selector. The
        // lambda number cannot be computed from the selector. Selector 20 calls lambda2, a gap of
        // 18, while selector 200 calls lambda177, a gap of 23. Selector 46 calls lambda28 and 47
        // calls lambda27, so the order is not monotonic either. Check each case on its own before
        // editing it.
        switch (moduleMethod.selector) {
            // This is the lowest selector handled here. Anything from 0 to 19 falls through to the
            // superclass.
            case 20:
                return Screen1.lambda2();
            // This is the only case that does not return a call result. $define is run on the
            // screen instance, and the caller always receives Values.empty, the no-values result,
            // whatever $define does.
            case 21:
                this.$main.$define();
                return Values.empty;
            case 22:
                return Screen1.lambda3();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            // The targets are swapped relative to the selector order: 46 calls lambda28 and 47
            // calls lambda27. The same swap recurs at 52/53, 56/57, 60/61, 65/66 and in many pairs
            // further down. Keep each pairing as written.
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda41();
            // Selectors 62 and 63 have no case, so they reach ModuleBody.apply0. This case resumes
            // at 64 with lambda43.
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda45();
            case 66:
                return Screen1.lambda44();
            // Selectors 67 to 69 have no case and fall to the superclass. The sequence resumes
            // here at 70 with lambda47.
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda51();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda54();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda55();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda58();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda59();
            case 83:
                return Screen1.lambda61();
            case 84:
                return Screen1.lambda63();
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda64();
            case 87:
                return Screen1.lambda66();
            case 88:
                return Screen1.lambda65();
            // Selectors 89 and 90 are not handled here. 91 goes directly to lambda69.
            case 91:
                return Screen1.lambda69();
            // Selectors 92 and 93 fall to the superclass. 94 resumes with lambda73.
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda75();
            case 96:
                return Screen1.lambda77();
            case 97:
                return Screen1.lambda76();
            case 98:
                return Screen1.lambda78();
            case 99:
                return Screen1.lambda80();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda81();
            case 102:
                return Screen1.lambda83();
            case 103:
                return Screen1.lambda82();
            // Selectors 104 and 105 are not handled here. 106 resumes with lambda85.
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda87();
            case 108:
                return Screen1.lambda89();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda90();
            case 111:
                return Screen1.lambda92();
            case 112:
                return Screen1.lambda91();
            case 113:
                return Screen1.lambda93();
            case 114:
                return Screen1.lambda95();
            case 115:
                return Screen1.lambda94();
            case 116:
                return Screen1.lambda96();
            case 117:
                return Screen1.lambda98();
            case 118:
                return Screen1.lambda97();
            case 119:
                return Screen1.lambda99();
            case 120:
                return Screen1.lambda101();
            case 121:
                return Screen1.lambda100();
            case 122:
                return Screen1.lambda102();
            case 123:
                return Screen1.lambda104();
            case 124:
                return Screen1.lambda103();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda107();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda108();
            case 129:
                return Screen1.lambda110();
            case 130:
                return Screen1.lambda109();
            case 131:
                return Screen1.lambda111();
            case 132:
                return Screen1.lambda113();
            case 133:
                return Screen1.lambda112();
            case 134:
                return Screen1.lambda114();
            case 135:
                return Screen1.lambda115();
            case 136:
                return Screen1.lambda117();
            case 137:
                return Screen1.lambda116();
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda120();
            case 140:
                return Screen1.lambda119();
            case 141:
                return Screen1.lambda121();
            case 142:
                return Screen1.lambda123();
            case 143:
                return Screen1.lambda122();
            // Selectors 144 and 145 fall to the superclass. 146 goes to lambda125.
            case 146:
                return Screen1.lambda125();
            // Selectors 147 and 148 are not handled here.
            case 149:
                return Screen1.lambda128();
            case 150:
                return Screen1.lambda130();
            case 151:
                return Screen1.lambda132();
            case 152:
                return Screen1.lambda131();
            // Selectors 153 and 154 fall to the superclass.
            case 155:
                return Screen1.lambda134();
            // Selectors 156 and 157 are not handled here.
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda139();
            // This is the first handler. Like $define at 21, it runs on the screen instance instead
            // of a static lambda, so it depends on $main being set.
            case 160:
                return this.$main.Screen1$Initialize();
            case 161:
                return Screen1.lambda140();
            case 162:
                return Screen1.lambda141();
            // This is an instance handler. It needs $main, unlike the static lambdas on either
            // side.
            case 163:
                return this.$main.List_PickerProfile$BeforePicking();
            // Selector 164 has no case and reaches ModuleBody.apply0. 165 resumes with lambda142.
            case 165:
                return Screen1.lambda142();
            case 166:
                return Screen1.lambda143();
            case 167:
                return Screen1.lambda144();
            case 168:
                return Screen1.lambda145();
            case 169:
                return Screen1.lambda146();
            case 170:
                return Screen1.lambda147();
            case 171:
                return Screen1.lambda148();
            case 172:
                return Screen1.lambda149();
            case 173:
                return Screen1.lambda150();
            case 174:
                return Screen1.lambda151();
            case 175:
                return Screen1.lambda152();
            case 176:
                return Screen1.lambda153();
            case 177:
                return Screen1.lambda154();
            case 178:
                return Screen1.lambda155();
            case 179:
                return Screen1.lambda156();
            case 180:
                return Screen1.lambda157();
            case 181:
                return Screen1.lambda158();
            case 182:
                return Screen1.lambda159();
            case 183:
                return Screen1.lambda160();
            case 184:
                return Screen1.lambda161();
            case 185:
                return Screen1.lambda162();
            case 186:
                return Screen1.lambda163();
            case 187:
                return Screen1.lambda164();
            case 188:
                return Screen1.lambda165();
            case 189:
                return Screen1.lambda166();
            case 190:
                return Screen1.lambda167();
            case 191:
                return Screen1.lambda168();
            case 192:
                return Screen1.lambda169();
            case 193:
                return Screen1.lambda170();
            case 194:
                return Screen1.lambda171();
            case 195:
                return Screen1.lambda172();
            case 196:
                return Screen1.lambda173();
            case 197:
                return Screen1.lambda174();
            case 198:
                return Screen1.lambda175();
            case 199:
                return Screen1.lambda176();
            case 200:
                return Screen1.lambda177();
            // This is an instance handler. From here on, the $Click, $BeforePicking, $AfterTimeSet
            // and $Timer cases all go through $main and fail with NullPointerException if it is
            // unset.
            case 201:
                return this.$main.KeySetMaster$Click();
            case 202:
                return Screen1.lambda178();
            case 203:
                return Screen1.lambda179();
            case 204:
                return Screen1.lambda180();
            case 205:
                return Screen1.lambda181();
            case 206:
                return Screen1.lambda182();
            case 207:
                return Screen1.lambda183();
            case 208:
                return Screen1.lambda184();
            case 209:
                return Screen1.lambda185();
            // This is an instance handler on $main, placed between static lambdas 185 and 186.
            case 210:
                return this.$main.KeyDelMaster$Click();
            case 211:
                return Screen1.lambda186();
            case 212:
                return Screen1.lambda187();
            case 213:
                return Screen1.lambda188();
            case 214:
                return Screen1.lambda189();
            case 215:
                return Screen1.lambda190();
            case 216:
                return Screen1.lambda191();
            case 217:
                return Screen1.lambda192();
            case 218:
                return Screen1.lambda193();
            case 219:
                return Screen1.lambda194();
            case 220:
                return Screen1.lambda195();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda197();
            case 223:
                return Screen1.lambda198();
            case 224:
                return Screen1.lambda199();
            case 225:
                return Screen1.lambda200();
            case 226:
                return Screen1.lambda201();
            case 227:
                return Screen1.lambda202();
            case 228:
                return Screen1.lambda203();
            case 229:
                return Screen1.lambda204();
            case 230:
                return Screen1.lambda205();
            case 231:
                return Screen1.lambda206();
            case 232:
                return Screen1.lambda207();
            case 233:
                return Screen1.lambda208();
            case 234:
                return Screen1.lambda209();
            // This is an instance handler on $main. The static lambda numbering continues unbroken
            // around it, from 209 to 210.
            case 235:
                return this.$main.KeySetUser1$Click();
            case 236:
                return Screen1.lambda210();
            case 237:
                return Screen1.lambda211();
            case 238:
                return Screen1.lambda212();
            case 239:
                return Screen1.lambda213();
            case 240:
                return Screen1.lambda214();
            case 241:
                return Screen1.lambda215();
            case 242:
                return Screen1.lambda216();
            case 243:
                return Screen1.lambda217();
            case 244:
                return this.$main.KeyDelUser1$Click();
            case 245:
                return Screen1.lambda218();
            case 246:
                return Screen1.lambda219();
            case 247:
                return Screen1.lambda220();
            case 248:
                return Screen1.lambda221();
            case 249:
                return Screen1.lambda222();
            case 250:
                return Screen1.lambda223();
            case 251:
                return Screen1.lambda224();
            case 252:
                return Screen1.lambda225();
            case 253:
                return Screen1.lambda226();
            case 254:
                return Screen1.lambda227();
            case 255:
                return Screen1.lambda228();
            case 256:
                return Screen1.lambda229();
            case 257:
                return Screen1.lambda230();
            case 258:
                return Screen1.lambda231();
            case 259:
                return Screen1.lambda232();
            case 260:
                return Screen1.lambda233();
            case 261:
                return Screen1.lambda234();
            case 262:
                return Screen1.lambda235();
            case 263:
                return Screen1.lambda236();
            case 264:
                return Screen1.lambda237();
            case 265:
                return this.$main.KeySetUser2$Click();
            case 266:
                return Screen1.lambda238();
            case 267:
                return Screen1.lambda239();
            case 268:
                return Screen1.lambda240();
            case 269:
                return Screen1.lambda241();
            case 270:
                return Screen1.lambda242();
            case 271:
                return Screen1.lambda243();
            case 272:
                return Screen1.lambda244();
            case 273:
                return Screen1.lambda245();
            case 274:
                return this.$main.KeyDelUser2$Click();
            case 275:
                return Screen1.lambda246();
            case 276:
                return Screen1.lambda247();
            case 277:
                return Screen1.lambda248();
            case 278:
                return Screen1.lambda249();
            case 279:
                return Screen1.lambda250();
            case 280:
                return Screen1.lambda251();
            case 281:
                return Screen1.lambda252();
            case 282:
                return Screen1.lambda253();
            case 283:
                return Screen1.lambda254();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda256();
            case 286:
                return Screen1.lambda257();
            case 287:
                return Screen1.lambda258();
            case 288:
                return Screen1.lambda259();
            case 289:
                return Screen1.lambda260();
            case 290:
                return Screen1.lambda261();
            case 291:
                return Screen1.lambda262();
            case 292:
                return Screen1.lambda263();
            case 293:
                return Screen1.lambda264();
            case 294:
                return Screen1.lambda265();
            case 295:
                return this.$main.KeySetUser3$Click();
            case 296:
                return Screen1.lambda266();
            case 297:
                return Screen1.lambda267();
            case 298:
                return Screen1.lambda268();
            case 299:
                return Screen1.lambda269();
            case 300:
                return Screen1.lambda270();
            case 301:
                return Screen1.lambda271();
            case 302:
                return Screen1.lambda272();
            case 303:
                return Screen1.lambda273();
            case 304:
                return this.$main.KeyDelUser3$Click();
            case 305:
                return Screen1.lambda274();
            case 306:
                return Screen1.lambda275();
            case 307:
                return Screen1.lambda276();
            case 308:
                return Screen1.lambda277();
            case 309:
                return Screen1.lambda278();
            case 310:
                return Screen1.lambda279();
            case 311:
                return Screen1.lambda280();
            case 312:
                return Screen1.lambda281();
            case 313:
                return Screen1.lambda282();
            case 314:
                return Screen1.lambda283();
            case 315:
                return Screen1.lambda284();
            case 316:
                return Screen1.lambda285();
            case 317:
                return Screen1.lambda286();
            case 318:
                return Screen1.lambda287();
            case 319:
                return Screen1.lambda288();
            case 320:
                return Screen1.lambda289();
            case 321:
                return Screen1.lambda290();
            case 322:
                return Screen1.lambda291();
            case 323:
                return Screen1.lambda292();
            case 324:
                return Screen1.lambda293();
            case 325:
                return Screen1.lambda294();
            case 326:
                return Screen1.lambda295();
            case 327:
                return Screen1.lambda296();
            case 328:
                return Screen1.lambda297();
            case 329:
                return this.$main.KeyGetBalans$Click();
            case 330:
                return Screen1.lambda298();
            case 331:
                return Screen1.lambda299();
            case 332:
                return Screen1.lambda300();
            case 333:
                return Screen1.lambda301();
            case 334:
                return Screen1.lambda302();
            case 335:
                return Screen1.lambda303();
            case 336:
                return Screen1.lambda304();
            case 337:
                return Screen1.lambda305();
            case 338:
                return Screen1.lambda306();
            case 339:
                return Screen1.lambda307();
            case 340:
                return Screen1.lambda308();
            case 341:
                return Screen1.lambda309();
            case 342:
                return Screen1.lambda310();
            case 343:
                return Screen1.lambda311();
            case 344:
                return Screen1.lambda312();
            case 345:
                return Screen1.lambda313();
            case 346:
                return Screen1.lambda314();
            case 347:
                return Screen1.lambda315();
            case 348:
                return Screen1.lambda316();
            case 349:
                return Screen1.lambda317();
            case 350:
                return Screen1.lambda318();
            case 351:
                return Screen1.lambda319();
            case 352:
                return Screen1.lambda320();
            case 353:
                return Screen1.lambda321();
            case 354:
                return this.$main.KeyGetSignal$Click();
            case 355:
                return Screen1.lambda322();
            case 356:
                return Screen1.lambda323();
            case 357:
                return Screen1.lambda324();
            case 358:
                return Screen1.lambda325();
            case 359:
                return Screen1.lambda326();
            case 360:
                return Screen1.lambda327();
            case 361:
                return Screen1.lambda328();
            case 362:
                return Screen1.lambda329();
            case 363:
                return Screen1.lambda330();
            case 364:
                return Screen1.lambda331();
            case 365:
                return Screen1.lambda332();
            case 366:
                return Screen1.lambda333();
            case 367:
                return Screen1.lambda334();
            case 368:
                return Screen1.lambda335();
            case 369:
                return Screen1.lambda336();
            case 370:
                return Screen1.lambda337();
            case 371:
                return Screen1.lambda338();
            case 372:
                return Screen1.lambda339();
            case 373:
                return Screen1.lambda340();
            case 374:
                return Screen1.lambda341();
            case 375:
                return Screen1.lambda342();
            case 376:
                return Screen1.lambda343();
            case 377:
                return Screen1.lambda344();
            case 378:
                return Screen1.lambda345();
            case 379:
                return Screen1.lambda346();
            case 380:
                return Screen1.lambda347();
            case 381:
                return Screen1.lambda348();
            case 382:
                return Screen1.lambda349();
            case 383:
                return Screen1.lambda350();
            case 384:
                return Screen1.lambda351();
            case 385:
                return Screen1.lambda352();
            case 386:
                return Screen1.lambda353();
            case 387:
                return Screen1.lambda354();
            case 388:
                return Screen1.lambda355();
            case 389:
                return Screen1.lambda356();
            case 390:
                return Screen1.lambda357();
            case 391:
                return Screen1.lambda358();
            case 392:
                return Screen1.lambda359();
            case 393:
                return Screen1.lambda360();
            case 394:
                return Screen1.lambda361();
            case 395:
                return Screen1.lambda362();
            case 396:
                return Screen1.lambda363();
            case 397:
                return Screen1.lambda364();
            case 398:
                return Screen1.lambda365();
            case 399:
                return Screen1.lambda366();
            case 400:
                return Screen1.lambda367();
            case 401:
                return Screen1.lambda368();
            case 402:
                return Screen1.lambda369();
            case 403:
                return Screen1.lambda370();
            case 404:
                return Screen1.lambda371();
            case 405:
                return Screen1.lambda372();
            case 406:
                return Screen1.lambda373();
            case 407:
                return Screen1.lambda374();
            case 408:
                return Screen1.lambda375();
            case 409:
                return Screen1.lambda376();
            case 410:
                return Screen1.lambda377();
            case 411:
                return Screen1.lambda378();
            case 412:
                return Screen1.lambda379();
            case 413:
                return Screen1.lambda380();
            case 414:
                return Screen1.lambda381();
            case 415:
                return Screen1.lambda382();
            case 416:
                return Screen1.lambda383();
            case 417:
                return Screen1.lambda384();
            case 418:
                return Screen1.lambda385();
            case 419:
                return Screen1.lambda386();
            case 420:
                return Screen1.lambda387();
            case 421:
                return Screen1.lambda388();
            case 422:
                return Screen1.lambda389();
            case 423:
                return Screen1.lambda390();
            case 424:
                return Screen1.lambda391();
            case 425:
                return Screen1.lambda392();
            case 426:
                return Screen1.lambda393();
            case 427:
                return Screen1.lambda394();
            case 428:
                return Screen1.lambda395();
            case 429:
                return Screen1.lambda396();
            case 430:
                return Screen1.lambda397();
            case 431:
                return Screen1.lambda398();
            case 432:
                return Screen1.lambda399();
            case 433:
                return Screen1.lambda400();
            case 434:
                return Screen1.lambda401();
            case 435:
                return Screen1.lambda402();
            case 436:
                return Screen1.lambda403();
            // This is an instance handler on $main. Selector 438, which follows it, has no case
            // here.
            case 437:
                return this.$main.KeySelBTDiv$BeforePicking();
            // Selector 438 falls to the superclass, so 439 resumes the lambdas with lambda404.
            case 439:
                return Screen1.lambda404();
            case 440:
                return Screen1.lambda405();
            case 441:
                return Screen1.lambda406();
            case 442:
                return Screen1.lambda407();
            case 443:
                return Screen1.lambda408();
            case 444:
                return Screen1.lambda409();
            case 445:
                return Screen1.lambda410();
            case 446:
                return Screen1.lambda411();
            case 447:
                return Screen1.lambda412();
            case 448:
                return Screen1.lambda413();
            case 449:
                return Screen1.lambda414();
            case 450:
                return Screen1.lambda415();
            case 451:
                return Screen1.lambda416();
            case 452:
                return Screen1.lambda417();
            case 453:
                return Screen1.lambda418();
            case 454:
                return Screen1.lambda419();
            case 455:
                return Screen1.lambda420();
            case 456:
                return Screen1.lambda421();
            case 457:
                return Screen1.lambda422();
            case 458:
                return Screen1.lambda423();
            case 459:
                return Screen1.lambda424();
            case 460:
                return Screen1.lambda425();
            // This is an instance handler on $main. The selectors 461, 466 and 471 around it each
            // run a different profile handler on the screen instance.
            case 461:
                return this.$main.KeyNewProfile$Click();
            case 462:
                return Screen1.lambda426();
            case 463:
                return Screen1.lambda427();
            case 464:
                return Screen1.lambda428();
            case 465:
                return Screen1.lambda429();
            case 466:
                return this.$main.KeySaveProfile$Click();
            case 467:
                return Screen1.lambda431();
            case 468:
                return Screen1.lambda432();
            case 469:
                return Screen1.lambda433();
            case 470:
                return Screen1.lambda434();
            case 471:
                return this.$main.KeyDelProfile$Click();
            case 472:
                return Screen1.lambda435();
            case 473:
                return Screen1.lambda436();
            case 474:
                return Screen1.lambda437();
            case 475:
                return Screen1.lambda438();
            case 476:
                return Screen1.lambda439();
            case 477:
                return Screen1.lambda440();
            case 478:
                return Screen1.lambda441();
            case 479:
                return Screen1.lambda442();
            case 480:
                return Screen1.lambda443();
            case 481:
                return Screen1.lambda444();
            case 482:
                return Screen1.lambda445();
            case 483:
                return Screen1.lambda446();
            case 484:
                return Screen1.lambda447();
            case 485:
                return Screen1.lambda448();
            case 486:
                return Screen1.lambda449();
            case 487:
                return Screen1.lambda450();
            // This is an instance handler on $main. It and the three handlers at 497, 506 and 515
            // are separate cases, so each keeps its own selector.
            case 488:
                return this.$main.Key_minus_Tust$Click();
            case 489:
                return Screen1.lambda451();
            case 490:
                return Screen1.lambda452();
            case 491:
                return Screen1.lambda453();
            case 492:
                return Screen1.lambda454();
            case 493:
                return Screen1.lambda455();
            case 494:
                return Screen1.lambda456();
            case 495:
                return Screen1.lambda457();
            case 496:
                return Screen1.lambda458();
            case 497:
                return this.$main.Key_Plus_Tust$Click();
            case 498:
                return Screen1.lambda459();
            case 499:
                return Screen1.lambda460();
            case 500:
                return Screen1.lambda461();
            case 501:
                return Screen1.lambda462();
            case 502:
                return Screen1.lambda463();
            case 503:
                return Screen1.lambda464();
            case 504:
                return Screen1.lambda465();
            case 505:
                return Screen1.lambda466();
            case 506:
                return this.$main.Key_Minus_Ten$Click();
            case 507:
                return Screen1.lambda467();
            case 508:
                return Screen1.lambda468();
            case 509:
                return Screen1.lambda469();
            case 510:
                return Screen1.lambda470();
            case 511:
                return Screen1.lambda471();
            case 512:
                return Screen1.lambda472();
            case 513:
                return Screen1.lambda473();
            case 514:
                return Screen1.lambda474();
            case 515:
                return this.$main.Key_Plus_Ten$Click();
            case 516:
                return Screen1.lambda475();
            case 517:
                return Screen1.lambda476();
            case 518:
                return Screen1.lambda477();
            case 519:
                return Screen1.lambda478();
            case 520:
                return Screen1.lambda479();
            case 521:
                return Screen1.lambda480();
            case 522:
                return Screen1.lambda481();
            case 523:
                return Screen1.lambda482();
            case 524:
                return this.$main.KeyOnModeOut$Click();
            case 525:
                return Screen1.lambda483();
            case 526:
                return Screen1.lambda484();
            case 527:
                return Screen1.lambda485();
            case 528:
                return Screen1.lambda486();
            case 529:
                return this.$main.KeyOffModeOut$Click();
            case 530:
                return Screen1.lambda487();
            case 531:
                return Screen1.lambda488();
            case 532:
                return Screen1.lambda489();
            case 533:
                return Screen1.lambda490();
            case 534:
                return Screen1.lambda491();
            case 535:
                return Screen1.lambda492();
            case 536:
                return Screen1.lambda493();
            case 537:
                return Screen1.lambda494();
            case 538:
                return this.$main.Key_Minus_Tout$Click();
            case 539:
                return Screen1.lambda495();
            case 540:
                return Screen1.lambda496();
            case 541:
                return Screen1.lambda497();
            case 542:
                return Screen1.lambda498();
            case 543:
                return Screen1.lambda499();
            case 544:
                return Screen1.lambda500();
            case 545:
                return Screen1.lambda501();
            case 546:
                return Screen1.lambda502();
            case 547:
                return this.$main.Key_Plus_Tout$Click();
            case 548:
                return Screen1.lambda503();
            case 549:
                return Screen1.lambda504();
            case 550:
                return Screen1.lambda505();
            case 551:
                return Screen1.lambda506();
            case 552:
                return Screen1.lambda507();
            case 553:
                return Screen1.lambda508();
            case 554:
                return this.$main.KeyLoadKotelSetting$Click();
            case 555:
                return Screen1.lambda509();
            case 556:
                return Screen1.lambda510();
            case 557:
                return Screen1.lambda511();
            case 558:
                return Screen1.lambda512();
            case 559:
                return this.$main.KeySaveKotelSetting$Click();
            case 560:
                return Screen1.lambda513();
            case 561:
                return Screen1.lambda514();
            case 562:
                return Screen1.lambda515();
            case 563:
                return Screen1.lambda516();
            case 564:
                return Screen1.lambda517();
            case 565:
                return Screen1.lambda518();
            case 566:
                return Screen1.lambda519();
            case 567:
                return Screen1.lambda520();
            case 568:
                return Screen1.lambda521();
            case 569:
                return Screen1.lambda522();
            case 570:
                return Screen1.lambda523();
            case 571:
                return Screen1.lambda524();
            case 572:
                return Screen1.lambda525();
            case 573:
                return Screen1.lambda526();
            case 574:
                return Screen1.lambda527();
            case 575:
                return Screen1.lambda528();
            case 576:
                return Screen1.lambda529();
            case 577:
                return Screen1.lambda530();
            case 578:
                return this.$main.SetTimeH$Click();
            case 579:
                return Screen1.lambda531();
            case 580:
                return Screen1.lambda532();
            case 581:
                return this.$main.SetTimeM$Click();
            case 582:
                return Screen1.lambda533();
            case 583:
                return Screen1.lambda534();
            // Selector 584 has no case and reaches ModuleBody.apply0. 585 resumes with lambda535.
            case 585:
                return Screen1.lambda535();
            case 586:
                return Screen1.lambda536();
            case 587:
                return Screen1.lambda537();
            case 588:
                return Screen1.lambda538();
            case 589:
                return Screen1.lambda539();
            case 590:
                return Screen1.lambda540();
            case 591:
                return Screen1.lambda541();
            case 592:
                return Screen1.lambda542();
            case 593:
                return this.$main.LoadTime$Click();
            case 594:
                return Screen1.lambda543();
            case 595:
                return Screen1.lambda544();
            case 596:
                return Screen1.lambda545();
            case 597:
                return Screen1.lambda546();
            case 598:
                return Screen1.lambda547();
            case 599:
                return Screen1.lambda548();
            case 600:
                return Screen1.lambda549();
            case 601:
                return Screen1.lambda550();
            case 602:
                return this.$main.SaveTime$Click();
            case 603:
                return Screen1.lambda551();
            case 604:
                return Screen1.lambda552();
            case 605:
                return Screen1.lambda553();
            case 606:
                return Screen1.lambda554();
            case 607:
                return Screen1.lambda555();
            case 608:
                return Screen1.lambda556();
            case 609:
                return Screen1.lambda557();
            case 610:
                return Screen1.lambda558();
            case 611:
                return Screen1.lambda559();
            case 612:
                return Screen1.lambda560();
            case 613:
                return Screen1.lambda561();
            case 614:
                return Screen1.lambda562();
            case 615:
                return Screen1.lambda563();
            case 616:
                return Screen1.lambda564();
            case 617:
                return Screen1.lambda565();
            case 618:
                return Screen1.lambda566();
            case 619:
                return this.$main.InTermAlarmUst$Click();
            case 620:
                return Screen1.lambda567();
            case 621:
                return Screen1.lambda568();
            case 622:
                return Screen1.lambda569();
            case 623:
                return Screen1.lambda570();
            case 624:
                return Screen1.lambda571();
            case 625:
                return Screen1.lambda572();
            case 626:
                return Screen1.lambda573();
            case 627:
                return Screen1.lambda574();
            case 628:
                return this.$main.LoadTermAlarm$Click();
            case 629:
                return Screen1.lambda575();
            case 630:
                return Screen1.lambda576();
            case 631:
                return Screen1.lambda577();
            case 632:
                return Screen1.lambda578();
            case 633:
                return Screen1.lambda579();
            case 634:
                return Screen1.lambda580();
            case 635:
                return Screen1.lambda581();
            case 636:
                return Screen1.lambda582();
            case 637:
                return this.$main.SaveTermAlarm$Click();
            case 638:
                return Screen1.lambda583();
            case 639:
                return Screen1.lambda584();
            case 640:
                return Screen1.lambda585();
            case 641:
                return Screen1.lambda586();
            case 642:
                return Screen1.lambda587();
            case 643:
                return Screen1.lambda588();
            case 644:
                return Screen1.lambda589();
            case 645:
                return Screen1.lambda590();
            case 646:
                return Screen1.lambda591();
            case 647:
                return Screen1.lambda592();
            case 648:
                return Screen1.lambda593();
            case 649:
                return Screen1.lambda594();
            case 650:
                return Screen1.lambda595();
            case 651:
                return Screen1.lambda596();
            // Selector 652 falls to the superclass. 653 resumes with lambda597.
            case 653:
                return Screen1.lambda597();
            case 654:
                return Screen1.lambda598();
            case 655:
                return Screen1.lambda599();
            case 656:
                return Screen1.lambda600();
            case 657:
                return Screen1.lambda601();
            case 658:
                return Screen1.lambda602();
            case 659:
                return Screen1.lambda603();
            case 660:
                return Screen1.lambda604();
            case 661:
                return this.$main.LoadModeAlarm$Click();
            case 662:
                return Screen1.lambda605();
            case 663:
                return Screen1.lambda606();
            case 664:
                return Screen1.lambda607();
            case 665:
                return Screen1.lambda608();
            case 666:
                return Screen1.lambda609();
            case 667:
                return Screen1.lambda610();
            case 668:
                return Screen1.lambda611();
            case 669:
                return Screen1.lambda612();
            case 670:
                return this.$main.SaveModeAlarm$Click();
            case 671:
                return Screen1.lambda613();
            case 672:
                return Screen1.lambda614();
            // This is an instance handler on $main. It is the only $AfterTimeSet case in this
            // switch.
            case 673:
                return this.$main.Time_Picker1$AfterTimeSet();
            case 674:
                return Screen1.lambda615();
            case 675:
                return Screen1.lambda616();
            case 676:
                return Screen1.lambda617();
            case 677:
                return Screen1.lambda618();
            case 678:
                return Screen1.lambda619();
            case 679:
                return Screen1.lambda620();
            case 680:
                return Screen1.lambda621();
            case 681:
                return Screen1.lambda622();
            case 682:
                return Screen1.lambda623();
            case 683:
                return Screen1.lambda624();
            case 684:
                return Screen1.lambda625();
            case 685:
                return Screen1.lambda626();
            case 686:
                return Screen1.lambda627();
            case 687:
                return Screen1.lambda628();
            case 688:
                return Screen1.lambda629();
            case 689:
                return Screen1.lambda630();
            case 690:
                return this.$main.KeyBTSelect$Click();
            case 691:
                return Screen1.lambda631();
            case 692:
                return Screen1.lambda632();
            case 693:
                return Screen1.lambda633();
            case 694:
                return Screen1.lambda634();
            case 695:
                return this.$main.KeyGSMSelect$Click();
            case 696:
                return Screen1.lambda635();
            case 697:
                return Screen1.lambda636();
            case 698:
                return Screen1.lambda637();
            case 699:
                return Screen1.lambda638();
            case 700:
                return this.$main.KeyGetALLparam$Click();
            case 701:
                return Screen1.lambda639();
            case 702:
                return Screen1.lambda640();
            case 703:
                return Screen1.lambda641();
            case 704:
                return Screen1.lambda642();
            case 705:
                return Screen1.lambda643();
            case 706:
                return Screen1.lambda644();
            case 707:
                return Screen1.lambda645();
            case 708:
                return Screen1.lambda646();
            case 709:
                return Screen1.lambda647();
            case 710:
                return Screen1.lambda648();
            case 711:
                return Screen1.lambda649();
            case 712:
                return Screen1.lambda650();
            case 713:
                return Screen1.lambda651();
            case 714:
                return Screen1.lambda652();
            case 715:
                return Screen1.lambda653();
            case 716:
                return Screen1.lambda654();
            case 717:
                return Screen1.lambda655();
            case 718:
                return Screen1.lambda656();
            case 719:
                return Screen1.lambda657();
            case 720:
                return Screen1.lambda658();
            case 721:
                return Screen1.lambda659();
            case 722:
                return Screen1.lambda660();
            case 723:
                return Screen1.lambda661();
            case 724:
                return Screen1.lambda662();
            case 725:
                return Screen1.lambda663();
            case 726:
                return Screen1.lambda664();
            case 727:
                return this.$main.KeyPower$Click();
            case 728:
                return Screen1.lambda665();
            case 729:
                return Screen1.lambda666();
            case 730:
                return Screen1.lambda667();
            case 731:
                return Screen1.lambda668();
            case 732:
                return this.$main.KeyAUTO$Click();
            case 733:
                return Screen1.lambda669();
            case 734:
                return Screen1.lambda670();
            case 735:
                return Screen1.lambda671();
            case 736:
                return Screen1.lambda672();
            case 737:
                return Screen1.lambda673();
            case 738:
                return Screen1.lambda674();
            case 739:
                return Screen1.lambda675();
            case 740:
                return Screen1.lambda676();
            case 741:
                return Screen1.lambda677();
            case 742:
                return Screen1.lambda678();
            case 743:
                return Screen1.lambda679();
            case 744:
                return Screen1.lambda680();
            case 745:
                return Screen1.lambda681();
            case 746:
                return Screen1.lambda682();
            case 747:
                return Screen1.lambda683();
            case 748:
                return Screen1.lambda684();
            case 749:
                return Screen1.lambda685();
            case 750:
                return Screen1.lambda686();
            case 751:
                return Screen1.lambda687();
            case 752:
                return Screen1.lambda688();
            case 753:
                return Screen1.lambda689();
            case 754:
                return Screen1.lambda690();
            case 755:
                return Screen1.lambda691();
            case 756:
                return Screen1.lambda692();
            case 757:
                return Screen1.lambda693();
            case 758:
                return Screen1.lambda694();
            case 759:
                return Screen1.lambda695();
            case 760:
                return Screen1.lambda696();
            case 761:
                return Screen1.lambda697();
            case 762:
                return Screen1.lambda698();
            case 763:
                return Screen1.lambda699();
            case 764:
                return Screen1.lambda700();
            case 765:
                return Screen1.lambda701();
            case 766:
                return Screen1.lambda702();
            case 767:
                return Screen1.lambda703();
            case 768:
                return Screen1.lambda704();
            case 769:
                return Screen1.lambda705();
            case 770:
                return Screen1.lambda706();
            case 771:
                return Screen1.lambda707();
            case 772:
                return Screen1.lambda708();
            case 773:
                return Screen1.lambda709();
            case 774:
                return Screen1.lambda710();
            case 775:
                return Screen1.lambda711();
            case 776:
                return Screen1.lambda712();
            case 777:
                return Screen1.lambda713();
            case 778:
                return Screen1.lambda714();
            // Selector 779 has no case and falls to the superclass. 780 resumes with lambda715.
            case 780:
                return Screen1.lambda715();
            case 781:
                return Screen1.lambda716();
            case 782:
                return Screen1.lambda717();
            case 783:
                return Screen1.lambda718();
            case 784:
                return Screen1.lambda719();
            case 785:
                return Screen1.lambda720();
            // Selector 786 is not handled here. 787 resumes with lambda721.
            case 787:
                return Screen1.lambda721();
            case 788:
                return Screen1.lambda722();
            case 789:
                return Screen1.lambda723();
            case 790:
                return Screen1.lambda724();
            case 791:
                return Screen1.lambda725();
            case 792:
                return Screen1.lambda726();
            case 793:
                return Screen1.lambda727();
            case 794:
                return Screen1.lambda728();
            case 795:
                return Screen1.lambda729();
            case 796:
                return Screen1.lambda730();
            case 797:
                return Screen1.lambda731();
            case 798:
                return Screen1.lambda732();
            case 799:
                return Screen1.lambda733();
            case 800:
                return Screen1.lambda734();
            case 801:
                return Screen1.lambda735();
            case 802:
                return Screen1.lambda736();
            case 803:
                return Screen1.lambda737();
            case 804:
                return Screen1.lambda738();
            case 805:
                return Screen1.lambda739();
            case 806:
                return Screen1.lambda740();
            case 807:
                return Screen1.lambda741();
            case 808:
                return Screen1.lambda742();
            case 809:
                return Screen1.lambda743();
            case 810:
                return Screen1.lambda744();
            case 811:
                return Screen1.lambda745();
            case 812:
                return Screen1.lambda746();
            case 813:
                return Screen1.lambda747();
            case 814:
                return Screen1.lambda748();
            case 815:
                return Screen1.lambda749();
            case 816:
                return Screen1.lambda750();
            case 817:
                return Screen1.lambda751();
            case 818:
                return Screen1.lambda752();
            case 819:
                return Screen1.lambda753();
            case 820:
                return Screen1.lambda754();
            case 821:
                return Screen1.lambda755();
            case 822:
                return Screen1.lambda756();
            case 823:
                return Screen1.lambda757();
            case 824:
                return Screen1.lambda758();
            // This case starts a run of instance handlers on $main, at selectors 825, 828, 831 and
            // 834 and then 837 to 846. Each is separated by two static lambdas. Every one of them
            // needs $main.
            case 825:
                return this.$main.InSutkiTime1$Click();
            case 826:
                return Screen1.lambda759();
            case 827:
                return Screen1.lambda760();
            case 828:
                return this.$main.InSutkiTime2$Click();
            case 829:
                return Screen1.lambda761();
            case 830:
                return Screen1.lambda762();
            case 831:
                return this.$main.InSutkiTime3$Click();
            case 832:
                return Screen1.lambda763();
            case 833:
                return Screen1.lambda764();
            case 834:
                return this.$main.InSutkiTime4$Click();
            case 835:
                return Screen1.lambda765();
            case 836:
                return Screen1.lambda766();
            case 837:
                return this.$main.InSutkiTerm1$Click();
            case 838:
                return Screen1.lambda767();
            case 839:
                return Screen1.lambda768();
            case 840:
                return this.$main.InSutkiTerm2$Click();
            case 841:
                return Screen1.lambda769();
            case 842:
                return Screen1.lambda770();
            case 843:
                return this.$main.InSutkiTerm3$Click();
            case 844:
                return Screen1.lambda771();
            case 845:
                return Screen1.lambda772();
            case 846:
                return this.$main.InSutkiTerm4$Click();
            case 847:
                return Screen1.lambda773();
            case 848:
                return Screen1.lambda774();
            case 849:
                return Screen1.lambda775();
            case 850:
                return Screen1.lambda776();
            case 851:
                return Screen1.lambda777();
            case 852:
                return Screen1.lambda778();
            case 853:
                return Screen1.lambda779();
            case 854:
                return Screen1.lambda780();
            case 855:
                return Screen1.lambda781();
            case 856:
                return Screen1.lambda782();
            case 857:
                return Screen1.lambda783();
            case 858:
                return Screen1.lambda784();
            case 859:
                return Screen1.lambda785();
            case 860:
                return Screen1.lambda786();
            case 861:
                return Screen1.lambda787();
            case 862:
                return Screen1.lambda788();
            case 863:
                return Screen1.lambda789();
            case 864:
                return Screen1.lambda790();
            case 865:
                return Screen1.lambda791();
            case 866:
                return Screen1.lambda792();
            case 867:
                return Screen1.lambda793();
            case 868:
                return Screen1.lambda794();
            case 869:
                return Screen1.lambda795();
            case 870:
                return Screen1.lambda796();
            case 871:
                return Screen1.lambda797();
            case 872:
                return Screen1.lambda798();
            case 873:
                return Screen1.lambda799();
            case 874:
                return Screen1.lambda800();
            case 875:
                return Screen1.lambda801();
            case 876:
                return Screen1.lambda802();
            case 877:
                return Screen1.lambda803();
            case 878:
                return Screen1.lambda804();
            case 879:
                return Screen1.lambda805();
            case 880:
                return Screen1.lambda806();
            case 881:
                return Screen1.lambda807();
            case 882:
                return Screen1.lambda808();
            case 883:
                return Screen1.lambda809();
            case 884:
                return Screen1.lambda810();
            case 885:
                return Screen1.lambda811();
            case 886:
                return Screen1.lambda812();
            case 887:
                return Screen1.lambda813();
            case 888:
                return Screen1.lambda814();
            // This case starts a run of instance handlers on $main, at selectors 889 to 907 in
            // steps of 3. Each is separated by two static lambdas.
            case 889:
                return this.$main.InNedProg1$Click();
            case 890:
                return Screen1.lambda815();
            case 891:
                return Screen1.lambda816();
            case 892:
                return this.$main.InNedProg2$Click();
            case 893:
                return Screen1.lambda817();
            case 894:
                return Screen1.lambda818();
            case 895:
                return this.$main.InNedProg3$Click();
            case 896:
                return Screen1.lambda819();
            case 897:
                return Screen1.lambda820();
            case 898:
                return this.$main.InNedProg4$Click();
            case 899:
                return Screen1.lambda821();
            case 900:
                return Screen1.lambda822();
            case 901:
                return this.$main.InNedProg5$Click();
            case 902:
                return Screen1.lambda823();
            case 903:
                return Screen1.lambda824();
            case 904:
                return this.$main.InNedProg6$Click();
            case 905:
                return Screen1.lambda825();
            case 906:
                return Screen1.lambda826();
            case 907:
                return this.$main.InNedProg7$Click();
            case 908:
                return Screen1.lambda827();
            case 909:
                return Screen1.lambda828();
            case 910:
                return Screen1.lambda829();
            case 911:
                return Screen1.lambda830();
            case 912:
                return Screen1.lambda831();
            case 913:
                return Screen1.lambda832();
            case 914:
                return this.$main.KeyTimerLoad$Click();
            case 915:
                return Screen1.lambda833();
            case 916:
                return Screen1.lambda834();
            case 917:
                return Screen1.lambda835();
            case 918:
                return Screen1.lambda836();
            case 919:
                return this.$main.KeyTimerSave$Click();
            case 920:
                return Screen1.lambda837();
            case 921:
                return Screen1.lambda838();
            // Selector 922 has no case and reaches ModuleBody.apply0. 923 resumes with lambda839.
            case 923:
                return Screen1.lambda839();
            case 924:
                return Screen1.lambda840();
            // This is an instance handler on $main, and the last case that calls a static lambda
            // follows it at 927.
            case 925:
                return this.$main.Clock1$Timer();
            case 926:
                return Screen1.lambda841();
            case 927:
                return Screen1.lambda842();
            // This is the highest selector handled here. Selectors 928 to 943 have no case and go
            // to the superclass, as does anything above 944.
            case 944:
                return this.$main.Clock2$Timer();
            // Every selector not listed above, below 20, in the gaps, or above 944, is handed to
            // ModuleBody.apply0 with the same ModuleMethod, and its result or exception is passed
            // on unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /*
     * match0 does the zero-argument matching for the procedures of this module. Each ModuleMethod
     * carries a selector number, and only the selectors listed in match0 are accepted here for a call
     * with no arguments.
     */

    /**
     * Kawa calls match0 before applying proc with no arguments, to check that proc accepts that
     * call and to prepare ctx for it. A result of 0 means accepted. Any other result comes from
     * the inherited check, and the call does not go ahead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector is the only key consulted. Every ModuleMethod in this module needs its own
        // selector number, and that number must match the one used where it is created and
        // applied. Two procedures sharing a number would be matched as one.
        switch (proc.selector) {
            // Every case body below is the same, so only which selectors appear matters and their
            // order has no effect. Selectors below 20 are not listed and reach the default branch.
            case 20:
                // ctx.proc must be set before returning 0, because the apply step that follows
                // takes the procedure from the context rather than from the argument passed here.
                ctx.proc = proc;
                // pc 0 records that no argument values were stored, so the apply step takes the
                // no-argument path. Any other value would send it to read argument slots that this
                // method never fills.
                ctx.pc = 0;
                // Returning 0 without setting both fields above would report success while ctx
                // could still name an earlier call's procedure.
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 62 and 63 are not listed, so a zero-argument call with either one goes to
            // the default branch, and the inherited check decides the result.
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 67 to 69 are skipped here and fall through to the inherited check.
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 89 and 90 are not accepted here.
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 92 and 93 are not accepted here, so the listed run resumes at 94.
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 104 and 105 are left to the default branch.
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 144 and 145 are not listed and fall through to the inherited check.
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 147 and 148 are not listed either. From here, single-case gaps alternate
            // with short runs up to 163.
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 153 and 154 are left to the default branch.
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 156 and 157 are left to the default branch.
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 164 is the only gap before this case. The run from 165 continues without a
            // break up to 437.
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 438 is skipped, so it reaches the inherited check.
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 584 is skipped, so it reaches the inherited check.
            case 585:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 587:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 589:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 592:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 594:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 607:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 608:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 615:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 616:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 617:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 618:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 619:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 620:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 621:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 622:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 623:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 624:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 625:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 626:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 627:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 628:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 629:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 630:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 631:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 632:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 633:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 634:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 635:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 636:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 638:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 639:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 640:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 641:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 642:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 643:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 644:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 645:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 646:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 647:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 648:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 649:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 650:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 651:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 652 is skipped, so it reaches the inherited check.
            case 653:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 654:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 655:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 656:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 657:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 658:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 659:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 660:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 661:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 662:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 663:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 664:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 665:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 666:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 667:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 668:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 669:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 670:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 671:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 672:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 673:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 674:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 675:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 676:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 677:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 678:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 679:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 680:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 681:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 682:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 683:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 684:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 685:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 686:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 687:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 688:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 689:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 690:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 691:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 692:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 693:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 694:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 695:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 696:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 697:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 698:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 699:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 700:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 701:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 702:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 703:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 704:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 705:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 706:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 707:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 708:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 709:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 710:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 711:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 712:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 713:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 714:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 715:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 716:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 717:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 718:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 719:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 720:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 721:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 722:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 723:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 724:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 725:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 726:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 727:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 728:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 729:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 730:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 731:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 732:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 733:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 734:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 735:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 736:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 737:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 738:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 739:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 740:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 741:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 742:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 743:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 744:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 745:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 746:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 747:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 748:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 749:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 750:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 751:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 752:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 753:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 754:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 755:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 756:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 757:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 758:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 759:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 760:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 761:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 762:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 763:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 764:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 765:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 766:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 767:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 768:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 769:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 770:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 771:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 772:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 773:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 774:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 775:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 776:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 777:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 778:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 779 is skipped, so it reaches the inherited check.
            case 780:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 781:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 782:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 783:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 784:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 785:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 786 is skipped, so it reaches the inherited check.
            case 787:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 788:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 789:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 790:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 791:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 792:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 793:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 794:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 795:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 796:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 797:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 798:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 799:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 800:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 801:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 802:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 803:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 804:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 805:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 806:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 807:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 808:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 809:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 810:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 811:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 812:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 813:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 814:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 815:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 816:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 817:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 818:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 819:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 820:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 821:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 822:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 823:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 824:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 825:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 826:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 827:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 828:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 829:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 830:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 831:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 832:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 833:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 834:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 835:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 836:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 837:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 838:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 839:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 840:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 841:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 842:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 843:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 844:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 845:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 846:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 847:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 848:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 849:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 850:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 851:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 852:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 853:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 854:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 855:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 856:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 857:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 858:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 859:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 860:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 861:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 862:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 863:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 864:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 865:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 866:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 867:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 868:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 869:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 870:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 871:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 872:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 873:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 874:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 875:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 876:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 877:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 878:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 879:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 880:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 881:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 882:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 883:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 884:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 885:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 886:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 887:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 888:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 889:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 890:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 891:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 892:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 893:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 894:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 895:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 896:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 897:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 898:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 899:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 900:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 901:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 902:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 903:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 904:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 905:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 906:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 907:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 908:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 909:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 910:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 911:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 912:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 913:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 914:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 915:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 916:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 917:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 918:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 919:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 920:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 921:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 922 is skipped, so it reaches the inherited check.
            case 923:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 924:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 925:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 926:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 927:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 928 to 943 are not listed, and 944 is the highest selector accepted here.
            // Every number above 944 falls through to the inherited check.
            case 944:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Every selector not listed above arrives here, including all below 20 and above 944.
            // For those, the inherited match0 decides both the result and what is left in ctx. A
            // procedure that should be callable with no arguments needs its own case above.
            // Otherwise its result here depends entirely on that inherited check.
            default:
                return super.match0(proc, ctx);
        }
    }

    /*
     * Routes Kawa procedure calls for Screen1 by ModuleMethod.selector. Each selector needs entries in
     * the matchN and applyN of the same arity. A selector missing from either one falls through to
     * ModuleBody.
     */

  /**
   * Runs a one-argument call chosen by selector. Handler results are returned as given.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 4: 
        result = this.$main.getSimpleName(arg);
        break;
      case 5: 
        this.$main.androidLogForm(arg);
        // Methods with no Java result answer Values.empty, the no-value result, rather than null.
        result = Values.empty;
        break;
      // Same selector as the two-argument case in apply2. The one-argument call reaches the
      // single-parameter overload.
      case 7: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The index given to WrongType is 1-based. The string is the procedure name reported in
          // the error.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 9: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Returns the shared Boolean constants, so an identity test against Boolean.FALSE, like
        // the one in apply4, gives the right answer.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 14: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 15: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 16: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 68: 
        result = Screen1.lambda46(arg);
        break;
      case 69: 
        result = Screen1.lambda48(arg);
        break;
      case 89: 
        result = Screen1.lambda67(arg);
        break;
      case 90: 
        result = Screen1.lambda70(arg);
        break;
      case 92: 
        result = Screen1.lambda72(arg);
        break;
      case 93: 
        result = Screen1.lambda74(arg);
        break;
      case 104: 
        result = Screen1.lambda84(arg);
        break;
      case 105: 
        result = Screen1.lambda86(arg);
        break;
      case 153: 
        result = Screen1.lambda133(arg);
        break;
      case 154: 
        result = Screen1.lambda135(arg);
        break;
      case 156: 
        result = Screen1.lambda136(arg);
        break;
      case 157: 
        result = Screen1.lambda138(arg);
        break;
      case 164: 
        result = this.$main.List_PickerProfile$AfterPicking(arg);
        break;
      case 438: 
        result = this.$main.KeySelBTDiv$AfterPicking(arg);
        break;
      case 584: 
        result = this.$main.SelDay$AfterPicking(arg);
        break;
      case 652: 
        result = this.$main.List_Picker_AlarmMode$AfterPicking(arg);
        break;
      case 779: 
        result = this.$main.SwitchOnOffTimer$Clicked(arg);
        break;
      case 922: 
        result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
        break;
      // Selectors not listed here go to ModuleBody's default handling.
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Every failure, including the WrongType errors built above, is rethrown as the same object
      // rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a two-argument call chosen by selector. Component event handlers receive both arguments
   * as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 6: 
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        result = Values.empty;
        break;
      // Selector 7 is also handled in apply1 with one argument. This two-argument form passes arg2
      // on to the overload that takes it. Both match1 and match2 must accept 7 for both call
      // shapes to work.
      case 7: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 10: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 13: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 19: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 62: 
        result = this.$main.any$TextBox$GotFocus(arg1, arg2);
        break;
      case 63: 
        result = this.$main.any$Button$Click(arg1, arg2);
        break;
      case 67: 
        result = this.$main.any$Image$Click(arg1, arg2);
        break;
      case 144: 
        result = Screen1.lambda124(arg1, arg2);
        break;
      case 145: 
        result = Screen1.lambda126(arg1, arg2);
        break;
      case 147: 
        result = Screen1.lambda127(arg1, arg2);
        break;
      case 148: 
        result = Screen1.lambda129(arg1, arg2);
        break;
      case 786: 
        result = this.$main.KeyProgNavigation$ItemSelected(arg1, arg2);
        break;
      case 928: 
        result = this.$main.SMS$MessageReceived(arg1, arg2);
        break;
      case 929: 
        result = this.$main.NotifierInSutkiTime1$NumberPickerSelection(arg1, arg2);
        break;
      case 930: 
        result = this.$main.NotifierInSutkiTime2$NumberPickerSelection(arg1, arg2);
        break;
      case 931: 
        result = this.$main.NotifierInSutkiTime3$NumberPickerSelection(arg1, arg2);
        break;
      case 932: 
        result = this.$main.NotifierInSutkiTime4$NumberPickerSelection(arg1, arg2);
        break;
      case 933: 
        result = this.$main.NotifierInSutkiTerm1$NumberPickerSelection(arg1, arg2);
        break;
      case 934: 
        result = this.$main.NotifierInSutkiTerm2$NumberPickerSelection(arg1, arg2);
        break;
      case 935: 
        result = this.$main.NotifierInSutkiTerm3$NumberPickerSelection(arg1, arg2);
        break;
      case 936: 
        result = this.$main.NotifierInSutkiTerm4$NumberPickerSelection(arg1, arg2);
        break;
      case 937: 
        result = this.$main.NotifierInNedProg1$NumberPickerSelection(arg1, arg2);
        break;
      case 938: 
        result = this.$main.NotifierInNedProg2$NumberPickerSelection(arg1, arg2);
        break;
      case 939: 
        result = this.$main.NotifierInNedProg3$NumberPickerSelection(arg1, arg2);
        break;
      case 940: 
        result = this.$main.NotifierInNedProg4$NumberPickerSelection(arg1, arg2);
        break;
      case 941: 
        result = this.$main.NotifierInNedProg5$NumberPickerSelection(arg1, arg2);
        break;
      case 942: 
        result = this.$main.NotifierInNedProg6$NumberPickerSelection(arg1, arg2);
        break;
      case 943: 
        result = this.$main.NotifierInNedProg7$NumberPickerSelection(arg1, arg2);
        break;
      case 945: 
        result = this.$main.NotifierInTermAlarmUst$NumberPickerSelection(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a four-argument call chosen by selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 12: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 17: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Each argument is cast to the Java type dispatchEvent takes. A failed cast reports the
        // argument's 1-based position.
        result = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 18: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth rule: anything other than the Boolean.FALSE instance counts as true, null
        // included.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;
        break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks the argument before a one-argument call and stores it in the context. Returns 0 on a
   * match, or a negative code naming the bad argument. Only selectors 7, 9 and 16 test a type; the
   * rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 4: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many values were stored in the context, so the later call runs the apply
      // method of that arity. All stores must happen before 0 is returned.
      context.pc = 1;
      result = 0;
      break;
    case 7: 
      if (!(arg instanceof Symbol))
      {
        // -786431 is -786432 plus 1: Kawa's bad-type rejection code with the 1-based position of
        // the failing argument added. A return of 0 means the call was accepted.
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 9: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 16: 
      if (!(arg instanceof Throwable))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 89: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 154: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 156: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 157: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 164: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 438: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 584: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 652: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 779: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 922: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * Checks arguments before a two-argument call. Only selectors 6, 7 and 10 test a type, and only
   * on the first argument. The second argument is stored unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 10: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 63: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 67: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 144: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 147: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 148: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 786: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 928: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 929: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 930: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 931: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 932: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 933: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 934: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 935: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 936: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 937: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 938: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 939: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 940: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 941: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 942: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 943: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 945: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }
  
  /**
   * Checks arguments before a four-argument call. Selector 12 accepts any values. Selectors 17 and
   * 18 test in order and stop at the first mismatch, so values already stored in the context stay
   * there when a later argument is rejected.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 17: 
      if (!(arg1 instanceof Component))
      {
        // Rejection codes count up with the argument position: -786431 for the first, -786430 for
        // the second, and so on up to -786428 for the fourth.
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    case 18: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The flag is a Scheme truth value, so any value passes.
          context.value3 = arg3;
          if (!(arg4 instanceof Object[]))
          {
            result = -786428;
          }
          else
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
          }
        }
      }
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast does nothing at run time and the original throwable leaves
    // unchanged, checked or not. The declared RuntimeException is never returned. It lets callers
    // write throw rethrow$(...) so javac sees that path end.
    throw (T) thrown;
  }
}
