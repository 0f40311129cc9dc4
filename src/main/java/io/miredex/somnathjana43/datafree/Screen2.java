package io.miredex.somnathjana43.datafree;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdmobBanner AdMob_Banner1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public Boolean $Stdebug$Mnform$St;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public VerticalArrangement codegen;
    public Button codegentn;
    public Label codeverylbl;
    public static Screen2 Screen2;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$Initialize;
    public VerticalArrangement sharearr;
    public Button share;
    public Clock shareclock;
    public VerticalArrangement verifyagreement;
    public VerticalArrangement verifyarr;
    public VerticalArrangement very2main;
    public Button veryfybtn;
    public Label verylbl;
    public Button veryokbtn;
    public Button next;
    public final ModuleMethod next$Click;
    public final ModuleMethod codegentn$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod veryfybtn$Click;
    public final ModuleMethod veryokbtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod shareclock$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod canvas1InitRepl = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod nextInitRepl = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod codegenInitRepl = null;
    static ModuleMethod codegenInit = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod codegentnInitRepl = null;
    static ModuleMethod codegentnInit = null;
    static ModuleMethod shareArrInitRepl = null;
    static ModuleMethod shareArrInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod shareInitRepl = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod verifyArrInitRepl = null;
    static ModuleMethod verifyArrInit = null;
    static ModuleMethod very2mainInitRepl = null;
    static ModuleMethod very2mainInit = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod codeVeryLblInitRepl = null;
    static ModuleMethod codeVeryLblInit = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod textBox1InitRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod veryfyBtnInitRepl = null;
    static ModuleMethod veryfyBtnInit = null;
    static ModuleMethod verifyAgreementInitRepl = null;
    static ModuleMethod verifyAgreementInit = null;
    static ModuleMethod veryLblInitRepl = null;
    static ModuleMethod veryLblInit = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod veryokBtnInitRepl = null;
    static ModuleMethod veryokBtnInit = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2InitRepl = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobRewardedVideo1InitRepl = null;
    static ModuleMethod adMobRewardedVideo1Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod shareClockInitRepl = null;
    static ModuleMethod shareClockInit = null;

    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final FString webClassNameAlt;
    static final FString webClassName;
    static final FString sharingClassNameAlt;
    static final FString sharingClassName;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final PairWithPosition choiceLoc;
    static final SimpleSymbol choiceSym;
    static final FString notifierClassNameAlt;
    static final FString notifierClassName;
    static final FString tinyDbClassNameAlt;
    static final FString tinyDbClassName;
    static final FString clock3ClassNameAlt;
    static final SimpleSymbol clock3Sym;
    static final FString clock3ClassName;
    static final SimpleSymbol shareClockTimerSym;
    static final SimpleSymbol textType;
    static final PairWithPosition shareClockJoinLoc;
    static final SimpleSymbol numberType;
    static final PairWithPosition shareClockRandomLoc2;
    static final PairWithPosition shareClockRandomLoc1;
    static final FString shareClockClassNameAlt;
    static final IntNum shareClockInterval;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString shareClockClassName;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final PairWithPosition clock1Loc4;
    static final PairWithPosition clock1Loc3;
    static final PairWithPosition clock1Loc2;
    static final PairWithPosition clock1Loc1;
    static final PairWithPosition clock1Loc0;
    static final FString clock1ClassNameAlt;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock1ClassName;
    static final FString adMobRewardedVideoClassNameAlt;
    static final FString adMobRewardedVideoClassName;
    static final FString adMobInterstitial2ClassNameAlt;
    static final FString adMobInterstitial2ClassName;
    static final FString adMobInterstitial1ClassNameAlt;
    static final SimpleSymbol adUnitIDSym;
    static final FString adMobInterstitial1ClassName;
    static final FString adMobBannerClassNameAlt;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerClassName;
    static final SimpleSymbol veryokBtnClickSym;
    static final SimpleSymbol showAdSym;
    static final FString veryokBtnClassNameAlt;
    static final IntNum okBtnWidth;
    static final IntNum okBtnBackgroundColor;
    static final SimpleSymbol veryokBtnSym;
    static final FString veryokBtnClassName;
    static final FString space2ClassNameAlt;
    static final IntNum space2Height;
    static final SimpleSymbol space2Sym;
    static final FString space2ClassName;
    static final FString verylblClassNameAlt;
    static final IntNum verylblHeight;
    static final IntNum verylblBackgroundColor;
    static final SimpleSymbol veryLblSym;
    static final FString verylblClassName;
    static final FString verifyAgreementClassNameAlt;
    static final IntNum verifyAgreementBgColor;
    static final SimpleSymbol verifyAgreementSym;
    static final FString verifyAgreementClassName;
    static final SimpleSymbol veryfyBtnClickSym;
    static final PairWithPosition verifyCodeJoinLoc;
    static final PairWithPosition randomLoc2;
    static final IntNum randomMax2;
    static final PairWithPosition randomLoc1;
    static final IntNum randomMax1;
    static final PairWithPosition wrongCodeLoc;
    static final PairWithPosition equalsLoc;
    static final FString veryfyBtnClassNameAlt;
    static final IntNum veryfyBtnWidth;
    static final IntNum veryfyBtnBgColor;
    static final SimpleSymbol veryfyBtnSym;
    static final FString veryfyBtnClassName;
    static final FString space7ClassNameAlt;
    static final IntNum space7Height;
    static final SimpleSymbol space7Sym;
    static final FString space7ClassName;
    static final FString textBox1ClassNameAlt;
    static final SimpleSymbol hintSym;
    static final IntNum textBox1Width;
    static final IntNum textBox1Height;
    static final IntNum textBox1BgColor;
    static final SimpleSymbol textBox1Sym;
    static final FString textBox1ClassName;
    static final FString space6ClassNameAlt;
    static final IntNum space6Height;
    static final SimpleSymbol space6Sym;
    static final FString space6ClassName;
    static final FString codeVeryLblClassNameAlt;
    static final IntNum codeVeryLblTextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum codeVeryLblWidth;
    static final IntNum codeVeryLblHeight;
    static final IntNum codeVeryLblBgColor;
    static final SimpleSymbol codeVeryLblSym;
    static final FString codeVeryLblClassName;
    static final FString space5ClassNameAlt;
    static final IntNum space5Height;
    static final SimpleSymbol space5Sym;
    static final FString space5ClassName;
    static final FString label2ClassNameAlt;
    static final IntNum label2Width;
    static final IntNum label2Height;
    static final IntNum label2BgColor;
    static final SimpleSymbol label2Sym;
    static final FString label2ClassName;
    static final FString space3ClassNameAlt;
    static final IntNum space3Height;
    static final SimpleSymbol space3Sym;
    static final FString space3ClassName;
    static final FString very2mainClassNameAlt;
    static final IntNum very2mainBgColor;
    static final SimpleSymbol very2mainSym;
    static final FString very2mainClassName;
    static final FString verifyArrClassNameAlt;
    static final IntNum verifyArrBgColor;
    static final SimpleSymbol verifyArrSym;
    static final FString verifyArrClassName;
    static final SimpleSymbol shareClickSym;
    static final SimpleSymbol shareClockSym;
    static final PairWithPosition shareLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareClassNameAlt;
    static final IntNum shareWidth;
    static final IntNum shareBgColor;
    static final SimpleSymbol shareSym;
    static final FString shareClassName;
    static final FString space4ClassNameAlt;
    static final IntNum space4Height;
    static final SimpleSymbol space4Sym;
    static final FString space4ClassName;
    static final FString label1ClassNameAlt;
    static final IntNum label1Height;
    static final IntNum label1BgColor;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassName;
    static final FString shareArrClassNameAlt;
    static final IntNum shareArrBgColor;
    static final FString shareArrClassName;
    static final SimpleSymbol codegenClickSym;
    static final PairWithPosition codegenClickLoc;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final PairWithPosition storeValueLoc;
    static final PairWithPosition codegenAddLoc;
    static final PairWithPosition codegenGetValueLoc;
    static final SimpleSymbol storeValueSym;
    static final FString codegentnClassNameAlt;
    static final IntNum codegentnWidth;
    static final IntNum fontSize20;
    static final IntNum codegentnBgColor;
    static final SimpleSymbol codegentnSym;
    static final FString codegentnClassName;
    static final FString space9ClassNameAlt;
    static final IntNum space9Height;
    static final SimpleSymbol space9Sym;
    static final FString space9ClassName;
    static final FString label3ClassNameAlt;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum label3Height;
    static final SimpleSymbol htmlFormatSym;
    static final IntNum fontSize18;
    static final IntNum label3BgColor;
    static final SimpleSymbol label3Sym;
    static final FString label3ClassName;
    static final FString space8ClassNameAlt;
    static final IntNum space8Height;
    static final SimpleSymbol space8Sym;
    static final FString space8ClassName;
    static final FString codegenClassNameAlt;
    static final IntNum codegenBgColor;
    static final FString codegenClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol nextClickSym;
    static final PairWithPosition nextClickLoc;
    static final FString nextClassNameAlt;
    static final SimpleSymbol textSymbol;
    static final IntNum one;
    static final SimpleSymbol shapeSym;
    static final IntNum nextWidth;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum nextBgColor;
    static final SimpleSymbol nextSym;
    static final FString nextClassName;
    static final FString space1ClassNameAlt;
    static final IntNum space1Height;
    static final SimpleSymbol space1Sym;
    static final FString space1ClassName;
    static final FString canvasClassNameAlt;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol canvas1Sym;
    static final FString canvasClassName;
    static final FString horizontalArrangementClassNameAlt;
    static final IntNum horizontalArrangementHeight;
    static final IntNum horizontalArrangementBgColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final FString verticalArrangement1ClassNameAlt;
    static final SimpleSymbol widthSym;
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen2ErrorOccurredSym;
    static final PairWithPosition errorOccurredLoc;
    static final SimpleSymbol showProgressDialogSym;
    static final PairWithPosition errorEqualsLoc;
    static final IntNum noInternetError;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol codegenSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol shareArrSym;
    static final PairWithPosition statCompareLoc;
    static final IntNum zero;
    static final PairWithPosition getValueLoc;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol adMobRewardedVideo1Sym;
    static final SimpleSymbol adMobInterstitial2Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen2BackPressedSym;
    static final SimpleSymbol booleanType;
    static final PairWithPosition backPressedArgsLoc;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenSym;

    static {
        try {
            SimpleSymbol sym = new SimpleSymbol("any");
            anySym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("lookup-handler");
            lookupHandlerSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("dispatchEvent");
            dispatchEventSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("send-error");
            sendErrorSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-components");
            addToComponentsSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-events");
            addToEventsSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("add-to-form-environment");
            addToFormEnvSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("android-log-form");
            androidLogFormSym = (SimpleSymbol) sym.readResolve();
            FString str = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.Web");
            webClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = str;
            sym = new SimpleSymbol("AfterChoosing");
            afterChoosingSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Notifier1$AfterChoosing");
            notifier1AfterChoosingSym = (SimpleSymbol) sym.readResolve();
            choiceLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1933411), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1933406);
            sym = new SimpleSymbol("$choice");
            choiceSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = str;
            str = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Clock");
            clock3ClassNameAlt = str;
            sym = new SimpleSymbol("Clock3");
            clock3Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Clock");
            clock3ClassName = str;
            sym = new SimpleSymbol("shareclock$Timer");
            shareClockTimerSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("text");
            textType = (SimpleSymbol) sym.readResolve();
            shareClockJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864199), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864194), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864189), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864184), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864178);
            sym = new SimpleSymbol("number");
            numberType = (SimpleSymbol) sym.readResolve();
            shareClockRandomLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864144), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864136);
            shareClockRandomLoc1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864041), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1864033);
            str = new FString("com.google.appinventor.components.runtime.Clock");
            shareClockClassNameAlt = str;
            shareClockInterval = IntNum.make(13000);
            sym = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Clock");
            shareClockClassName = str;
            sym = new SimpleSymbol("Timer");
            timerSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Clock1$Timer");
            clock1TimerSym = (SimpleSymbol) sym.readResolve();
            clock1Loc4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1811382), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1811377);
            clock1Loc3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1811171), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1811166);
            clock1Loc2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810964), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810959);
            clock1Loc1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810757), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810752);
            clock1Loc0 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810550), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1810545);
            str = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassNameAlt = str;
            clock1Interval = IntNum.make(3000);
            sym = new SimpleSymbol("TimerInterval");
            timerIntervalSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideoClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adMobRewardedVideoClassName = str;
            str = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ClassNameAlt = str;
            str = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassNameAlt = str;
            sym = new SimpleSymbol("AdUnitID");
            adUnitIDSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBannerClassNameAlt = str;
            sym = new SimpleSymbol("AdUnitId");
            adUnitIdSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBannerClassName = str;
            sym = new SimpleSymbol("veryokbtn$Click");
            veryokBtnClickSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("ShowAd");
            showAdSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            veryokBtnClassNameAlt = str;
            okBtnWidth = IntNum.make(-1065);
            okBtnBackgroundColor = IntNum.make(new int[]{-1565085, 0});
            sym = new SimpleSymbol("veryokbtn");
            veryokBtnSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            veryokBtnClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassNameAlt = str;
            space2Height = IntNum.make(-1002);
            sym = new SimpleSymbol("Space2");
            space2Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            verylblClassNameAlt = str;
            verylblHeight = IntNum.make(-1025);
            verylblBackgroundColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("verylbl");
            veryLblSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            verylblClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verifyAgreementClassNameAlt = str;
            verifyAgreementBgColor = IntNum.make(new int[]{-3355444, 0});
            sym = new SimpleSymbol("verifyagreement");
            verifyAgreementSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verifyAgreementClassName = str;
            sym = new SimpleSymbol("veryfybtn$Click");
            veryfyBtnClickSym = (SimpleSymbol) sym.readResolve();
            verifyCodeJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413918), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413913), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413908), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413903), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413897);
            randomLoc2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413863), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413855);
            randomMax2 = IntNum.make(100);
            randomLoc1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413760), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413752);
            randomMax1 = IntNum.make(599);
            wrongCodeLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413576);
            equalsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413255), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 1413250);
            str = new FString("com.google.appinventor.components.runtime.Button");
            veryfyBtnClassNameAlt = str;
            veryfyBtnWidth = IntNum.make(-1070);
            veryfyBtnBgColor = IntNum.make(new int[]{-1565085, 0});
            sym = new SimpleSymbol("veryfybtn");
            veryfyBtnSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            veryfyBtnClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ClassNameAlt = str;
            space7Height = IntNum.make(-1001);
            sym = new SimpleSymbol("Space7");
            space7Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1ClassNameAlt = str;
            sym = new SimpleSymbol("Hint");
            hintSym = (SimpleSymbol) sym.readResolve();
            textBox1Width = IntNum.make(-1070);
            textBox1Height = IntNum.make(-1008);
            textBox1BgColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("Text_Box1");
            textBox1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6ClassNameAlt = str;
            space6Height = IntNum.make(-1001);
            sym = new SimpleSymbol("Space6");
            space6Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            codeVeryLblClassNameAlt = str;
            codeVeryLblTextColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("TextColor");
            textColorSym = (SimpleSymbol) sym.readResolve();
            codeVeryLblWidth = IntNum.make(-1070);
            codeVeryLblHeight = IntNum.make(-1006);
            codeVeryLblBgColor = IntNum.make(new int[]{-12627531, 0});
            sym = new SimpleSymbol("codeverylbl");
            codeVeryLblSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            codeVeryLblClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassNameAlt = str;
            space5Height = IntNum.make(-1001);
            sym = new SimpleSymbol("Space5");
            space5Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassNameAlt = str;
            label2Width = IntNum.make(-1080);
            label2Height = IntNum.make(-1005);
            label2BgColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("Label2");
            label2Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassNameAlt = str;
            space3Height = IntNum.make(-1002);
            sym = new SimpleSymbol("Space3");
            space3Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            very2mainClassNameAlt = str;
            very2mainBgColor = IntNum.make(new int[]{-16738680, 0});
            sym = new SimpleSymbol("very2main");
            very2mainSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            very2mainClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verifyArrClassNameAlt = str;
            verifyArrBgColor = IntNum.make(new int[]{-7617974, 0});
            sym = new SimpleSymbol("verifyarr");
            verifyArrSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verifyArrClassName = str;
            sym = new SimpleSymbol("share$Click");
            shareClickSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("shareclock");
            shareClockSym = (SimpleSymbol) sym.readResolve();
            shareLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 880851);
            sym = new SimpleSymbol("ShareMessage");
            shareMessageSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Sharing1");
            sharing1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            shareClassNameAlt = str;
            shareWidth = IntNum.make(-1050);
            shareBgColor = IntNum.make(new int[]{-14575886, 0});
            sym = new SimpleSymbol("share");
            shareSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            shareClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassNameAlt = str;
            space4Height = IntNum.make(-1005);
            sym = new SimpleSymbol("Space4");
            space4Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassNameAlt = str;
            label1Height = IntNum.make(-1015);
            label1BgColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("Label1");
            label1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareArrClassNameAlt = str;
            shareArrBgColor = IntNum.make(new int[]{-12627531, 0});
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareArrClassName = str;
            sym = new SimpleSymbol("codegentn$Click");
            codegenClickSym = (SimpleSymbol) sym.readResolve();
            codegenClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635317);
            sym = new SimpleSymbol("ShowAlert");
            showAlertSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSym = (SimpleSymbol) sym.readResolve();
            storeValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635125), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635119);
            codegenAddLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635103), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635095);
            codegenGetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635084), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 635078);
            sym = new SimpleSymbol("StoreValue");
            storeValueSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            codegentnClassNameAlt = str;
            codegentnWidth = IntNum.make(-1080);
            fontSize20 = IntNum.make(20);
            codegentnBgColor = IntNum.make(new int[]{-14575886, 0});
            sym = new SimpleSymbol("codegentn");
            codegentnSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            codegentnClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9ClassNameAlt = str;
            space9Height = IntNum.make(-1002);
            sym = new SimpleSymbol("Space9");
            space9Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassNameAlt = str;
            sym = new SimpleSymbol("TextAlignment");
            textAlignmentSym = (SimpleSymbol) sym.readResolve();
            label3Height = IntNum.make(-1020);
            sym = new SimpleSymbol("HTMLFormat");
            htmlFormatSym = (SimpleSymbol) sym.readResolve();
            fontSize18 = IntNum.make(18);
            label3BgColor = IntNum.make(new int[]{-1, 0});
            sym = new SimpleSymbol("Label3");
            label3Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8ClassNameAlt = str;
            space8Height = IntNum.make(-1002);
            sym = new SimpleSymbol("Space8");
            space8Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            codegenClassNameAlt = str;
            codegenBgColor = IntNum.make(new int[]{-10453621, 0});
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            codegenClassName = str;
            sym = new SimpleSymbol("Click");
            clickSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("next$Click");
            nextClickSym = (SimpleSymbol) sym.readResolve();
            nextClickLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 352334);
            str = new FString("com.google.appinventor.components.runtime.Button");
            nextClassNameAlt = str;
            sym = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) sym.readResolve();
            one = IntNum.make(1);
            sym = new SimpleSymbol("Shape");
            shapeSym = (SimpleSymbol) sym.readResolve();
            nextWidth = IntNum.make(-1060);
            fontSize25 = IntNum.make(25);
            sym = new SimpleSymbol("FontSize");
            fontSizeSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("FontBold");
            fontBoldSym = (SimpleSymbol) sym.readResolve();
            nextBgColor = IntNum.make(new int[]{-14575886, 0});
            sym = new SimpleSymbol("next");
            nextSym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Button");
            nextClassName = str;
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassNameAlt = str;
            space1Height = IntNum.make(-1001);
            sym = new SimpleSymbol("Space1");
            space1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassName = str;
            str = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClassNameAlt = str;
            sym = new SimpleSymbol("BackgroundImage");
            backgroundImageSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Canvas1");
            canvas1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasClassName = str;
            str = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameAlt = str;
            horizontalArrangementHeight = IntNum.make(-1020);
            horizontalArrangementBgColor = IntNum.make(new int[]{-6543440, 0});
            sym = new SimpleSymbol("BackgroundColor");
            backgroundColorSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = str;
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameAlt = str;
            sym = new SimpleSymbol("Width");
            widthSym = (SimpleSymbol) sym.readResolve();
            fillParent = IntNum.make(-2);
            sym = new SimpleSymbol("Height");
            heightSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Sym = (SimpleSymbol) sym.readResolve();
            str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = str;
            sym = new SimpleSymbol("ErrorOccurred");
            errorOccurredSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen2$ErrorOccurred");
            screen2ErrorOccurredSym = (SimpleSymbol) sym.readResolve();
            errorOccurredLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 94482), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 94476);
            sym = new SimpleSymbol("ShowProgressDialog");
            showProgressDialogSym = (SimpleSymbol) sym.readResolve();
            errorEqualsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 94311), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 94306);
            noInternetError = IntNum.make(1101);
            sym = new SimpleSymbol("$errorNumber");
            errorNumberSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Initialize");
            initializeSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen2$Initialize");
            screen2InitializeSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("codegen");
            codegenSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Visible");
            visibleSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("sharearr");
            shareArrSym = (SimpleSymbol) sym.readResolve();
            statCompareLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 86660), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 86652);
            zero = IntNum.make(0);
            getValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 86642), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 86636);
            sym = new SimpleSymbol("GetValue");
            getValueSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Tiny_DB1");
            tinyDb1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("TimerEnabled");
            timerEnabledSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Clock1");
            clock1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AdMob_RewardedVideo1");
            adMobRewardedVideo1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AdMob_Interstitial2");
            adMobInterstitial2Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("LoadAd");
            loadAdSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Url");
            urlSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Get");
            getSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Web1");
            web1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("BackPressed");
            backPressedSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen2$BackPressed");
            screen2BackPressedSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) sym.readResolve();
            backPressedArgsLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 77971), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 77966), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 77961), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 77956), "/tmp/1539715596012_0.04022106922634283-0/youngandroidproject/../src/io/miredex/exampleuser/datafree/Screen2.yail", 77950);
            sym = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Notifier1");
            notifier1Sym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("TitleVisible");
            titleVisibleSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Title");
            titleSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("ScreenOrientation");
            screenOrientationSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("AppName");
            appNameSym = (SimpleSymbol) sym.readResolve();
            alignCenter = IntNum.make(3);
            sym = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("*the-null-value*");
            nullValueSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol) sym.readResolve();
            sym = new SimpleSymbol("Screen2");
            screenSym = (SimpleSymbol) sym.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screenSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "datafree", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
        } else {
            addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(screenSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screenSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSym, Screen2$ErrorOccurred);
        } else {
            addToFormEnvironment(screen2ErrorOccurredSym, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        } else {
            addToEvents(screenSym, errorOccurredSym);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(screenSym, verticalArrangement1ClassNameAlt, verticalArrangement1Sym, verticalArrangement1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangementClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, canvasClassName, canvas1Sym, canvas1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, canvasClassNameAlt, canvas1Sym, canvas1Init);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1ClassName, space1Sym, space1InitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, space1ClassNameAlt, space1Sym, space1Init);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, nextClassName, nextSym, nextInitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, nextClassNameAlt, nextSym, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickSym, next$Click);
        } else {
            addToFormEnvironment(nextClickSym, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        } else {
            addToEvents(nextSym, clickSym);
        }
        this.codegen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, codegenClassName, codegenSym, codegenInitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, codegenClassNameAlt, codegenSym, codegenInit);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codegenSym, space8ClassName, space8Sym, space8InitRepl), $result);
        } else {
            addToComponents(codegenSym, space8ClassNameAlt, space8Sym, space8Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codegenSym, label3ClassName, label3Sym, label3InitRepl), $result);
        } else {
            addToComponents(codegenSym, label3ClassNameAlt, label3Sym, label3Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codegenSym, space9ClassName, space9Sym, space9InitRepl), $result);
        } else {
            addToComponents(codegenSym, space9ClassNameAlt, space9Sym, space9Init);
        }
        this.codegentn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(codegenSym, codegentnClassName, codegentnSym, codegentnInitRepl), $result);
        } else {
            addToComponents(codegenSym, codegentnClassNameAlt, codegentnSym, codegentnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(codegenClickSym, codegentn$Click);
        } else {
            addToFormEnvironment(codegenClickSym, codegentn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "codegentn", "Click");
        } else {
            addToEvents(codegentnSym, clickSym);
        }
        this.sharearr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, shareArrClassName, shareArrSym, shareArrInitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, shareArrClassNameAlt, shareArrSym, shareArrInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shareArrSym, label1ClassName, label1Sym, label1InitRepl), $result);
        } else {
            addToComponents(shareArrSym, label1ClassNameAlt, label1Sym, label1Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shareArrSym, space4ClassName, space4Sym, space4InitRepl), $result);
        } else {
            addToComponents(shareArrSym, space4ClassNameAlt, space4Sym, space4Init);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shareArrSym, shareClassName, shareSym, shareInitRepl), $result);
        } else {
            addToComponents(shareArrSym, shareClassNameAlt, shareSym, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
        } else {
            addToFormEnvironment(shareClickSym, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        this.verifyarr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verifyArrClassName, verifyArrSym, verifyArrInitRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verifyArrClassNameAlt, verifyArrSym, verifyArrInit);
        }
        this.very2main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verifyArrSym, very2mainClassName, very2mainSym, very2mainInitRepl), $result);
        } else {
            addToComponents(verifyArrSym, very2mainClassNameAlt, very2mainSym, very2mainInit);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, space3ClassName, space3Sym, space3InitRepl), $result);
        } else {
            addToComponents(very2mainSym, space3ClassNameAlt, space3Sym, space3Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, label2ClassName, label2Sym, label2InitRepl), $result);
        } else {
            addToComponents(very2mainSym, label2ClassNameAlt, label2Sym, label2Init);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, space5ClassName, space5Sym, space5InitRepl), $result);
        } else {
            addToComponents(very2mainSym, space5ClassNameAlt, space5Sym, space5Init);
        }
        this.codeverylbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, codeVeryLblClassName, codeVeryLblSym, codeVeryLblInitRepl), $result);
        } else {
            addToComponents(very2mainSym, codeVeryLblClassNameAlt, codeVeryLblSym, codeVeryLblInit);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, space6ClassName, space6Sym, space6InitRepl), $result);
        } else {
            addToComponents(very2mainSym, space6ClassNameAlt, space6Sym, space6Init);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, textBox1ClassName, textBox1Sym, textBox1InitRepl), $result);
        } else {
            addToComponents(very2mainSym, textBox1ClassNameAlt, textBox1Sym, textBox1Init);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, space7ClassName, space7Sym, space7InitRepl), $result);
        } else {
            addToComponents(very2mainSym, space7ClassNameAlt, space7Sym, space7Init);
        }
        this.veryfybtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(very2mainSym, veryfyBtnClassName, veryfyBtnSym, veryfyBtnInitRepl), $result);
        } else {
            addToComponents(very2mainSym, veryfyBtnClassNameAlt, veryfyBtnSym, veryfyBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(veryfyBtnClickSym, veryfybtn$Click);
        } else {
            addToFormEnvironment(veryfyBtnClickSym, veryfybtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "veryfybtn", "Click");
        } else {
            addToEvents(veryfyBtnSym, clickSym);
        }
        this.verifyagreement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verifyArrSym, verifyAgreementClassName, verifyAgreementSym, verifyAgreementInitRepl), $result);
        } else {
            addToComponents(verifyArrSym, verifyAgreementClassNameAlt, verifyAgreementSym, verifyAgreementInit);
        }
        this.verylbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verifyAgreementSym, verylblClassName, veryLblSym, veryLblInitRepl), $result);
        } else {
            addToComponents(verifyAgreementSym, verylblClassNameAlt, veryLblSym, veryLblInit);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verifyAgreementSym, space2ClassName, space2Sym, space2InitRepl), $result);
        } else {
            addToComponents(verifyAgreementSym, space2ClassNameAlt, space2Sym, space2Init);
        }
        this.veryokbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verifyAgreementSym, veryokBtnClassName, veryokBtnSym, veryokBtnInitRepl), $result);
        } else {
            addToComponents(verifyAgreementSym, veryokBtnClassNameAlt, veryokBtnSym, veryokBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(veryokBtnClickSym, veryokbtn$Click);
        } else {
            addToFormEnvironment(veryokBtnClickSym, veryokbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "veryokbtn", "Click");
        } else {
            addToEvents(veryokBtnSym, clickSym);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobBannerClassName, adMobBanner1Sym, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(screenSym, adMobBannerClassNameAlt, adMobBanner1Sym, adMobBanner1Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobInterstitial1ClassName, adMobInterstitial1Sym, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(screenSym, adMobInterstitial1ClassNameAlt, adMobInterstitial1Sym, adMobInterstitial1Init);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobInterstitial2ClassName, adMobInterstitial2Sym, adMobInterstitial2InitRepl), $result);
        } else {
            addToComponents(screenSym, adMobInterstitial2ClassNameAlt, adMobInterstitial2Sym, adMobInterstitial2Init);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobRewardedVideoClassName, adMobRewardedVideo1Sym, adMobRewardedVideo1InitRepl), $result);
        } else {
            addToComponents(screenSym, adMobRewardedVideoClassNameAlt, adMobRewardedVideo1Sym, adMobRewardedVideo1Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock1ClassName, clock1Sym, clock1InitRepl), $result);
        } else {
            addToComponents(screenSym, clock1ClassNameAlt, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        this.shareclock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, shareClockClassName, shareClockSym, shareClockInitRepl), $result);
        } else {
            addToComponents(screenSym, shareClockClassNameAlt, shareClockSym, shareClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClockTimerSym, shareclock$Timer);
        } else {
            addToFormEnvironment(shareClockTimerSym, shareclock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareclock", "Timer");
        } else {
            addToEvents(shareClockSym, timerSym);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clock3ClassName, clock3Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, clock3ClassNameAlt, clock3Sym, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, tinyDbClassNameAlt, tinyDb1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, notifierClassName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, notifierClassNameAlt, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, sharingClassName, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, sharingClassNameAlt, sharing1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, webClassName, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSym, webClassNameAlt, web1Sym, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "datafree", textType);
        runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you want to go back?");
        LList.chain4(arguments, "", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, arguments, backPressedArgsLoc);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com/", textType);
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobRewardedVideo1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanType);
        Object stat = runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("stat", "0"), getValueLoc);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(stat, zero), statCompareLoc, ">") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(shareArrSym, visibleSym, Boolean.TRUE, booleanType);
        else
            return runtime.setAndCoerceProperty$Ex(codegenSym, visibleSym, Boolean.TRUE, booleanType);
    }

    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, noInternetError), errorEqualsLoc, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Please turn on internet connections & restart app", "Internet Error"), errorOccurredLoc);
        else
            return Values.empty;
    }

    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
    }

    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
    }

    static Object initCanvas1Repl() {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "a.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberType);
    }

    static Object initCanvas1() {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "a.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, fillParent, numberType);
    }

    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberType);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1Height, numberType);
    }

    static Object initNextRepl() {
        runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, widthSym, nextWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, textSymbol, "NEXT", textType);
        return runtime.setAndCoerceProperty$Ex(nextSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initNext() {
        runtime.setAndCoerceProperty$Ex(nextSym, backgroundColorSym, nextBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextSym, fontSizeSym, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, widthSym, nextWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, shapeSym, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextSym, textSymbol, "NEXT", textType);
        return runtime.setAndCoerceProperty$Ex(nextSym, visibleSym, Boolean.FALSE, booleanType);
    }

    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), nextClickLoc, "open another screen");
    }

    static Object initCodegenRepl() {
        runtime.setAndCoerceProperty$Ex(codegenSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, backgroundColorSym, codegenBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(codegenSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initCodegen() {
        runtime.setAndCoerceProperty$Ex(codegenSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, backgroundColorSym, codegenBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(codegenSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(codegenSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, space8Height, numberType);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, space8Height, numberType);
    }

    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSymbol, "Generate unique code to get unlock free internet pack.<br><br>Click Generate", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Sym, backgroundColorSym, label3BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3Height, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSymbol, "Generate unique code to get unlock free internet pack.<br><br>Click Generate", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberType);
    }

    static Object initSpace9Repl() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, space9Height, numberType);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, space9Height, numberType);
    }

    static Object initCodegentnRepl() {
        runtime.setAndCoerceProperty$Ex(codegentnSym, backgroundColorSym, codegentnBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, widthSym, codegentnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(codegentnSym, textSymbol, "Generate Code", textType);
    }

    static Object initCodegentn() {
        runtime.setAndCoerceProperty$Ex(codegentnSym, backgroundColorSym, codegentnBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, widthSym, codegentnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(codegentnSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(codegentnSym, textSymbol, "Generate Code", textType);
    }

    public Object codegentn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("stat", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("stat", "0"), codegenGetValueLoc), one), codegenAddLoc, "+")), storeValueLoc);
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Your code has been generated"), codegenClickLoc);
        runtime.setAndCoerceProperty$Ex(codegenSym, visibleSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, visibleSym, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object initShareArrRepl() {
        runtime.setAndCoerceProperty$Ex(shareArrSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, backgroundColorSym, shareArrBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(shareArrSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initShareArr() {
        runtime.setAndCoerceProperty$Ex(shareArrSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, backgroundColorSym, shareArrBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(shareArrSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSymbol, "Share this app with 15 friends to get free internet pack", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSymbol, "Share this app with 15 friends to get free internet pack", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberType);
    }

    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4Height, numberType);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4Height, numberType);
    }

    static Object initShareRepl() {
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(shareSym, textSymbol, "Share", textType);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberType);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(shareSym, textSymbol, "Share", textType);
    }

    public Object share$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Get free internet 39GB 2G/3G/4G for all networks. Download Now:  https://play.google.com/store/apps/details?id=com.example.app"), shareLoc);
        return runtime.setAndCoerceProperty$Ex(shareClockSym, timerEnabledSym, Boolean.TRUE, booleanType);
    }

    static Object initVerifyArrRepl() {
        runtime.setAndCoerceProperty$Ex(verifyArrSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, backgroundColorSym, verifyArrBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verifyArrSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initVerifyArr() {
        runtime.setAndCoerceProperty$Ex(verifyArrSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, backgroundColorSym, verifyArrBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verifyArrSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initVery2mainRepl() {
        runtime.setAndCoerceProperty$Ex(very2mainSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, backgroundColorSym, very2mainBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(very2mainSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initVery2main() {
        runtime.setAndCoerceProperty$Ex(very2mainSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, backgroundColorSym, very2mainBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, heightSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, widthSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(very2mainSym, visibleSym, Boolean.FALSE, booleanType);
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberType);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberType);
    }

    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSymbol, "Enter below code", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, label2Height, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSymbol, "Enter below code", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberType);
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5Height, numberType);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5Height, numberType);
    }

    static Object initCodeVeryLblRepl() {
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, backgroundColorSym, codeVeryLblBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, heightSym, codeVeryLblHeight, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, widthSym, codeVeryLblWidth, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textAlignmentSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textColorSym, codeVeryLblTextColor, numberType);
    }

    static Object initCodeVeryLbl() {
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, backgroundColorSym, codeVeryLblBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, heightSym, codeVeryLblHeight, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, widthSym, codeVeryLblWidth, numberType);
        runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textAlignmentSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textColorSym, codeVeryLblTextColor, numberType);
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, space6Height, numberType);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, space6Height, numberType);
    }

    static Object initTextBox1Repl() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, textBox1Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter above code", textType);
    }

    static Object initTextBox1() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, heightSym, textBox1Height, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, textBox1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Enter above code", textType);
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7Height, numberType);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7Height, numberType);
    }

    static Object initVeryfyBtnRepl() {
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, backgroundColorSym, veryfyBtnBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, widthSym, veryfyBtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(veryfyBtnSym, textSymbol, "Verify", textType);
    }

    static Object initVeryfyBtn() {
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, backgroundColorSym, veryfyBtnBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(veryfyBtnSym, widthSym, veryfyBtnWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(veryfyBtnSym, textSymbol, "Verify", textType);
    }

    public Object veryfybtn$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Sym, textSymbol), runtime.getProperty$1(codeVeryLblSym, textSymbol)), equalsLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(very2mainSym, visibleSym, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(nextSym, visibleSym, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("wrong code try again!"), wrongCodeLoc);
            Pair parts = LList.list1("yu");
            LList.chain4(parts, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, randomMax1), randomLoc1, "random integer"), "mx", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, randomMax2), randomLoc2, "random integer"), "ms");
            result = runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, parts, verifyCodeJoinLoc, "join"), textType);
        }
        return result;
    }

    static Object initVerifyAgreementRepl() {
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, backgroundColorSym, verifyAgreementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verifyAgreementSym, widthSym, fillParent, numberType);
    }

    static Object initVerifyAgreement() {
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, alignHorizontalSym, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, backgroundColorSym, verifyAgreementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, heightSym, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verifyAgreementSym, widthSym, fillParent, numberType);
    }

    static Object initVeryLblRepl() {
        runtime.setAndCoerceProperty$Ex(veryLblSym, backgroundColorSym, verylblBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, heightSym, verylblHeight, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, textSymbol, "To protect from bots you need to complete human verification by entering code. <br><br>click ok", textType);
        return runtime.setAndCoerceProperty$Ex(veryLblSym, textAlignmentSym, one, numberType);
    }

    static Object initVeryLbl() {
        runtime.setAndCoerceProperty$Ex(veryLblSym, backgroundColorSym, verylblBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, fontSizeSym, fontSize18, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, htmlFormatSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, heightSym, verylblHeight, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, widthSym, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(veryLblSym, textSymbol, "To protect from bots you need to complete human verification by entering code. <br><br>click ok", textType);
        return runtime.setAndCoerceProperty$Ex(veryLblSym, textAlignmentSym, one, numberType);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberType);
    }

    static Object initVeryokBtnRepl() {
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, backgroundColorSym, okBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, widthSym, okBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(veryokBtnSym, textSymbol, "OK", textType);
    }

    static Object initVeryokBtn() {
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, backgroundColorSym, okBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, fontSizeSym, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, widthSym, okBtnWidth, numberType);
        runtime.setAndCoerceProperty$Ex(veryokBtnSym, shapeSym, one, numberType);
        return runtime.setAndCoerceProperty$Ex(veryokBtnSym, textSymbol, "OK", textType);
    }

    public Object veryokbtn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verifyAgreementSym, visibleSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(very2mainSym, visibleSym, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(adMobRewardedVideo1Sym, showAdSym, LList.Empty, LList.Empty);
    }

    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial2Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initAdMobInterstitial2() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initAdMobRewardedVideo1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textType);
    }

    static Object initAdMobRewardedVideo1() {
        return runtime.setAndCoerceProperty$Ex(adMobRewardedVideo1Sym, adUnitIdSym, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textType);
    }

    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberType);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvas1Sym, backgroundImageSym), "a.jpg"), clock1Loc0, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "j.jpg", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvas1Sym, backgroundImageSym), "j.jpg"), clock1Loc1, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "v.jpg", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvas1Sym, backgroundImageSym), "v.jpg"), clock1Loc2, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "i.jpg", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvas1Sym, backgroundImageSym), "i.jpg"), clock1Loc3, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "air.jpg", textType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(canvas1Sym, backgroundImageSym), "air.jpg"), clock1Loc4, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundImageSym, "a.jpg", textType) : Values.empty;
    }

    static Object initShareClockRepl() {
        runtime.setAndCoerceProperty$Ex(shareClockSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareClockSym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareClockSym, timerIntervalSym, shareClockInterval, numberType);
    }

    static Object initShareClock() {
        runtime.setAndCoerceProperty$Ex(shareClockSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareClockSym, timerEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(shareClockSym, timerIntervalSym, shareClockInterval, numberType);
    }

    public Object shareclock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(shareClockSym, timerEnabledSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareArrSym, visibleSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verifyArrSym, visibleSym, Boolean.TRUE, booleanType);
        Pair parts = LList.list1("yu");
        LList.chain4(parts, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, randomMax1), shareClockRandomLoc1, "random integer"), "mx", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, randomMax2), shareClockRandomLoc2, "random integer"), "ms");
        return runtime.setAndCoerceProperty$Ex(codeVeryLblSym, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, parts, shareClockJoinLoc, "join"), textType);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Boolean.FALSE;
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String msg = error == null ? null : error.toString();
        RetValManager.sendError(msg);
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentName2 = componentName == null ? null : componentName.toString();
        String eventName2 = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            addToFormEnvironment(screenSym, this);
            Object iter$Mnvariable = this.events$Mnto$Mnregister;
            while (iter$Mnvariable != LList.Empty) {
                Object event$Mninfo = ((Pair) iter$Mnvariable).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                iter$Mnvariable = ((Pair) iter$Mnvariable).getCdr();
            }
            try {
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object var$Mnval = ((Pair) obj).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component$Mninfo = ((Pair) obj).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component$Mninfo = ((Pair) obj).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object component$Mninfo = ((Pair) obj).getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6810838903001432512.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedSym, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeSym, 0);
        this.Screen2$ErrorOccurred = new ModuleMethod(frame, 20, screen2ErrorOccurredSym, 16388);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        canvas1InitRepl = new ModuleMethod(frame, 25, null, 0);
        canvas1Init = new ModuleMethod(frame, 26, null, 0);
        space1InitRepl = new ModuleMethod(frame, 27, null, 0);
        space1Init = new ModuleMethod(frame, 28, null, 0);
        nextInitRepl = new ModuleMethod(frame, 29, null, 0);
        nextInit = new ModuleMethod(frame, 30, null, 0);
        this.next$Click = new ModuleMethod(frame, 31, nextClickSym, 0);
        codegenInitRepl = new ModuleMethod(frame, 32, null, 0);
        codegenInit = new ModuleMethod(frame, 33, null, 0);
        space8InitRepl = new ModuleMethod(frame, 34, null, 0);
        space8Init = new ModuleMethod(frame, 35, null, 0);
        label3InitRepl = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        space9InitRepl = new ModuleMethod(frame, 38, null, 0);
        space9Init = new ModuleMethod(frame, 39, null, 0);
        codegentnInitRepl = new ModuleMethod(frame, 40, null, 0);
        codegentnInit = new ModuleMethod(frame, 41, null, 0);
        this.codegentn$Click = new ModuleMethod(frame, 42, codegenClickSym, 0);
        shareArrInitRepl = new ModuleMethod(frame, 43, null, 0);
        shareArrInit = new ModuleMethod(frame, 44, null, 0);
        label1InitRepl = new ModuleMethod(frame, 45, null, 0);
        label1Init = new ModuleMethod(frame, 46, null, 0);
        space4InitRepl = new ModuleMethod(frame, 47, null, 0);
        space4Init = new ModuleMethod(frame, 48, null, 0);
        shareInitRepl = new ModuleMethod(frame, 49, null, 0);
        shareInit = new ModuleMethod(frame, 50, null, 0);
        this.share$Click = new ModuleMethod(frame, 51, shareClickSym, 0);
        verifyArrInitRepl = new ModuleMethod(frame, 52, null, 0);
        verifyArrInit = new ModuleMethod(frame, 53, null, 0);
        very2mainInitRepl = new ModuleMethod(frame, 54, null, 0);
        very2mainInit = new ModuleMethod(frame, 55, null, 0);
        space3InitRepl = new ModuleMethod(frame, 56, null, 0);
        space3Init = new ModuleMethod(frame, 57, null, 0);
        label2InitRepl = new ModuleMethod(frame, 58, null, 0);
        label2Init = new ModuleMethod(frame, 59, null, 0);
        space5InitRepl = new ModuleMethod(frame, 60, null, 0);
        space5Init = new ModuleMethod(frame, 61, null, 0);
        codeVeryLblInitRepl = new ModuleMethod(frame, 62, null, 0);
        codeVeryLblInit = new ModuleMethod(frame, 63, null, 0);
        space6InitRepl = new ModuleMethod(frame, 64, null, 0);
        space6Init = new ModuleMethod(frame, 65, null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 66, null, 0);
        textBox1Init = new ModuleMethod(frame, 67, null, 0);
        space7InitRepl = new ModuleMethod(frame, 68, null, 0);
        space7Init = new ModuleMethod(frame, 69, null, 0);
        veryfyBtnInitRepl = new ModuleMethod(frame, 70, null, 0);
        veryfyBtnInit = new ModuleMethod(frame, 71, null, 0);
        this.veryfybtn$Click = new ModuleMethod(frame, 72, veryfyBtnClickSym, 0);
        verifyAgreementInitRepl = new ModuleMethod(frame, 73, null, 0);
        verifyAgreementInit = new ModuleMethod(frame, 74, null, 0);
        veryLblInitRepl = new ModuleMethod(frame, 75, null, 0);
        veryLblInit = new ModuleMethod(frame, 76, null, 0);
        space2InitRepl = new ModuleMethod(frame, 77, null, 0);
        space2Init = new ModuleMethod(frame, 78, null, 0);
        veryokBtnInitRepl = new ModuleMethod(frame, 79, null, 0);
        veryokBtnInit = new ModuleMethod(frame, 80, null, 0);
        this.veryokbtn$Click = new ModuleMethod(frame, 81, veryokBtnClickSym, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 82, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 83, null, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 84, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial2InitRepl = new ModuleMethod(frame, 86, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 87, null, 0);
        adMobRewardedVideo1InitRepl = new ModuleMethod(frame, 88, null, 0);
        adMobRewardedVideo1Init = new ModuleMethod(frame, 89, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 90, null, 0);
        clock1Init = new ModuleMethod(frame, 91, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerSym, 0);
        shareClockInitRepl = new ModuleMethod(frame, 93, null, 0);
        shareClockInit = new ModuleMethod(frame, 94, null, 0);
        this.shareclock$Timer = new ModuleMethod(frame, 95, shareClockTimerSym, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 96, notifier1AfterChoosingSym, 4097);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
