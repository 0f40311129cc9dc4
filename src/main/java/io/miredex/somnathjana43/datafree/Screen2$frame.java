/*
 * Routes each call of a Screen2 ModuleMethod to the Screen2 code it names. The selector number
 * stored in the ModuleMethod picks the case, and the applyN overload picks by how many arguments
 * the call passes. apply0 covers the component initializers, the event handlers and $define, while
 * apply1, apply2 and apply4 cover the form-environment, event and error helpers. Instance methods
 * are reached through $main, so it must be set before any of those selectors is applied; the
 * static initializers need no instance. A selector with no case here goes on to ModuleBody's own
 * method of the same arity.
 */
package io.miredex.somnathjana43.datafree;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module frame of Screen2: runs the Screen2 method that each of its ModuleMethods names by selector. */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance cases call into. While it is null those cases throw
     * NullPointerException, but the static initializer cases still work.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are unique across the four overloads except 3, so a number in this
        // switch never also names a call of another arity.
        switch (moduleMethod.selector) {
            case 15:
                return Screen2.nullValue();
            // Void methods such as $define are answered with Values.empty, so every selector hands
            // its caller some value.
            case 16:
                this.$main.$define();
                // From here on each component has two consecutive selectors, the Repl initializer
                // and then the plain one. A component's event handler takes the selector right
                // after its pair: 31 follows next's 29 and 30, and 42 follows codegentn's 40 and
                // 41.
                return Values.empty;
            case 17:
                return Screen2.initFormProperties();
            case 18:
                return this.$main.Screen2$BackPressed();
            case 19:
                return this.$main.Screen2$Initialize();
            case 21:
                return Screen2.initVerticalArrangement1Repl();
            case 22:
                return Screen2.initVerticalArrangement1();
            case 23:
                return Screen2.initHorizontalArrangement1Repl();
            case 24:
                return Screen2.initHorizontalArrangement1();
            case 25:
                return Screen2.initCanvas1Repl();
            case 26:
                return Screen2.initCanvas1();
            case 27:
                return Screen2.initSpace1Repl();
            case 28:
                return Screen2.initSpace1();
            case 29:
                return Screen2.initNextRepl();
            case 30:
                return Screen2.initNext();
            case 31:
                return this.$main.next$Click();
            case 32:
                return Screen2.initCodegenRepl();
            case 33:
                return Screen2.initCodegen();
            case 34:
                return Screen2.initSpace8Repl();
            case 35:
                return Screen2.initSpace8();
            case 36:
                return Screen2.initLabel3Repl();
            case 37:
                return Screen2.initLabel3();
            case 38:
                return Screen2.initSpace9Repl();
            case 39:
                return Screen2.initSpace9();
            case 40:
                return Screen2.initCodegentnRepl();
            case 41:
                return Screen2.initCodegentn();
            case 42:
                return this.$main.codegentn$Click();
            case 43:
                return Screen2.initShareArrRepl();
            case 44:
                return Screen2.initShareArr();
            case 45:
                return Screen2.initLabel1Repl();
            case 46:
                return Screen2.initLabel1();
            case 47:
                return Screen2.initSpace4Repl();
            case 48:
                return Screen2.initSpace4();
            case 49:
                return Screen2.initShareRepl();
            case 50:
                return Screen2.initShare();
            case 51:
                return this.$main.share$Click();
            case 52:
                return Screen2.initVerifyArrRepl();
            case 53:
                return Screen2.initVerifyArr();
            case 54:
                return Screen2.initVery2mainRepl();
            case 55:
                return Screen2.initVery2main();
            case 56:
                return Screen2.initSpace3Repl();
            case 57:
                return Screen2.initSpace3();
            case 58:
                return Screen2.initLabel2Repl();
            case 59:
                return Screen2.initLabel2();
            case 60:
                return Screen2.initSpace5Repl();
            case 61:
                return Screen2.initSpace5();
            case 62:
                return Screen2.initCodeVeryLblRepl();
            case 63:
                return Screen2.initCodeVeryLbl();
            case 64:
                return Screen2.initSpace6Repl();
            case 65:
                return Screen2.initSpace6();
            case 66:
                return Screen2.initTextBox1Repl();
            case 67:
                return Screen2.initTextBox1();
            case 68:
                return Screen2.initSpace7Repl();
            case 69:
                return Screen2.initSpace7();
            case 70:
                return Screen2.initVeryfyBtnRepl();
            case 71:
                return Screen2.initVeryfyBtn();
            case 72:
                return this.$main.veryfybtn$Click();
            case 73:
                return Screen2.initVerifyAgreementRepl();
            case 74:
                return Screen2.initVerifyAgreement();
            case 75:
                return Screen2.initVeryLblRepl();
            case 76:
                return Screen2.initVeryLbl();
            case 77:
                return Screen2.initSpace2Repl();
            case 78:
                return Screen2.initSpace2();
            case 79:
                return Screen2.initVeryokBtnRepl();
            case 80:
                return Screen2.initVeryokBtn();
            case 81:
                return this.$main.veryokbtn$Click();
            case 82:
                return Screen2.initAdMobBanner1Repl();
            case 83:
                return Screen2.initAdMobBanner1();
            case 84:
                return Screen2.initAdMobInterstitial1Repl();
            case 85:
                return Screen2.initAdMobInterstitial1();
            case 86:
                return Screen2.initAdMobInterstitial2Repl();
            case 87:
                return Screen2.initAdMobInterstitial2();
            case 88:
                return Screen2.initAdMobRewardedVideo1Repl();
            case 89:
                return Screen2.initAdMobRewardedVideo1();
            case 90:
                return Screen2.initClock1Repl();
            case 91:
                return Screen2.initClock1();
            case 92:
                return this.$main.Clock1$Timer();
            case 93:
                return Screen2.initShareClockRepl();
            case 94:
                return Screen2.initShareClock();
            case 95:
                return this.$main.shareclock$Timer();
            // Selectors that belong to the other overloads also fall through to ModuleBody here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. The environment lookups cast their argument to Symbol, so any other
     * object throws ClassCastException before Screen2 runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also has a case in apply2. Called with one argument it passes only the
            // symbol; called with two it passes the second argument along too, so one ModuleMethod
            // serves both arities.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The Notifier1 choice handler gets the chosen item as its only argument.
            case 96:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls. The first argument is cast to Symbol for the two environment adders and
     * passed as a plain object for events, global vars and lookupHandler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * No three-argument selector is handled. Four-argument calls cover component registration,
     * event dispatch and the form's error handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Casts the four arguments to the component, its name, the event name and the
                // event's argument array, as dispatchEvent takes them; any other type throws
                // ClassCastException here.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 20:
                // The error handler gets its four arguments unconverted. Screen2Test shows the
                // third is the error number, such as 1101 for Web1's failed Get.
                return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);

            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
