/*
 * Routes every numbered procedure of the Screen2 form to its Java body, following the two-step
 * call protocol of the Kawa ModuleBody it extends. For each arity there is a matchN method, which
 * checks a call's arguments and parks them in a CallContext, and an applyN method, which runs the
 * body picked out by the ModuleMethod's integer selector. Most bodies are static lambdaN or
 * lambdaNproc methods on Screen2, while form-level and event-handler bodies are instance methods
 * reached through the shared $main field. Selectors this frame does not know fall through to the
 * superclass at every arity.
 */
package valvadex.ai_koraynar.vocapp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves hundreds of procedures: each ModuleMethod names this frame and carries a
 * selector, so adding a procedure means giving it a selector and a case in both the match and the
 * apply method of its arity. Each selector lives at exactly one arity here except 5, which has a
 * one-argument and a two-argument form.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls into (for example $define,
     * dispatchEvent, the sprite touch handlers and the timer handlers). The static lambda cases
     * never read it. It must be assigned before any of those instance cases is applied; if it is
     * still null, the call throws NullPointerException at the point of use.
     */
    Screen2 $main;

    /**
     * Accepts calls with no arguments. Nothing needs checking, so it records only the procedure
     * and the argument count. The selectors listed mirror the cases of apply0 one for one, so a
     * new nullary procedure needs an entry in both switches or its call will fall through to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The switch decides only whether this frame owns the selector at this arity. The gaps in
        // the case list (35, 36, 48, 50, 79, 80, 240 to 243, 384, and the odd numbers in the
        // sprite groups) belong to procedures that take arguments and are matched by match1 to
        // match4 instead.
        switch (moduleMethod.selector) {
            // Selectors 18 to 34 form the first unbroken run. They stop before 35 and 36, which
            // are the three-argument lambdas matched in match3, and resume at 37.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            // 49 sits alone between 48 and 50, both of which take one argument and are matched in
            // match1.
            case 49:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            // The run jumps from 78 to 81 because 79 and 80 are unary procedures (lambda62 and
            // lambda64 in apply1).
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            // 240 to 243 are skipped here because they take one argument. This run then continues
            // without gaps from 244 to 383.
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            // 384 is unary, so the run restarts at 385, which covers the form's Initialize and
            // BackPressed handlers and four more nullary lambdas up to 390.
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            // From 391 onward, selectors come in groups of six per sprite: two unary helpers, a
            // TouchDown and a TouchUp handler with two arguments each, and two nullary lambdas.
            // Only the last two of each group appear here: 395 and 396, then 401 and 402, and so
            // on up to 479 and 480, each pair six higher than the one before.
            case 395:
            case 396:
            case 401:
            case 402:
            case 407:
            case 408:
            case 413:
            case 414:
            case 419:
            case 420:
            case 425:
            case 426:
            case 431:
            case 432:
            case 437:
            case 438:
            case 443:
            case 444:
            case 449:
            case 450:
            case 455:
            case 456:
            case 461:
            case 462:
            case 467:
            case 468:
            case 473:
            case 474:
            case 479:
            case 480:
            // 485 to 490 break the six-step pattern with six nullary selectors in a row, after
            // which the snake sprite's group occupies 491 to 494.
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            // 495 to 514 run without gaps. 515 is unary and is skipped.
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            // 516 to 525 include the two timer handlers at 516 and 519. 526 is skipped because the
            // Notifier1 AfterChoosing handler takes one argument.
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 527:
            case 528:
            case 529:
            case 530:
                // Storing the procedure lets the context later run it through the applyN method
                // that matches the recorded argument count.
                callContext.proc = moduleMethod;
                // pc carries the number of arguments parked in the context. It is 0 here because
                // no value slots are written, in the same way that match1 to match4 set it to 1 to
                // 4.
                callContext.pc = 0;
                // Zero tells the caller that the match succeeded and the context is ready to
                // apply.
                return 0;
            default:
                // Unknown selectors are handed to ModuleBody so that its own handling decides the
                // outcome.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls, putting the argument in value1 and setting pc to 1. Most cases
     * take any object, null included. Only selectors 2 and 14 (which must be a Screen2) and 5 and
     * 7 (which must be a Symbol) check the type, and those return a nonzero code without touching
     * the context when the check fails.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check: whatever is passed, including null, reaches getSimpleName in apply1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Accepts the argument only when it is a Screen2 instance; apply1 then casts the same
            // value to Bundle before calling onCreate.
            case 2:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // On rejection the context is left untouched, because the value slot is written
                // only inside the successful branch.
                return -786431;
            // Any value is accepted for androidLogForm.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Requires a Symbol because apply1 casts the value to Symbol for the one-argument
            // lookup. The same selector also appears in match2 for the form that takes a second
            // argument, so which form runs depends only on how many arguments the caller supplies.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Requires a Symbol for the bound-check in apply1. A non-Symbol is rejected here,
            // before apply1's own cast would get the chance to raise WrongType.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 accept anything, because apply1 passes the value to
            // addToFormDoAfterCreation and sendError without a cast.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Accepts only a Screen2, although apply1 hands the value to processException without
            // casting it.
            case 14:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 48 and 50 are static unary lambdas (lambda32proc and lambda35proc) with no argument
            // check. Their selectors sit in the middle of the nullary runs, which is why match0
            // skips them.
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 79 and 80 map to lambda62 and lambda64, neither of which carries the proc suffix.
            // Such names show only what apply1 calls, not what the method does.
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 240 to 243 alternate between proc and plain lambdas whose numbers do not follow the
            // selector order: 240 maps to lambda224proc and 241 to lambda223.
            case 240:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 384 maps to lambda367proc and stands alone between the nullary runs 244 to 383 and
            // 385 to 390.
            case 384:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here the unary cases are the first and third selector of each six-selector
            // sprite group: 391 and 393, then 397 and 399, each group six higher. The lambda they
            // reach in apply1 rises by four per group, so 391 maps to lambda372proc and 397 to
            // lambda376proc.
            case 391:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 393:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 399:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 403:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 405:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 409:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 411:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 415:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 417:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 421:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 423:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 427:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 429:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 433:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 435:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 439:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 441:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 445:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 447:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 451:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 453:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 457:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 459:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 463:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 465:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 469:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 471:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 475:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 477:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 481:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 483:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The snake group falls outside the steady six-step spacing because of the nullary
            // block 485 to 490. Here 491 and 493 map to lambda440proc and lambda441proc rather
            // than the numbers the earlier spacing would predict.
            case 491:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 493:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 515 (lambda462proc) sits alone between the nullary runs 495 to 514 and 516 to 525.
            case 515:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Notifier1 AfterChoosing handler receives its single argument unchecked. apply1
            // calls it on $main, so $main must be set.
            case 526:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown unary selectors go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. The checks run in argument order
     * and stop at the first failure, and each failing position returns its own code: -786431 for
     * the first argument, up to -786428 for the fourth. Because slots are written as each check
     * passes, a rejected call can leave earlier value slots filled, so only a zero result means
     * the context is complete.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 takes its four values as they are and passes them straight to
            // addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Requires, in order, a Screen2, a Component, a String and a String. The apply4 case
            // for the same selector instead casts the first value to Component and the fourth to
            // Object[], so a value passing one side's checks is not sure to pass the other's.
            case 15:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    // value1 has already been written at this point, so a failure on the second
                    // argument leaves it set while returning -786430.
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when the first three arguments pass but the fourth is not a
                            // String. The first three slots are already filled.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Checks only the first three arguments (Screen2, Component, String). The fourth is
            // stored without any check, so any object or null moves on to apply4's Object[] cast.
            case 16:
                if (obj instanceof Screen2) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // No instanceof test guards value4, unlike selector 15.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Unknown four-argument selectors go to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument bodies. Selector 10 forwards its values untouched, while 15 and 16
     * cast each argument to the type the form method needs, turning a failed cast into a WrongType
     * that names the procedure and the one-based argument position. All three cases call through
     * $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing useful, so the call yields the empty Values result,
            // the value Kawa uses for no result.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so a call with two bad arguments reports only the
            // first. A null argument passes every reference cast in Java and reaches dispatchEvent
            // as null.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Wrapping keeps the ClassCastException as the cause and records the procedure
                    // name, position 1 and the value that failed, so the error shows which
                    // argument was wrong.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Casting to Object[] requires a real array of references: a java.util.List,
                    // or a primitive array such as int[], fails here and is reported as position
                    // 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object so that callers get a reference value back.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts the component and the event name, derives a flag from the third argument and
            // casts the fourth to Object[] before calling dispatchGenericEvent. The cast errors
            // report positions 1, 2 and 4 only, because the third argument is never cast.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison with the single Boolean.FALSE object, not a test
                // of truth. Boolean.FALSE gives false, while Boolean.TRUE, null or any other
                // object gives true, and so would a Boolean built separately with the value false,
                // since it is a different object.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The four values are passed in their original order, with the third already
                // reduced to a boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // The generic dispatch returns nothing, so the call yields the empty Values
                // result.
                return Values.empty;
            }
            default:
                // Unknown four-argument selectors go to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the two-argument bodies. Selectors 4, 5 and 8 cast the first argument to Symbol; 9, 11,
     * 17 and the sprite touch handlers pass both values through unchanged. Every case here calls a
     * method on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds a value in the form's environment under the given Symbol. The second value may
            // be anything, null included, because it is forwarded without a cast.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup. The second value goes to lookupInFormEnvironment along with
            // the Symbol, while apply1's case 5 calls the one-argument overload; the result of the
            // lookup is returned unchanged.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as selector 4 but binds into the global variable environment. A
            // non-Symbol key raises WrongType naming add-to-global-var-environment, position 1.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both values uncast, so type errors, if any,
            // come from those methods rather than from this frame.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, so whatever it gives back, including null,
            // goes straight to the caller.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Sprite touch handlers, each forwarding both arguments unchanged and returning the
            // handler's result. TouchDown sits at 392 plus six times the group index and TouchUp
            // two above it: the dog (index 1) is at 398 and 400, and the fish (index 15) at 392
            // plus 90, which is 482, and at 484.
            case 392:
                return this.$main.rooster_sprt$TouchDown(obj, obj2);
            case 394:
                return this.$main.rooster_sprt$TouchUp(obj, obj2);
            case 398:
                return this.$main.dog_sprt$TouchDown(obj, obj2);
            case 400:
                return this.$main.dog_sprt$TouchUp(obj, obj2);
            // playstopsprt is handled exactly like the animal sprites, at the group-2 positions
            // 404 and 406.
            case 404:
                return this.$main.playstopsprt$TouchDown(obj, obj2);
            case 406:
                return this.$main.playstopsprt$TouchUp(obj, obj2);
            case 410:
                return this.$main.bird_sprt$TouchDown(obj, obj2);
            case 412:
                return this.$main.bird_sprt$TouchUp(obj, obj2);
            case 416:
                return this.$main.cat_sprt$TouchDown(obj, obj2);
            case 418:
                return this.$main.cat_sprt$TouchUp(obj, obj2);
            case 422:
                return this.$main.duck_sprt$TouchDown(obj, obj2);
            case 424:
                return this.$main.duck_sprt$TouchUp(obj, obj2);
            case 428:
                return this.$main.turtle_sprt$TouchDown(obj, obj2);
            case 430:
                return this.$main.turtle_sprt$TouchUp(obj, obj2);
            case 434:
                return this.$main.butterfly_sprt$TouchDown(obj, obj2);
            case 436:
                return this.$main.butterfly_sprt$TouchUp(obj, obj2);
            case 440:
                return this.$main.lion_sprt$TouchDown(obj, obj2);
            case 442:
                return this.$main.lion_sprt$TouchUp(obj, obj2);
            case 446:
                return this.$main.fox_sprt$TouchDown(obj, obj2);
            case 448:
                return this.$main.fox_sprt$TouchUp(obj, obj2);
            case 452:
                return this.$main.penguin_sprt$TouchDown(obj, obj2);
            case 454:
                return this.$main.penguin_sprt$TouchUp(obj, obj2);
            case 458:
                return this.$main.frog_sprt$TouchDown(obj, obj2);
            case 460:
                return this.$main.frog_sprt$TouchUp(obj, obj2);
            case 464:
                return this.$main.zebra_sprt$TouchDown(obj, obj2);
            case 466:
                return this.$main.zebra_sprt$TouchUp(obj, obj2);
            case 470:
                return this.$main.elephant_sprt$TouchDown(obj, obj2);
            case 472:
                return this.$main.elephant_sprt$TouchUp(obj, obj2);
            case 476:
                return this.$main.rabbit_sprt$TouchDown(obj, obj2);
            case 478:
                return this.$main.rabbit_sprt$TouchUp(obj, obj2);
            case 482:
                return this.$main.fish_sprt$TouchDown(obj, obj2);
            case 484:
                return this.$main.fish_sprt$TouchUp(obj, obj2);
            // The snake handlers sit at 492 and 494 rather than at the next positions of the
            // six-step pattern, 488 and 490, because the nullary block 485 to 490 comes between
            // the fish group and this one.
            case 492:
                return this.$main.snake_sprt$TouchDown(obj, obj2);
            case 494:
                return this.$main.snake_sprt$TouchUp(obj, obj2);
            // Unknown two-argument selectors go to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Only
     * selectors 4, 5 and 8 check anything, requiring a Symbol first argument; the rest accept any
     * pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Rejects a non-Symbol key before apply2 runs, returning -786431 with the context
            // untouched.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of the environment lookup. The one-argument form is matched by
            // match1 under the same selector.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 take both values unchecked, matching apply2, which forwards
            // them without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The touch handlers take both values unchecked. Whatever the caller passes arrives
            // unchanged as the two arguments of the handler on $main.
            case 392:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 394:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 398:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 400:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 404:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 406:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 410:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 412:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 416:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 418:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 422:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 424:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 428:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 430:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 434:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 436:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 440:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 442:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 446:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 448:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 452:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 454:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 458:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 460:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 464:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 466:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 470:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 472:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 476:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 478:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 482:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 484:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 492:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 494:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown two-argument selectors go to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the only two three-argument procedures, both static lambdas that get their three values
     * unchanged and do not use $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                // Selector 35 maps to lambda18 and 36 to lambda20, while lambda19 is the nullary
                // selector 37. Lambda numbers therefore run across arities and cannot be taken
                // from the selector alone.
                return Screen2.lambda18(obj, obj2, obj3);
            case 36:
                return Screen2.lambda20(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts three-argument calls for selectors 35 and 36 with no type checks, storing all three
     * values and setting pc to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unknown three-argument selectors go to ModuleBody.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the one-argument bodies. Form-level selectors 1 to 14 and 526 call instance methods on
     * $main, casting where the method needs a Bundle or a Symbol, while the other selectors call
     * static lambdas on Screen2 with the value unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName yields for the value. No cast is done here.
                return this.$main.getSimpleName(obj);
            // onCreate needs a Bundle. A null value passes the cast and reaches onCreate as null,
            // while any other non-Bundle raises WrongType naming onCreate, position 1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // The value is logged through androidLogForm as is, and the call yields the empty
            // Values result.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup: after the Symbol cast it calls the overload without a second
            // argument, and returns what that lookup yields.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
            // Boolean.FALSE.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Hands the value to addToFormDoAfterCreation without a cast.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives the raw value and returns nothing, so the result is the empty
            // Values result.
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // processException takes the value as a plain Object, so no WrongType can come from
            // this case.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // From here the cases call static methods on Screen2 and never touch $main, so they
            // work even while $main is unset.
            case 48:
                return Screen2.lambda32proc(obj);
            case 50:
                return Screen2.lambda35proc(obj);
            case 79:
                return Screen2.lambda62(obj);
            case 80:
                return Screen2.lambda64(obj);
            // The names do not follow the selector order: 240 maps to lambda224proc and 241 to
            // lambda223, then 242 to lambda227proc and 243 to lambda226. Always look up the case
            // rather than counting from a neighbour.
            case 240:
                return Screen2.lambda224proc(obj);
            case 241:
                return Screen2.lambda223(obj);
            case 242:
                return Screen2.lambda227proc(obj);
            case 243:
                return Screen2.lambda226(obj);
            case 384:
                return Screen2.lambda367proc(obj);
            // Sprite-group helpers: the first selector of group k is 391 plus six times k and maps
            // to lambda(372 plus four times k)proc, and the third selector, two higher, maps to
            // the next lambda number. For k equal to 2, selector 403 maps to lambda380proc and 405
            // to lambda381proc.
            case 391:
                return Screen2.lambda372proc(obj);
            case 393:
                return Screen2.lambda373proc(obj);
            case 397:
                return Screen2.lambda376proc(obj);
            case 399:
                return Screen2.lambda377proc(obj);
            case 403:
                return Screen2.lambda380proc(obj);
            case 405:
                return Screen2.lambda381proc(obj);
            case 409:
                return Screen2.lambda384proc(obj);
            case 411:
                return Screen2.lambda385proc(obj);
            case 415:
                return Screen2.lambda388proc(obj);
            case 417:
                return Screen2.lambda389proc(obj);
            case 421:
                return Screen2.lambda392proc(obj);
            case 423:
                return Screen2.lambda393proc(obj);
            case 427:
                return Screen2.lambda396proc(obj);
            case 429:
                return Screen2.lambda397proc(obj);
            case 433:
                return Screen2.lambda400proc(obj);
            case 435:
                return Screen2.lambda401proc(obj);
            case 439:
                return Screen2.lambda404proc(obj);
            case 441:
                return Screen2.lambda405proc(obj);
            case 445:
                return Screen2.lambda408proc(obj);
            case 447:
                return Screen2.lambda409proc(obj);
            case 451:
                return Screen2.lambda412proc(obj);
            case 453:
                return Screen2.lambda413proc(obj);
            case 457:
                return Screen2.lambda416proc(obj);
            case 459:
                return Screen2.lambda417proc(obj);
            case 463:
                return Screen2.lambda420proc(obj);
            case 465:
                return Screen2.lambda421proc(obj);
            case 469:
                return Screen2.lambda424proc(obj);
            case 471:
                return Screen2.lambda425proc(obj);
            case 475:
                return Screen2.lambda428proc(obj);
            case 477:
                return Screen2.lambda429proc(obj);
            // The last regular group, k equal to 15: 481 maps to lambda(372 plus 60), that is
            // lambda432proc, and 483 to lambda433proc.
            case 481:
                return Screen2.lambda432proc(obj);
            case 483:
                return Screen2.lambda433proc(obj);
            // The snake group's helpers sit after the nullary block 485 to 490 (lambda434 to
            // lambda439), so they map to lambda440proc and lambda441proc.
            case 491:
                return Screen2.lambda440proc(obj);
            case 493:
                return Screen2.lambda441proc(obj);
            case 515:
                return Screen2.lambda462proc(obj);
            // The one unary case past the sprite groups that calls $main, forwarding the chosen
            // value to the AfterChoosing handler and returning its result.
            case 526:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Unknown unary selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the nullary bodies. Nearly all are static lambdas returning their own result; selectors
     * 19, 385, 386, 516 and 519 call $main and so need it set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The first nullary selector, 18, maps to lambda2, while lambda1 is not reached
                // from any selector in this frame.
                return Screen2.lambda2();
            case 19:
                // $define returns nothing, so this selector yields the empty Values result rather
                // than a computed value.
                this.$main.$define();
                return Values.empty;
            // From here most runs of three selectors call their lambdas out of order: 20 maps to
            // lambda3, 21 to lambda5 and 22 to lambda4, then 23, 24 and 25 map to lambda6, lambda8
            // and lambda7. Read each case instead of assuming a fixed offset between selector and
            // lambda number.
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda4();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda8();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda17();
            case 34:
                return Screen2.lambda16();
            // After the gap for the three-argument selectors 35 and 36, 37 maps to lambda19, which
            // sits between their lambda18 and lambda20 in number.
            case 37:
                return Screen2.lambda19();
            case 38:
                return Screen2.lambda21();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda23();
            case 41:
                return Screen2.lambda25();
            case 42:
                return Screen2.lambda24();
            case 43:
                return Screen2.lambda26();
            case 44:
                return Screen2.lambda28();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda29();
            case 47:
                return Screen2.lambda30();
            // 49 maps to lambda31; the unary 48 (lambda32proc) and 50 (lambda35proc) sit on either
            // side, and 51 and 52 then map to lambda34 and lambda33.
            case 49:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda34();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda36();
            case 54:
                return Screen2.lambda38();
            case 55:
                return Screen2.lambda37();
            case 56:
                return Screen2.lambda39();
            case 57:
                return Screen2.lambda40();
            case 58:
                return Screen2.lambda42();
            case 59:
                return Screen2.lambda41();
            case 60:
                return Screen2.lambda43();
            case 61:
                return Screen2.lambda45();
            case 62:
                return Screen2.lambda44();
            case 63:
                return Screen2.lambda46();
            case 64:
                return Screen2.lambda47();
            case 65:
                return Screen2.lambda49();
            case 66:
                return Screen2.lambda48();
            case 67:
                return Screen2.lambda50();
            case 68:
                return Screen2.lambda52();
            case 69:
                return Screen2.lambda51();
            case 70:
                return Screen2.lambda53();
            case 71:
                return Screen2.lambda55();
            case 72:
                return Screen2.lambda54();
            case 73:
                return Screen2.lambda56();
            case 74:
                return Screen2.lambda57();
            case 75:
                return Screen2.lambda59();
            case 76:
                return Screen2.lambda58();
            case 77:
                return Screen2.lambda60();
            case 78:
                return Screen2.lambda61();
            // After the unary 79 and 80, 81 maps to lambda63. The plain offset from selector to
            // lambda number shifts wherever a unary or three-argument lambda takes a number out of
            // the run.
            case 81:
                return Screen2.lambda63();
            case 82:
                return Screen2.lambda65();
            case 83:
                return Screen2.lambda67();
            case 84:
                return Screen2.lambda66();
            case 85:
                return Screen2.lambda68();
            case 86:
                return Screen2.lambda70();
            case 87:
                return Screen2.lambda69();
            case 88:
                return Screen2.lambda71();
            case 89:
                return Screen2.lambda72();
            case 90:
                return Screen2.lambda73();
            case 91:
                return Screen2.lambda75();
            case 92:
                return Screen2.lambda74();
            case 93:
                return Screen2.lambda76();
            case 94:
                return Screen2.lambda78();
            case 95:
                return Screen2.lambda77();
            case 96:
                return Screen2.lambda79();
            case 97:
                return Screen2.lambda81();
            case 98:
                return Screen2.lambda80();
            case 99:
                return Screen2.lambda82();
            case 100:
                return Screen2.lambda83();
            case 101:
                return Screen2.lambda85();
            case 102:
                return Screen2.lambda84();
            case 103:
                return Screen2.lambda86();
            case 104:
                return Screen2.lambda87();
            case 105:
                return Screen2.lambda88();
            case 106:
                return Screen2.lambda90();
            case 107:
                return Screen2.lambda89();
            case 108:
                return Screen2.lambda91();
            case 109:
                return Screen2.lambda93();
            case 110:
                return Screen2.lambda92();
            case 111:
                return Screen2.lambda94();
            case 112:
                return Screen2.lambda96();
            case 113:
                return Screen2.lambda95();
            case 114:
                return Screen2.lambda97();
            case 115:
                return Screen2.lambda98();
            case 116:
                return Screen2.lambda99();
            case 117:
                return Screen2.lambda101();
            case 118:
                return Screen2.lambda100();
            case 119:
                return Screen2.lambda102();
            case 120:
                return Screen2.lambda104();
            case 121:
                return Screen2.lambda103();
            case 122:
                return Screen2.lambda105();
            case 123:
                return Screen2.lambda107();
            case 124:
                return Screen2.lambda106();
            case 125:
                return Screen2.lambda108();
            case 126:
                return Screen2.lambda110();
            case 127:
                return Screen2.lambda109();
            case 128:
                return Screen2.lambda111();
            case 129:
                return Screen2.lambda113();
            case 130:
                return Screen2.lambda112();
            case 131:
                return Screen2.lambda114();
            case 132:
                return Screen2.lambda116();
            case 133:
                return Screen2.lambda115();
            case 134:
                return Screen2.lambda117();
            case 135:
                return Screen2.lambda119();
            case 136:
                return Screen2.lambda118();
            case 137:
                return Screen2.lambda120();
            case 138:
                return Screen2.lambda121();
            case 139:
                return Screen2.lambda122();
            case 140:
                return Screen2.lambda124();
            case 141:
                return Screen2.lambda123();
            case 142:
                return Screen2.lambda125();
            case 143:
                return Screen2.lambda127();
            case 144:
                return Screen2.lambda126();
            case 145:
                return Screen2.lambda128();
            case 146:
                return Screen2.lambda130();
            case 147:
                return Screen2.lambda129();
            case 148:
                return Screen2.lambda131();
            case 149:
                return Screen2.lambda133();
            case 150:
                return Screen2.lambda132();
            case 151:
                return Screen2.lambda134();
            case 152:
                return Screen2.lambda135();
            case 153:
                return Screen2.lambda137();
            case 154:
                return Screen2.lambda136();
            case 155:
                return Screen2.lambda138();
            case 156:
                return Screen2.lambda140();
            case 157:
                return Screen2.lambda139();
            case 158:
                return Screen2.lambda141();
            case 159:
                return Screen2.lambda143();
            case 160:
                return Screen2.lambda142();
            case 161:
                return Screen2.lambda144();
            case 162:
                return Screen2.lambda146();
            case 163:
                return Screen2.lambda145();
            case 164:
                return Screen2.lambda147();
            case 165:
                return Screen2.lambda148();
            case 166:
                return Screen2.lambda150();
            case 167:
                return Screen2.lambda149();
            case 168:
                return Screen2.lambda151();
            case 169:
                return Screen2.lambda153();
            case 170:
                return Screen2.lambda152();
            case 171:
                return Screen2.lambda154();
            case 172:
                return Screen2.lambda156();
            case 173:
                return Screen2.lambda155();
            case 174:
                return Screen2.lambda157();
            case 175:
                return Screen2.lambda159();
            case 176:
                return Screen2.lambda158();
            case 177:
                return Screen2.lambda160();
            case 178:
                return Screen2.lambda162();
            case 179:
                return Screen2.lambda161();
            case 180:
                return Screen2.lambda163();
            case 181:
                return Screen2.lambda165();
            case 182:
                return Screen2.lambda164();
            case 183:
                return Screen2.lambda166();
            case 184:
                return Screen2.lambda168();
            case 185:
                return Screen2.lambda167();
            case 186:
                return Screen2.lambda169();
            case 187:
                return Screen2.lambda170();
            case 188:
                return Screen2.lambda172();
            case 189:
                return Screen2.lambda171();
            case 190:
                return Screen2.lambda173();
            case 191:
                return Screen2.lambda175();
            case 192:
                return Screen2.lambda174();
            case 193:
                return Screen2.lambda176();
            case 194:
                return Screen2.lambda178();
            case 195:
                return Screen2.lambda177();
            case 196:
                return Screen2.lambda179();
            case 197:
                return Screen2.lambda180();
            case 198:
                return Screen2.lambda182();
            case 199:
                return Screen2.lambda181();
            case 200:
                return Screen2.lambda183();
            case 201:
                return Screen2.lambda185();
            case 202:
                return Screen2.lambda184();
            case 203:
                return Screen2.lambda186();
            case 204:
                return Screen2.lambda188();
            case 205:
                return Screen2.lambda187();
            case 206:
                return Screen2.lambda189();
            case 207:
                return Screen2.lambda190();
            case 208:
                return Screen2.lambda192();
            case 209:
                return Screen2.lambda191();
            case 210:
                return Screen2.lambda193();
            case 211:
                return Screen2.lambda194();
            case 212:
                return Screen2.lambda196();
            case 213:
                return Screen2.lambda195();
            case 214:
                return Screen2.lambda197();
            case 215:
                return Screen2.lambda199();
            case 216:
                return Screen2.lambda198();
            case 217:
                return Screen2.lambda200();
            case 218:
                return Screen2.lambda201();
            case 219:
                return Screen2.lambda203();
            case 220:
                return Screen2.lambda202();
            case 221:
                return Screen2.lambda204();
            case 222:
                return Screen2.lambda206();
            case 223:
                return Screen2.lambda205();
            case 224:
                return Screen2.lambda207();
            case 225:
                return Screen2.lambda209();
            case 226:
                return Screen2.lambda208();
            case 227:
                return Screen2.lambda210();
            case 228:
                return Screen2.lambda212();
            case 229:
                return Screen2.lambda211();
            case 230:
                return Screen2.lambda213();
            case 231:
                return Screen2.lambda215();
            case 232:
                return Screen2.lambda214();
            case 233:
                return Screen2.lambda216();
            case 234:
                return Screen2.lambda218();
            case 235:
                return Screen2.lambda217();
            case 236:
                return Screen2.lambda219();
            case 237:
                return Screen2.lambda220();
            case 238:
                return Screen2.lambda222();
            case 239:
                return Screen2.lambda221();
            // Resumes after the unary block 240 to 243 with lambda225, then 245 and 246 map to
            // lambda228 and lambda229, skipping the numbers used by that block.
            case 244:
                return Screen2.lambda225();
            case 245:
                return Screen2.lambda228();
            case 246:
                return Screen2.lambda229();
            case 247:
                return Screen2.lambda231();
            case 248:
                return Screen2.lambda230();
            case 249:
                return Screen2.lambda232();
            case 250:
                return Screen2.lambda234();
            case 251:
                return Screen2.lambda233();
            case 252:
                return Screen2.lambda235();
            case 253:
                return Screen2.lambda237();
            case 254:
                return Screen2.lambda236();
            case 255:
                return Screen2.lambda238();
            case 256:
                return Screen2.lambda240();
            case 257:
                return Screen2.lambda239();
            case 258:
                return Screen2.lambda241();
            case 259:
                return Screen2.lambda243();
            case 260:
                return Screen2.lambda242();
            case 261:
                return Screen2.lambda244();
            case 262:
                return Screen2.lambda246();
            case 263:
                return Screen2.lambda245();
            case 264:
                return Screen2.lambda247();
            case 265:
                return Screen2.lambda249();
            case 266:
                return Screen2.lambda248();
            case 267:
                return Screen2.lambda250();
            case 268:
                return Screen2.lambda252();
            case 269:
                return Screen2.lambda251();
            case 270:
                return Screen2.lambda253();
            case 271:
                return Screen2.lambda254();
            case 272:
                return Screen2.lambda256();
            case 273:
                return Screen2.lambda255();
            case 274:
                return Screen2.lambda257();
            case 275:
                return Screen2.lambda259();
            case 276:
                return Screen2.lambda258();
            case 277:
                return Screen2.lambda260();
            case 278:
                return Screen2.lambda261();
            case 279:
                return Screen2.lambda263();
            case 280:
                return Screen2.lambda262();
            case 281:
                return Screen2.lambda264();
            case 282:
                return Screen2.lambda266();
            case 283:
                return Screen2.lambda265();
            case 284:
                return Screen2.lambda267();
            case 285:
                return Screen2.lambda269();
            case 286:
                return Screen2.lambda268();
            case 287:
                return Screen2.lambda270();
            case 288:
                return Screen2.lambda272();
            case 289:
                return Screen2.lambda271();
            case 290:
                return Screen2.lambda273();
            case 291:
                return Screen2.lambda275();
            case 292:
                return Screen2.lambda274();
            case 293:
                return Screen2.lambda276();
            case 294:
                return Screen2.lambda278();
            case 295:
                return Screen2.lambda277();
            case 296:
                return Screen2.lambda279();
            case 297:
                return Screen2.lambda281();
            case 298:
                return Screen2.lambda280();
            case 299:
                return Screen2.lambda282();
            case 300:
                return Screen2.lambda283();
            case 301:
                return Screen2.lambda285();
            case 302:
                return Screen2.lambda284();
            case 303:
                return Screen2.lambda286();
            case 304:
                return Screen2.lambda288();
            case 305:
                return Screen2.lambda287();
            case 306:
                return Screen2.lambda289();
            case 307:
                return Screen2.lambda291();
            case 308:
                return Screen2.lambda290();
            case 309:
                return Screen2.lambda292();
            case 310:
                return Screen2.lambda293();
            case 311:
                return Screen2.lambda295();
            case 312:
                return Screen2.lambda294();
            case 313:
                return Screen2.lambda296();
            case 314:
                return Screen2.lambda298();
            case 315:
                return Screen2.lambda297();
            case 316:
                return Screen2.lambda299();
            case 317:
                return Screen2.lambda301();
            case 318:
                return Screen2.lambda300();
            case 319:
                return Screen2.lambda302();
            case 320:
                return Screen2.lambda304();
            case 321:
                return Screen2.lambda303();
            case 322:
                return Screen2.lambda305();
            case 323:
                return Screen2.lambda307();
            case 324:
                return Screen2.lambda306();
            case 325:
                return Screen2.lambda308();
            case 326:
                return Screen2.lambda310();
            case 327:
                return Screen2.lambda309();
            case 328:
                return Screen2.lambda311();
            case 329:
                return Screen2.lambda312();
            case 330:
                return Screen2.lambda314();
            case 331:
                return Screen2.lambda313();
            case 332:
                return Screen2.lambda315();
            case 333:
                return Screen2.lambda317();
            case 334:
                return Screen2.lambda316();
            case 335:
                return Screen2.lambda318();
            case 336:
                return Screen2.lambda320();
            case 337:
                return Screen2.lambda319();
            case 338:
                return Screen2.lambda321();
            case 339:
                return Screen2.lambda323();
            case 340:
                return Screen2.lambda322();
            case 341:
                return Screen2.lambda324();
            case 342:
                return Screen2.lambda326();
            case 343:
                return Screen2.lambda325();
            case 344:
                return Screen2.lambda327();
            case 345:
                return Screen2.lambda329();
            case 346:
                return Screen2.lambda328();
            case 347:
                return Screen2.lambda330();
            case 348:
                return Screen2.lambda331();
            case 349:
                return Screen2.lambda333();
            case 350:
                return Screen2.lambda332();
            case 351:
                return Screen2.lambda334();
            case 352:
                return Screen2.lambda335();
            case 353:
                return Screen2.lambda337();
            case 354:
                return Screen2.lambda336();
            case 355:
                return Screen2.lambda338();
            case 356:
                return Screen2.lambda340();
            case 357:
                return Screen2.lambda339();
            case 358:
                return Screen2.lambda341();
            case 359:
                return Screen2.lambda343();
            case 360:
                return Screen2.lambda342();
            case 361:
                return Screen2.lambda344();
            case 362:
                return Screen2.lambda346();
            case 363:
                return Screen2.lambda345();
            case 364:
                return Screen2.lambda347();
            case 365:
                return Screen2.lambda349();
            case 366:
                return Screen2.lambda348();
            case 367:
                return Screen2.lambda350();
            case 368:
                return Screen2.lambda351();
            case 369:
                return Screen2.lambda352();
            case 370:
                return Screen2.lambda354();
            case 371:
                return Screen2.lambda353();
            case 372:
                return Screen2.lambda355();
            case 373:
                return Screen2.lambda357();
            case 374:
                return Screen2.lambda356();
            case 375:
                return Screen2.lambda358();
            case 376:
                return Screen2.lambda360();
            case 377:
                return Screen2.lambda359();
            case 378:
                return Screen2.lambda361();
            case 379:
                return Screen2.lambda362();
            case 380:
                return Screen2.lambda363();
            case 381:
                return Screen2.lambda365();
            case 382:
                return Screen2.lambda364();
            case 383:
                return Screen2.lambda366();
            // The form's Initialize handler runs on $main, and its result is returned unchanged.
            case 385:
                return this.$main.Screen2$Initialize();
            // BackPressed runs on $main as well, and its result goes back to the caller unchanged.
            case 386:
                return this.$main.Screen2$BackPressed();
            // 387 to 390 map to lambda368 through lambda371 in order, with no swaps.
            case 387:
                return Screen2.lambda368();
            case 388:
                return Screen2.lambda369();
            case 389:
                return Screen2.lambda370();
            case 390:
                return Screen2.lambda371();
            // The two nullary selectors ending each sprite group follow the same four-per-group
            // rise: 395 and 396 map to lambda374 and lambda375, and 401 and 402 to lambda378 and
            // lambda379.
            case 395:
                return Screen2.lambda374();
            case 396:
                return Screen2.lambda375();
            case 401:
                return Screen2.lambda378();
            case 402:
                return Screen2.lambda379();
            case 407:
                return Screen2.lambda382();
            case 408:
                return Screen2.lambda383();
            case 413:
                return Screen2.lambda386();
            case 414:
                return Screen2.lambda387();
            case 419:
                return Screen2.lambda390();
            case 420:
                return Screen2.lambda391();
            case 425:
                return Screen2.lambda394();
            case 426:
                return Screen2.lambda395();
            case 431:
                return Screen2.lambda398();
            case 432:
                return Screen2.lambda399();
            case 437:
                return Screen2.lambda402();
            case 438:
                return Screen2.lambda403();
            case 443:
                return Screen2.lambda406();
            case 444:
                return Screen2.lambda407();
            case 449:
                return Screen2.lambda410();
            case 450:
                return Screen2.lambda411();
            case 455:
                return Screen2.lambda414();
            case 456:
                return Screen2.lambda415();
            case 461:
                return Screen2.lambda418();
            case 462:
                return Screen2.lambda419();
            case 467:
                return Screen2.lambda422();
            case 468:
                return Screen2.lambda423();
            case 473:
                return Screen2.lambda426();
            case 474:
                return Screen2.lambda427();
            case 479:
                return Screen2.lambda430();
            case 480:
                return Screen2.lambda431();
            // The six-selector block 485 to 490 maps in order to lambda434 through lambda439 and
            // breaks the six-step spacing of the sprite groups.
            case 485:
                return Screen2.lambda434();
            case 486:
                return Screen2.lambda435();
            case 487:
                return Screen2.lambda436();
            case 488:
                return Screen2.lambda437();
            case 489:
                return Screen2.lambda438();
            case 490:
                return Screen2.lambda439();
            // 495 to 514 map to lambda442 through lambda461 in order, which is why a constant
            // difference of 53 holds across this run.
            case 495:
                return Screen2.lambda442();
            case 496:
                return Screen2.lambda443();
            case 497:
                return Screen2.lambda444();
            case 498:
                return Screen2.lambda445();
            case 499:
                return Screen2.lambda446();
            case 500:
                return Screen2.lambda447();
            case 501:
                return Screen2.lambda448();
            case 502:
                return Screen2.lambda449();
            case 503:
                return Screen2.lambda450();
            case 504:
                return Screen2.lambda451();
            case 505:
                return Screen2.lambda452();
            case 506:
                return Screen2.lambda453();
            case 507:
                return Screen2.lambda454();
            case 508:
                return Screen2.lambda455();
            case 509:
                return Screen2.lambda456();
            case 510:
                return Screen2.lambda457();
            case 511:
                return Screen2.lambda458();
            case 512:
                return Screen2.lambda459();
            case 513:
                return Screen2.lambda460();
            case 514:
                return Screen2.lambda461();
            // The first timer handler, called on $main with its result returned unchanged. It
            // takes no arguments, so it is matched by match0.
            case 516:
                return this.$main.tickcrossClock$Timer();
            case 517:
                return Screen2.lambda463();
            case 518:
                return Screen2.lambda464();
            // The second timer handler, also called on $main, with 517 and 518 (lambda463 and
            // lambda464) between the two.
            case 519:
                return this.$main.sprtechangeclock$Timer();
            case 520:
                return Screen2.lambda465();
            case 521:
                return Screen2.lambda466();
            case 522:
                return Screen2.lambda467();
            case 523:
                return Screen2.lambda468();
            case 524:
                return Screen2.lambda469();
            case 525:
                return Screen2.lambda470();
            // 527 to 530 map in order to lambda471 through lambda474, the last selectors this
            // frame handles.
            case 527:
                return Screen2.lambda471();
            case 528:
                return Screen2.lambda472();
            case 529:
                return Screen2.lambda473();
            case 530:
                return Screen2.lambda474();
            // Unknown nullary selectors go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
