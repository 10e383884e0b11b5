package valvadex.ai_fabiogmar.Gusti_App_Kodular;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form for the screen named Screen3. Building it has two phases. run(CallContext) only records
 * what to build: components, event bindings, handlers and property thunks. $define then builds the
 * components from those records. When the runtime reports a REPL session, run applies everything
 * at once instead of recording it.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Holds the most recent instance. run sets it to null, and $define sets it to this only after
    * run has finished. Code that reads it during run sees null.
    */
   public static Screen3 Screen3;
   /**
    * The *Thunk fields are static but are assigned in the constructor. A second instance replaces
    * the thunks that a first instance created.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod screen3PropertiesThunk = null;
   static ModuleMethod horizontalArrangement25ReplThunk = null;
   static ModuleMethod horizontalArrangement25Thunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod familiaReplThunk = null;
   static ModuleMethod familiaThunk = null;
   static ModuleMethod verticalArrangement4ReplThunk = null;
   static ModuleMethod verticalArrangement4Thunk = null;
   static ModuleMethod cocinaReplThunk = null;
   static ModuleMethod cocinaThunk = null;
   static ModuleMethod verticalArrangement10ReplThunk = null;
   static ModuleMethod verticalArrangement10Thunk = null;
   static ModuleMethod banoReplThunk = null;
   static ModuleMethod banoThunk = null;
   static ModuleMethod verticalArrangement5ReplThunk = null;
   static ModuleMethod verticalArrangement5Thunk = null;
   static ModuleMethod caritasReplThunk = null;
   static ModuleMethod caritasThunk = null;
   static ModuleMethod verticalArrangement6ReplThunk = null;
   static ModuleMethod verticalArrangement6Thunk = null;
   static ModuleMethod botón3ReplThunk = null;
   static ModuleMethod botón3Thunk = null;
   static ModuleMethod verticalArrangement11ReplThunk = null;
   static ModuleMethod verticalArrangement11Thunk = null;
   static ModuleMethod horizontalArrangement26ReplThunk = null;
   static ModuleMethod horizontalArrangement26Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod verticalArrangement7ReplThunk = null;
   static ModuleMethod verticalArrangement7Thunk = null;
   static ModuleMethod horizontalArrangement18ReplThunk = null;
   static ModuleMethod horizontalArrangement18Thunk = null;
   static ModuleMethod bañoReplThunk = null;
   static ModuleMethod bañoThunk = null;
   static ModuleMethod horizontalArrangement19ReplThunk = null;
   static ModuleMethod horizontalArrangement19Thunk = null;
   static ModuleMethod verticalArrangement8ReplThunk = null;
   static ModuleMethod verticalArrangement8Thunk = null;
   static ModuleMethod verticalArrangement9ReplThunk = null;
   static ModuleMethod verticalArrangement9Thunk = null;
   static ModuleMethod horizontalArrangement23ReplThunk = null;
   static ModuleMethod horizontalArrangement23Thunk = null;
   static ModuleMethod duchaReplThunk = null;
   static ModuleMethod duchaThunk = null;
   static ModuleMethod horizontalArrangement24ReplThunk = null;
   static ModuleMethod horizontalArrangement24Thunk = null;
   static final SimpleSymbol sym$lookupHandler;
   static final SimpleSymbol sym$dispatchGenericEvent;
   static final SimpleSymbol sym$dispatchEvent;
   static final SimpleSymbol sym$sendError;
   static final SimpleSymbol sym$addToFormDoAfterCreation;
   static final SimpleSymbol sym$addToGlobalVars;
   static final SimpleSymbol sym$addToComponents;
   static final SimpleSymbol sym$addToEvents;
   static final SimpleSymbol sym$addToGlobalVarEnvironment;
   static final SimpleSymbol sym$isBoundInFormEnvironment;
   static final SimpleSymbol sym$lookupInFormEnvironment;
   static final SimpleSymbol sym$addToFormEnvironment;
   static final SimpleSymbol sym$androidLogForm;
   static final SimpleSymbol sym$getSimpleName;
   /**
    * Every component has a plain type string and a Repl type string. The REPL path uses the Repl
    * one and the queued path uses the plain one, so a type change must be made in both.
    */
   static final FString type$Notifier3;
   static final FString type$Notifier3Repl;
   static final SimpleSymbol sym$GotText;
   static final SimpleSymbol sym$Web3GotText;
   static final SimpleSymbol sym$text;
   static final PairWithPosition web3GotTextLocation;
   static final SimpleSymbol sym$ShowAlert;
   static final SimpleSymbol sym$Notifier3;
   static final FString type$Web3;
   static final FString type$Web3Repl;
   static final FString type$Web2;
   static final SimpleSymbol sym$Web2;
   static final FString type$Web2Repl;
   static final FString type$Web1;
   static final SimpleSymbol sym$Web1;
   static final FString type$Web1Repl;
   static final FString type$Player1;
   static final FString type$Player1Repl;
   static final FString type$Sonido8;
   static final SimpleSymbol sym$Sonido8;
   static final FString type$Sonido8Repl;
   static final FString type$Sonido7;
   static final SimpleSymbol sym$Sonido7;
   static final FString type$Sonido7Repl;
   static final FString type$Sonido6;
   static final SimpleSymbol sym$Sonido6;
   static final FString type$Sonido6Repl;
   static final FString type$Sonido5;
   static final SimpleSymbol sym$Sonido5;
   static final FString type$Sonido5Repl;
   static final FString type$Sonido4;
   static final SimpleSymbol sym$Sonido4;
   static final FString type$Sonido4Repl;
   static final FString type$Sonido3;
   static final SimpleSymbol sym$Sonido3;
   static final FString type$Sonido3Repl;
   static final FString type$Sonido2;
   static final SimpleSymbol sym$Sonido2;
   static final FString type$Sonido2Repl;
   static final FString type$Sonido1;
   static final SimpleSymbol sym$Sonido1;
   static final FString type$Sonido1Repl;
   static final FString type$HorizontalArrangement24;
   /**
    * Height constants are passed to the Height property unchanged through the number coercion.
    * Several arrangements share the same literal, but each has its own field.
    */
   static final IntNum num$horizontalArrangement24Height;
   static final SimpleSymbol sym$HorizontalArrangement24;
   static final FString type$HorizontalArrangement24Repl;
   static final SimpleSymbol sym$DuchaClick;
   static final FString type$Ducha;
   static final SimpleSymbol sym$Ducha;
   static final FString type$DuchaRepl;
   static final FString type$HorizontalArrangement23;
   static final IntNum num$horizontalArrangement23Height;
   static final SimpleSymbol sym$HorizontalArrangement23;
   static final FString type$HorizontalArrangement23Repl;
   static final FString type$VerticalArrangement9;
   static final IntNum num$verticalArrangement9Width;
   static final SimpleSymbol sym$VerticalArrangement9;
   static final FString type$VerticalArrangement9Repl;
   static final FString type$VerticalArrangement8;
   static final IntNum num$verticalArrangement8Width;
   static final SimpleSymbol sym$Visible;
   static final IntNum num$verticalArrangement8BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement8;
   static final FString type$VerticalArrangement8Repl;
   static final FString type$HorizontalArrangement19;
   static final IntNum num$horizontalArrangement19Height;
   static final SimpleSymbol sym$HorizontalArrangement19;
   static final FString type$HorizontalArrangement19Repl;
   static final SimpleSymbol sym$BañoClick;
   static final SimpleSymbol sym$Start;
   static final SimpleSymbol sym$Source;
   static final SimpleSymbol sym$Stop;
   static final SimpleSymbol sym$Player1;
   static final FString type$Baño;
   static final SimpleSymbol sym$Baño;
   static final FString type$BañoRepl;
   static final FString type$HorizontalArrangement18;
   static final IntNum num$horizontalArrangement18Height;
   static final SimpleSymbol sym$HorizontalArrangement18;
   static final FString type$HorizontalArrangement18Repl;
   static final FString type$VerticalArrangement7;
   static final IntNum num$verticalArrangement7Width;
   static final SimpleSymbol sym$VerticalArrangement7;
   static final FString type$VerticalArrangement7Repl;
   static final FString type$HorizontalArrangement3;
   static final IntNum num$horizontalArrangement3BackgroundColor;
   static final SimpleSymbol sym$HorizontalArrangement3;
   static final FString type$HorizontalArrangement3Repl;
   static final FString type$HorizontalArrangement26;
   static final IntNum num$horizontalArrangement26Height;
   static final IntNum num$horizontalArrangement26BackgroundColor;
   static final SimpleSymbol sym$HorizontalArrangement26;
   static final FString type$HorizontalArrangement26Repl;
   static final FString type$VerticalArrangement11;
   static final IntNum num$verticalArrangement11BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement11;
   static final FString type$VerticalArrangement11Repl;
   static final SimpleSymbol sym$Botón3Click;
   static final SimpleSymbol sym$Get;
   static final SimpleSymbol sym$Url;
   static final SimpleSymbol sym$Web3;
   static final FString type$Botón3;
   static final SimpleSymbol sym$Image;
   static final SimpleSymbol sym$Botón3;
   static final FString type$Botón3Repl;
   static final FString type$VerticalArrangement6;
   static final IntNum num$verticalArrangement6BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement6;
   static final FString type$VerticalArrangement6Repl;
   static final SimpleSymbol sym$CaritasClick;
   static final PairWithPosition caritasClickLocation;
   static final FString type$Caritas;
   static final SimpleSymbol sym$Caritas;
   static final FString type$CaritasRepl;
   static final FString type$VerticalArrangement5;
   static final IntNum num$verticalArrangement5BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement5;
   static final FString type$VerticalArrangement5Repl;
   static final SimpleSymbol sym$BanoClick;
   static final PairWithPosition banoClickLocation;
   static final FString type$Bano;
   static final SimpleSymbol sym$Bano;
   static final FString type$BanoRepl;
   static final FString type$VerticalArrangement10;
   static final IntNum num$verticalArrangement10BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement10;
   static final FString type$VerticalArrangement10Repl;
   static final SimpleSymbol sym$CocinaClick;
   static final PairWithPosition cocinaClickLocation;
   static final FString type$Cocina;
   static final SimpleSymbol sym$Cocina;
   static final FString type$CocinaRepl;
   static final FString type$VerticalArrangement4;
   /**
    * Width of every separator column: VerticalArrangement4, 5, 6, 10 and 11. Changing it changes
    * all five.
    */
   static final IntNum num$separatorWidth;
   static final IntNum num$verticalArrangement4BackgroundColor;
   static final SimpleSymbol sym$VerticalArrangement4;
   static final FString type$VerticalArrangement4Repl;
   static final SimpleSymbol sym$Click;
   static final SimpleSymbol sym$FamiliaClick;
   static final PairWithPosition familiaClickLocation;
   static final FString type$Familia;
   static final SimpleSymbol sym$ScalePictureToFit;
   static final SimpleSymbol sym$Picture;
   /**
    * Used for both Height and Width of the clickable images and of Botón3, so each of them is a
    * square of this size.
    */
   static final IntNum num$imageSize;
   static final SimpleSymbol sym$Clickable;
   static final SimpleSymbol sym$Familia;
   static final FString type$FamiliaRepl;
   static final FString type$HorizontalArrangement4;
   static final SimpleSymbol sym$HorizontalArrangement4;
   static final FString type$HorizontalArrangement4Repl;
   static final FString type$HorizontalArrangement25;
   /**
    * Shared by every Width or Height that uses it: HorizontalArrangement25, 26, 3 and 4, and the
    * separator heights. Changing it moves all of them together.
    */
   static final IntNum num$fillParent;
   static final SimpleSymbol sym$Width;
   static final IntNum num$horizontalArrangement25Height;
   static final SimpleSymbol sym$Height;
   static final IntNum num$horizontalArrangement25BackgroundColor;
   static final SimpleSymbol sym$HorizontalArrangement25;
   static final FString type$HorizontalArrangement25Repl;
   static final SimpleSymbol sym$Title;
   static final SimpleSymbol sym$Theme;
   static final SimpleSymbol sym$Sizing;
   static final SimpleSymbol sym$ShowListsAsJson;
   static final SimpleSymbol sym$boolean;
   static final SimpleSymbol sym$Scrollable;
   static final SimpleSymbol sym$ScreenOrientation;
   static final SimpleSymbol sym$OpenScreenAnimation;
   static final SimpleSymbol sym$Icon;
   static final IntNum num$screen3BackgroundColor;
   static final SimpleSymbol sym$BackgroundColor;
   static final SimpleSymbol sym$AppName;
   static final IntNum num$alignCenter;
   static final SimpleSymbol sym$AlignHorizontal;
   static final SimpleSymbol sym$number;
   static final IntNum num$screen3AccentColor;
   static final SimpleSymbol sym$AccentColor;
   static final SimpleSymbol sym$theNullValue;
   static final SimpleSymbol sym$getMessage;
   static final SimpleSymbol sym$Screen3;
   /**
    * Set to FALSE in run. Nothing in this class sets it to anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   public Image Bano;
   public Image Baño;
   public Button Botón3;
   public Image Caritas;
   public Image Cocina;
   public Image Ducha;
   public Image Familia;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement26;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Notifier Notifier3;
   public Player Player1;
   public Sound Sonido1;
   public Sound Sonido2;
   public Sound Sonido3;
   public Sound Sonido4;
   public Sound Sonido5;
   public Sound Sonido6;
   public Sound Sonido7;
   public Sound Sonido8;
   public VerticalArrangement VerticalArrangement10;
   public VerticalArrangement VerticalArrangement11;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public VerticalArrangement VerticalArrangement9;
   public Web Web1;
   public Web Web2;
   public Web Web3;
   /**
    * These four lists are built by consing onto the front, so they hold entries newest first.
    * $define reverses the components, the global variables and the after-creation thunks before
    * use, which restores the order of the calls in run; it registers the events as they stand.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The ModuleMethod fields are created in the constructor. Each wraps a selector index so that
    * the runtime can call the matching Java method by symbol name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Familia$Click;
   public final ModuleMethod Cocina$Click;
   public final ModuleMethod Bano$Click;
   public final ModuleMethod Caritas$Click;
   public final ModuleMethod Botón3$Click;
   public final ModuleMethod Baño$Click;
   public final ModuleMethod Ducha$Click;
   public final ModuleMethod Web3$GotText;

   static {
      try {
         // readResolve returns the shared interned symbol for this name. Symbols built elsewhere
         // for the same name then compare equal by identity, which the environment lookups depend
         // on.
         sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         sym$getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         type$Notifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
         type$Notifier3Repl = new FString("com.google.appinventor.components.runtime.Notifier");
         sym$GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         sym$Web3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
         sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The source position is attached only as a location argument for error reporting in the
         // handlers. It is never evaluated.
         web3GotTextLocation = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_App_Kodular/Screen3.yail",
               1409133);
         sym$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         sym$Notifier3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
         type$Web3 = new FString("com.google.appinventor.components.runtime.Web");
         type$Web3Repl = new FString("com.google.appinventor.components.runtime.Web");
         type$Web2 = new FString("com.google.appinventor.components.runtime.Web");
         sym$Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         type$Web2Repl = new FString("com.google.appinventor.components.runtime.Web");
         type$Web1 = new FString("com.google.appinventor.components.runtime.Web");
         sym$Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         type$Web1Repl = new FString("com.google.appinventor.components.runtime.Web");
         type$Player1 = new FString("com.google.appinventor.components.runtime.Player");
         type$Player1Repl = new FString("com.google.appinventor.components.runtime.Player");
         type$Sonido8 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido8 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
         type$Sonido8Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido7 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido7 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
         type$Sonido7Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido6 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido6 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
         type$Sonido6Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido5 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido5 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
         type$Sonido5Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido4 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido4 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
         type$Sonido4Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido3 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido3 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
         type$Sonido3Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido2 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
         type$Sonido2Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$Sonido1 = new FString("com.google.appinventor.components.runtime.Sound");
         sym$Sonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
         type$Sonido1Repl = new FString("com.google.appinventor.components.runtime.Sound");
         type$HorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement24Height = IntNum.make(-1002);
         sym$HorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
         type$HorizontalArrangement24Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sym$DuchaClick = (SimpleSymbol) new SimpleSymbol("Ducha$Click").readResolve();
         type$Ducha = new FString("com.google.appinventor.components.runtime.Image");
         sym$Ducha = (SimpleSymbol) new SimpleSymbol("Ducha").readResolve();
         type$DuchaRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$HorizontalArrangement23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement23Height = IntNum.make(-1002);
         sym$HorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
         type$HorizontalArrangement23Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$VerticalArrangement9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement9Width = IntNum.make(-1045);
         sym$VerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
         type$VerticalArrangement9Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         type$VerticalArrangement8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement8Width = IntNum.make(-1001);
         sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // Colors are unsigned: the low word holds the ARGB bits, the high word is zero. For
         // example, words -16776961 and 0 give 4294967296 - 16776961 = 4278190335, not a negative
         // number.
         num$verticalArrangement8BackgroundColor = IntNum.make(new int[]{-16776961, 0});
         sym$VerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
         type$VerticalArrangement8Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         type$HorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement19Height = IntNum.make(-1002);
         sym$HorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
         type$HorizontalArrangement19Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sym$BañoClick = (SimpleSymbol) new SimpleSymbol("Baño$Click").readResolve();
         sym$Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         sym$Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         sym$Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         sym$Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         type$Baño = new FString("com.google.appinventor.components.runtime.Image");
         sym$Baño = (SimpleSymbol) new SimpleSymbol("Baño").readResolve();
         type$BañoRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$HorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement18Height = IntNum.make(-1002);
         sym$HorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
         type$HorizontalArrangement18Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$VerticalArrangement7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement7Width = IntNum.make(-1045);
         sym$VerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         type$VerticalArrangement7Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         type$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-12303292, 0});
         sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         type$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$HorizontalArrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$horizontalArrangement26Height = IntNum.make(-1002);
         // Word 0 = -16777216 with word 1 = 0 gives 4278190080. The same two-word pattern is used
         // for every colour below.
         num$horizontalArrangement26BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$HorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
         type$HorizontalArrangement26Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$VerticalArrangement11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement11BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$VerticalArrangement11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
         type$VerticalArrangement11Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$Botón3Click = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
         sym$Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         sym$Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         sym$Web3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
         type$Botón3 = new FString("com.google.appinventor.components.runtime.Button");
         sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         sym$Botón3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
         type$Botón3Repl = new FString("com.google.appinventor.components.runtime.Button");
         type$VerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement6BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$VerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         type$VerticalArrangement6Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$CaritasClick = (SimpleSymbol) new SimpleSymbol("Caritas$Click").readResolve();
         caritasClickLocation = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_App_Kodular/Screen3.yail",
               581710);
         type$Caritas = new FString("com.google.appinventor.components.runtime.Image");
         sym$Caritas = (SimpleSymbol) new SimpleSymbol("Caritas").readResolve();
         type$CaritasRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$VerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement5BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$VerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         type$VerticalArrangement5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$BanoClick = (SimpleSymbol) new SimpleSymbol("Bano$Click").readResolve();
         banoClickLocation = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_App_Kodular/Screen3.yail",
               467022);
         type$Bano = new FString("com.google.appinventor.components.runtime.Image");
         sym$Bano = (SimpleSymbol) new SimpleSymbol("Bano").readResolve();
         type$BanoRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$VerticalArrangement10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$verticalArrangement10BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$VerticalArrangement10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
         type$VerticalArrangement10Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$CocinaClick = (SimpleSymbol) new SimpleSymbol("Cocina$Click").readResolve();
         cocinaClickLocation = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_App_Kodular/Screen3.yail",
               360526);
         type$Cocina = new FString("com.google.appinventor.components.runtime.Image");
         sym$Cocina = (SimpleSymbol) new SimpleSymbol("Cocina").readResolve();
         type$CocinaRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$VerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         num$separatorWidth = IntNum.make(5);
         num$verticalArrangement4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         type$VerticalArrangement4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         sym$FamiliaClick = (SimpleSymbol) new SimpleSymbol("Familia$Click").readResolve();
         familiaClickLocation = PairWithPosition.make(sym$text, LList.Empty,
               "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_App_Kodular/Screen3.yail",
               245838);
         type$Familia = new FString("com.google.appinventor.components.runtime.Image");
         sym$ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         num$imageSize = IntNum.make(70);
         sym$Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         sym$Familia = (SimpleSymbol) new SimpleSymbol("Familia").readResolve();
         type$FamiliaRepl = new FString("com.google.appinventor.components.runtime.Image");
         type$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         type$HorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         type$HorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num$fillParent = IntNum.make(-2);
         sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         num$horizontalArrangement25Height = IntNum.make(-1002);
         sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         num$horizontalArrangement25BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         sym$HorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
         type$HorizontalArrangement25Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sym$Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         sym$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         // Word 0 = -3355444 gives 4294967296 - 3355444 = 4291611852 as the form's background
         // colour value.
         num$screen3BackgroundColor = IntNum.make(new int[]{-3355444, 0});
         sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         num$alignCenter = IntNum.make(3);
         sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Word 0 = -7829368 gives 4287137928 as the accent colour value.
         num$screen3AccentColor = IntNum.make(new int[]{-7829368, 0});
         sym$AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         sym$Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable undeclared) {
         // The static initializer cannot declare checked exceptions. rethrow passes any failure
         // through unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Order matters here. Containers are recorded before their children because $define creates
    * components in recorded order and looks up each container by name. A child placed before its
    * parent would get FALSE as its container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Every field below is reset to its starting value, so a second run starts from empty lists
      // and fresh environments.
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = sym$Screen3;
      // The form environment is named after the form symbol, "Screen3". Component objects and
      // event handlers are bound in it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // Global variables live in a separate environment named "Screen3-global-vars". A global can
      // therefore share a name with a component without clashing.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      form$Mnname$Mnsymbol = formName;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: form properties are set immediately. Otherwise they are wrapped in a Promise
      // and set later by $define. The two blocks must list the same properties and values.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol numberType = sym$number;
         runtime.setAndCoerceProperty$Ex(formName, sym$AccentColor, num$screen3AccentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, sym$AlignHorizontal, num$alignCenter, numberType);
         SimpleSymbol textType = sym$text;
         runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "App_Sample", textType);
         runtime.setAndCoerceProperty$Ex(formName, sym$BackgroundColor, num$screen3BackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, sym$Icon, "Familia.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, sym$OpenScreenAnimation, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(formName, sym$ScreenOrientation, "unspecified", textType);
         SimpleSymbol booleanType = sym$boolean;
         runtime.setAndCoerceProperty$Ex(formName, sym$Scrollable, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sym$ShowListsAsJson, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sym$Sizing, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, sym$Theme, "Classic", textType);
         // Only the result of the last setting, Title, is written to the consumer. The earlier
         // results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Baño", textType), $result);
      } else {
         // The Promise delays screen3Properties until $define forces it. That happens before any
         // component is created.
         addToFormDoAfterCreation(new Promise(screen3PropertiesThunk));
      }
      // Each component field is cleared here and filled in $define, which stores the object under
      // the field of the same name.
      HorizontalArrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$HorizontalArrangement25Repl, sym$HorizontalArrangement25, horizontalArrangement25ReplThunk), $result);
      } else {
         // Top-level components name the form symbol as their container. $define binds that symbol
         // to this form before it creates any component.
         addToComponents(formName, type$HorizontalArrangement25, sym$HorizontalArrangement25, horizontalArrangement25Thunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$HorizontalArrangement4Repl, sym$HorizontalArrangement4, horizontalArrangement4ReplThunk), $result);
      } else {
         addToComponents(formName, type$HorizontalArrangement4, sym$HorizontalArrangement4, horizontalArrangement4Thunk);
      }
      Familia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Familia's container is HorizontalArrangement4, which was recorded just above. Moving
         // this call ahead of it breaks the container lookup.
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$FamiliaRepl, sym$Familia, familiaReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$Familia, sym$Familia, familiaThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "Familia$Click". lookupHandler builds the same name from the
         // component and event names, so the symbol and the component name must match exactly.
         runtime.addToCurrentFormEnvironment(sym$FamiliaClick, Familia$Click);
      } else {
         addToFormEnvironment(sym$FamiliaClick, Familia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered with the dispatcher right away. Otherwise it
         // is queued, and $define registers it before any component exists. The dispatcher keys on
         // names, not objects.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Familia", "Click");
      } else {
         addToEvents(sym$Familia, sym$Click);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$VerticalArrangement4Repl, sym$VerticalArrangement4, verticalArrangement4ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$VerticalArrangement4, sym$VerticalArrangement4, verticalArrangement4Thunk);
      }
      Cocina = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$CocinaRepl, sym$Cocina, cocinaReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$Cocina, sym$Cocina, cocinaThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$CocinaClick, Cocina$Click);
      } else {
         addToFormEnvironment(sym$CocinaClick, Cocina$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cocina", "Click");
      } else {
         addToEvents(sym$Cocina, sym$Click);
      }
      VerticalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$VerticalArrangement10Repl, sym$VerticalArrangement10, verticalArrangement10ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$VerticalArrangement10, sym$VerticalArrangement10, verticalArrangement10Thunk);
      }
      Bano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$BanoRepl, sym$Bano, banoReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$Bano, sym$Bano, banoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BanoClick, Bano$Click);
      } else {
         addToFormEnvironment(sym$BanoClick, Bano$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bano", "Click");
      } else {
         addToEvents(sym$Bano, sym$Click);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$VerticalArrangement5Repl, sym$VerticalArrangement5, verticalArrangement5ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$VerticalArrangement5, sym$VerticalArrangement5, verticalArrangement5Thunk);
      }
      Caritas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$CaritasRepl, sym$Caritas, caritasReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$Caritas, sym$Caritas, caritasThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$CaritasClick, Caritas$Click);
      } else {
         addToFormEnvironment(sym$CaritasClick, Caritas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Caritas", "Click");
      } else {
         addToEvents(sym$Caritas, sym$Click);
      }
      VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$VerticalArrangement6Repl, sym$VerticalArrangement6, verticalArrangement6ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$VerticalArrangement6, sym$VerticalArrangement6, verticalArrangement6Thunk);
      }
      Botón3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$Botón3Repl, sym$Botón3, botón3ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$Botón3, sym$Botón3, botón3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Botón3Click, Botón3$Click);
      } else {
         addToFormEnvironment(sym$Botón3Click, Botón3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
      } else {
         addToEvents(sym$Botón3, sym$Click);
      }
      VerticalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, type$VerticalArrangement11Repl, sym$VerticalArrangement11, verticalArrangement11ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement4, type$VerticalArrangement11, sym$VerticalArrangement11, verticalArrangement11Thunk);
      }
      HorizontalArrangement26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$HorizontalArrangement26Repl, sym$HorizontalArrangement26, horizontalArrangement26ReplThunk), $result);
      } else {
         addToComponents(formName, type$HorizontalArrangement26, sym$HorizontalArrangement26, horizontalArrangement26Thunk);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$HorizontalArrangement3Repl, sym$HorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(formName, type$HorizontalArrangement3, sym$HorizontalArrangement3, horizontalArrangement3Thunk);
      }
      VerticalArrangement7 = null;
      // VerticalArrangement7 goes inside HorizontalArrangement3. HorizontalArrangement18, Baño and
      // HorizontalArrangement19 go inside VerticalArrangement7, so it must be recorded before
      // them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$VerticalArrangement7Repl, sym$VerticalArrangement7, verticalArrangement7ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement3, type$VerticalArrangement7, sym$VerticalArrangement7, verticalArrangement7Thunk);
      }
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement7, type$HorizontalArrangement18Repl, sym$HorizontalArrangement18, horizontalArrangement18ReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement7, type$HorizontalArrangement18, sym$HorizontalArrangement18, horizontalArrangement18Thunk);
      }
      Baño = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement7, type$BañoRepl, sym$Baño, bañoReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement7, type$Baño, sym$Baño, bañoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$BañoClick, Baño$Click);
      } else {
         addToFormEnvironment(sym$BañoClick, Baño$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baño", "Click");
      } else {
         addToEvents(sym$Baño, sym$Click);
      }
      HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement7, type$HorizontalArrangement19Repl, sym$HorizontalArrangement19, horizontalArrangement19ReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement7, type$HorizontalArrangement19, sym$HorizontalArrangement19, horizontalArrangement19Thunk);
      }
      VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$VerticalArrangement8Repl, sym$VerticalArrangement8, verticalArrangement8ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement3, type$VerticalArrangement8, sym$VerticalArrangement8, verticalArrangement8Thunk);
      }
      VerticalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement9 must come before HorizontalArrangement23, Ducha and
         // HorizontalArrangement24, which name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, type$VerticalArrangement9Repl, sym$VerticalArrangement9, verticalArrangement9ReplThunk), $result);
      } else {
         addToComponents(sym$HorizontalArrangement3, type$VerticalArrangement9, sym$VerticalArrangement9, verticalArrangement9Thunk);
      }
      HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement9, type$HorizontalArrangement23Repl, sym$HorizontalArrangement23, horizontalArrangement23ReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement9, type$HorizontalArrangement23, sym$HorizontalArrangement23, horizontalArrangement23Thunk);
      }
      Ducha = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement9, type$DuchaRepl, sym$Ducha, duchaReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement9, type$Ducha, sym$Ducha, duchaThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$DuchaClick, Ducha$Click);
      } else {
         addToFormEnvironment(sym$DuchaClick, Ducha$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ducha", "Click");
      } else {
         addToEvents(sym$Ducha, sym$Click);
      }
      HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement9, type$HorizontalArrangement24Repl, sym$HorizontalArrangement24, horizontalArrangement24ReplThunk), $result);
      } else {
         addToComponents(sym$VerticalArrangement9, type$HorizontalArrangement24, sym$HorizontalArrangement24, horizontalArrangement24Thunk);
      }
      // The non-visible components have no property thunk. Passing FALSE makes the init loop in
      // $define skip them, although they are still created and receive Initialize.
      Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido1Repl, sym$Sonido1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido1, sym$Sonido1, Boolean.FALSE);
      }
      Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido2Repl, sym$Sonido2, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido2, sym$Sonido2, Boolean.FALSE);
      }
      Sonido3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido3Repl, sym$Sonido3, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido3, sym$Sonido3, Boolean.FALSE);
      }
      Sonido4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido4Repl, sym$Sonido4, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido4, sym$Sonido4, Boolean.FALSE);
      }
      Sonido5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido5Repl, sym$Sonido5, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido5, sym$Sonido5, Boolean.FALSE);
      }
      Sonido6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido6Repl, sym$Sonido6, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido6, sym$Sonido6, Boolean.FALSE);
      }
      Sonido7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido7Repl, sym$Sonido7, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido7, sym$Sonido7, Boolean.FALSE);
      }
      Sonido8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Sonido8Repl, sym$Sonido8, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Sonido8, sym$Sonido8, Boolean.FALSE);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Player1Repl, sym$Player1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Player1, sym$Player1, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Web1Repl, sym$Web1, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Web1, sym$Web1, Boolean.FALSE);
      }
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Web2Repl, sym$Web2, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Web2, sym$Web2, Boolean.FALSE);
      }
      Web3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Web3Repl, sym$Web3, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Web3, sym$Web3, Boolean.FALSE);
      }
      // Web3 is the only non-visible component with a handler. GotText is bound like the click
      // handlers, and the registration must follow the component record.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym$Web3GotText, Web3$GotText);
      } else {
         addToFormEnvironment(sym$Web3GotText, Web3$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
      } else {
         addToEvents(sym$Web3, sym$GotText);
      }
      Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, type$Notifier3Repl, sym$Notifier3, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, type$Notifier3, sym$Notifier3, Boolean.FALSE);
      }
      // The runtime is initialised only after every record above has been made.
      runtime.initRuntime();
   }

   /**
    * Form properties for the queued path. They must stay in step with the REPL block in run. The
    * value of the final Title setting is what the Promise yields.
    */
   static Object screen3Properties() throws Throwable {
      SimpleSymbol formName = sym$Screen3;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(formName, sym$AccentColor, num$screen3AccentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, sym$AlignHorizontal, num$alignCenter, numberType);
      SimpleSymbol textType = sym$text;
      runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "App_Sample", textType);
      runtime.setAndCoerceProperty$Ex(formName, sym$BackgroundColor, num$screen3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, sym$Icon, "Familia.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, sym$OpenScreenAnimation, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, sym$ScreenOrientation, "unspecified", textType);
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(formName, sym$Scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sym$ShowListsAsJson, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sym$Sizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, sym$Theme, "Classic", textType);
      return runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Baño", textType);
   }

   /**
    * Every component has a Repl and a plain property function with identical bodies. The first is
    * run by the REPL and the second by $define. Keep each pair the same.
    */
   static Object horizontalArrangement25ReplProperties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement25;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement25BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$horizontalArrangement25Height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   static Object horizontalArrangement25Properties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement25;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement25BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$horizontalArrangement25Height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   static Object horizontalArrangement4ReplProperties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement4;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   static Object horizontalArrangement4Properties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement4;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   /**
    * Clickable must be TRUE for the Click handler bound in run to receive taps. Height and Width
    * both take num$imageSize, so the picture is scaled into a square.
    */
   static Object familiaReplProperties() throws Throwable {
      SimpleSymbol component = sym$Familia;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Familia.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   static Object familiaProperties() throws Throwable {
      SimpleSymbol component = sym$Familia;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Familia.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   /**
    * Opens the screen named "Screen1". The string must match a screen name in the app exactly.
    */
   public Object Familia$Click() throws Throwable {
      // setThisForm comes first so that the runtime calls below act on this form.
      runtime.setThisForm();
      // familiaClickLocation is given so that an error raised while opening the screen can be
      // reported against this block.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), familiaClickLocation,
            "open another screen");
   }

   static Object verticalArrangement4ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement4;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object verticalArrangement4Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement4;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object cocinaReplProperties() throws Throwable {
      SimpleSymbol component = sym$Cocina;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Cocina.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   static Object cocinaProperties() throws Throwable {
      SimpleSymbol component = sym$Cocina;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Cocina.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   /**
    * Opens the screen named "Screen2".
    */
   public Object Cocina$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), cocinaClickLocation,
            "open another screen");
   }

   static Object verticalArrangement10ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement10;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object verticalArrangement10Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement10;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement10BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   /**
    * Unlike the other clickable images, Bano does not set ScalePictureToFit, so whatever that
    * property defaults to applies here.
    */
   static Object banoReplProperties() throws Throwable {
      SimpleSymbol component = sym$Bano;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Bano.png", sym$text);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   static Object banoProperties() throws Throwable {
      SimpleSymbol component = sym$Bano;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Bano.png", sym$text);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   /**
    * Opens the screen named "Screen3", the same name this form registers under.
    */
   public Object Bano$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), banoClickLocation,
            "open another screen");
   }

   static Object verticalArrangement5ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement5;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object verticalArrangement5Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement5;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object caritasReplProperties() throws Throwable {
      SimpleSymbol component = sym$Caritas;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Feliz.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   static Object caritasProperties() throws Throwable {
      SimpleSymbol component = sym$Caritas;
      SimpleSymbol booleanType = sym$boolean;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, booleanType);
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Feliz.png", sym$text);
      runtime.setAndCoerceProperty$Ex(component, sym$ScalePictureToFit, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   /**
    * Opens the screen named "Screen4".
    */
   public Object Caritas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), caritasClickLocation,
            "open another screen");
   }

   static Object verticalArrangement6ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement6;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object verticalArrangement6Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement6;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement6BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   /**
    * Botón3 is a Button, so its picture goes in Image rather than Picture. It has no Clickable
    * setting.
    */
   static Object botón3ReplProperties() throws Throwable {
      SimpleSymbol component = sym$Botón3;
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Image, "Alerta.png", sym$text);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   static Object botón3Properties() throws Throwable {
      SimpleSymbol component = sym$Botón3;
      IntNum size = num$imageSize;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Image, "Alerta.png", sym$text);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, size, numberType);
   }

   /**
    * Sends a web request through Web3. The reply arrives later in Web3$GotText, not as this
    * method's return value.
    */
   public Object Botón3$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol web = sym$Web3;
      // Url must be set before Get, because Get uses the current Url value.
      runtime.setAndCoerceProperty$Ex(web, sym$Url,
            "https://api.telegram.org/bot<BOT_TOKEN>/sendMessage?chat_id=<CHAT_ID>&text=PROBANDO%20MENSAJE%20EN%20APP%20SAMPLE",
            sym$text);
      return runtime.callComponentMethod(web, sym$Get, LList.Empty, LList.Empty);
   }

   static Object verticalArrangement11ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement11;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object verticalArrangement11Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement11;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement11BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$separatorWidth, numberType);
   }

   static Object horizontalArrangement26ReplProperties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement26;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement26BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$horizontalArrangement26Height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   static Object horizontalArrangement26Properties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement26;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement26BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$horizontalArrangement26Height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$fillParent, numberType);
   }

   static Object horizontalArrangement3ReplProperties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement3;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement3BackgroundColor, numberType);
      IntNum fillParent = num$fillParent;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, fillParent, numberType);
   }

   static Object horizontalArrangement3Properties() throws Throwable {
      SimpleSymbol component = sym$HorizontalArrangement3;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$horizontalArrangement3BackgroundColor, numberType);
      IntNum fillParent = num$fillParent;
      runtime.setAndCoerceProperty$Ex(component, sym$Height, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, fillParent, numberType);
   }

   static Object verticalArrangement7ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement7;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement7Width, numberType);
   }

   static Object verticalArrangement7Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement7;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement7Width, numberType);
   }

   static Object horizontalArrangement18ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement18, sym$Height, num$horizontalArrangement18Height, sym$number);
   }

   static Object horizontalArrangement18Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement18, sym$Height, num$horizontalArrangement18Height, sym$number);
   }

   /**
    * Baño has no Height or Width settings, unlike the images in HorizontalArrangement4.
    */
   static Object bañoReplProperties() throws Throwable {
      SimpleSymbol component = sym$Baño;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Inodoro.png", sym$text);
   }

   static Object bañoProperties() throws Throwable {
      SimpleSymbol component = sym$Baño;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Inodoro.png", sym$text);
   }

   /**
    * Plays "Bano.mp3" on Player1. Stop runs before Source changes so that any clip already playing
    * ends before the new one is loaded. Start then begins the new source from its start.
    */
   public Object Baño$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol player = sym$Player1;
      runtime.callComponentMethod(player, sym$Stop, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(player, sym$Source, "Bano.mp3", sym$text);
      return runtime.callComponentMethod(player, sym$Start, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement19ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement19, sym$Height, num$horizontalArrangement19Height, sym$number);
   }

   static Object horizontalArrangement19Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement19, sym$Height, num$horizontalArrangement19Height, sym$number);
   }

   static Object verticalArrangement8ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement8;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      // VerticalArrangement8 starts hidden. Nothing in this class shows it again.
      runtime.setAndCoerceProperty$Ex(component, sym$Visible, Boolean.FALSE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement8Width, numberType);
   }

   static Object verticalArrangement8Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement8;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$BackgroundColor, num$verticalArrangement8BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Height, num$fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, sym$Visible, Boolean.FALSE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement8Width, numberType);
   }

   static Object verticalArrangement9ReplProperties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement9;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement9Width, numberType);
   }

   static Object verticalArrangement9Properties() throws Throwable {
      SimpleSymbol component = sym$VerticalArrangement9;
      SimpleSymbol numberType = sym$number;
      runtime.setAndCoerceProperty$Ex(component, sym$AlignHorizontal, num$alignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(component, sym$Width, num$verticalArrangement9Width, numberType);
   }

   static Object horizontalArrangement23ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement23, sym$Height, num$horizontalArrangement23Height, sym$number);
   }

   static Object horizontalArrangement23Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement23, sym$Height, num$horizontalArrangement23Height, sym$number);
   }

   static Object duchaReplProperties() throws Throwable {
      SimpleSymbol component = sym$Ducha;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Ducha.png", sym$text);
   }

   static Object duchaProperties() throws Throwable {
      SimpleSymbol component = sym$Ducha;
      runtime.setAndCoerceProperty$Ex(component, sym$Clickable, Boolean.TRUE, sym$boolean);
      return runtime.setAndCoerceProperty$Ex(component, sym$Picture, "Ducha.png", sym$text);
   }

   /**
    * Same order as Baño$Click, with "Ducha.mp3" as the source.
    */
   public Object Ducha$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol player = sym$Player1;
      runtime.callComponentMethod(player, sym$Stop, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(player, sym$Source, "Ducha.mp3", sym$text);
      return runtime.callComponentMethod(player, sym$Start, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement24ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement24, sym$Height, num$horizontalArrangement24Height, sym$number);
   }

   static Object horizontalArrangement24Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement24, sym$Height, num$horizontalArrangement24Height, sym$number);
   }

   /**
    * Runs when Web3 finishes a request. The four arguments arrive in this order from the
    * dispatcher: url, responseCode, responseType, responseContent.
    */
   public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
         throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      // setThisForm runs after the sanitizing calls and before the alert, so that Notifier3 is
      // resolved in this form.
      runtime.setThisForm();
      return runtime.callComponentMethod(sym$Notifier3, sym$ShowAlert, LList.list1("\"Mensaje enviado con éxito\""), web3GotTextLocation);
   }

   /**
    * Gives the Java class name, for example "Image" for an Image component. dispatchGenericEvent
    * builds handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic mode flag is set before super.onCreate, so it is already in effect when the base
    * form starts up. It matches the "Classic" theme set in the properties.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has no body, so the log messages go nowhere. Callers still format them before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding. A second call with the same name makes the
    * later value win.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = form$Mnenvironment;
      // A name bound to FALSE looks the same as an unbound name to callers who pass FALSE as the
      // default.
      return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null. Calling it before run has
    * created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Global variables go to their own environment. Like the form environment, a repeated name
    * replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a pair (component name . event name). $define reads the name with car and the
    * event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is a four-item list in the order container, type, name, thunk. $define reads
    * these positions with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). The thunk is called once in $define and its result becomes the
    * variable's value.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises. $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex, with "End Application" as the button label. The alert's
    * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
    */
   public Object processException(Object ex) {
      try {
         String message;
         // For an Error, the message is its toString. For anything else it comes from getMessage,
         // called by name, so a null message gives a null string.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            message = result == null ? null : result.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends a registered event to its handler. The handler runs only if the registered name is
    * still bound in the form environment to this very component object. Returns true only when the
    * handler finished, or when a StopBlocksExecution was accepted.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. If another object is now bound under the same name, the
            // event is dropped and the result is false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // The handler is applied to the event arguments in their original order.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // throwName throws the exception on, as Kawa's throw does, so it leaves the
                  // handler unhandled.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only the form's own "PermissionNeeded" event goes to processException. Every
                  // other permission failure is passed to PermissionDenied with the permission
                  // that was needed.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged and shown as an alert. The event still counts as
                  // not handled.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         } else {
            // A name that is no longer bound has its delegation removed, so later events for it
            // stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sends an event to a handler for all components of one class, if one is bound. The handler
    * name is "any$" + simple class name + "$" + event. For example, an Image with Click gives
    * "any$Image$Click".
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound handler looks up as FALSE, so nothing runs. A StopBlocksExecution raised inside
      // the handler is swallowed.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, which is the same form the
    * handler symbols were bound under in run. Returns FALSE if no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. First it runs the recording pass. Then it binds the form and registers
    * queued events. Then it forces the form properties, creates the components in recorded order,
    * evaluates the global variables, runs every component's property thunk, and finally calls
    * Initialize on each component.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown. It does not stop $define, which goes on
            // with whatever had been recorded before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen3 = this;
         // The form is bound under its own symbol before any component is created. Top-level
         // components use this binding as their container.
         addToFormEnvironment(sym$Screen3, this);
         Pair eventPair;
         // Queued events are registered by name before the components exist. dispatchEvent later
         // checks that the name is bound to the object that raised the event.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // The reversed list puts components back in the order run recorded them. That order is
            // used for creation, for the init thunks and for Initialize.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is added after run, so it is always among the global variables
            // evaluated below. Its thunk yields null.
            addToGlobalVars(sym$theNullValue, theNullValueThunk);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing the Promise applies the form properties before any child component
               // exists.
               misc.force(thunkPair.getCar());
            }
            Pair descriptorPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. A container recorded later than its child
               // would look up as FALSE and be passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the class named by the type string, giving the container to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object is stored in the public field whose name equals the component symbol.
               // Field names such as Botón3 and Baño must match the symbols exactly, accented
               // letters included.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here lets later children find it as their container, and
               // lets dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair varValPair;
            for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object var$Mnval = varValPair.getCar();
               Object variable = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Each global is the result of calling its thunk once, after all components exist
               // and before any property thunk runs.
               addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Object remaining = components;
            WrongType wrongType;
            // First run every component's init thunk, then call Initialize on each component
            while (true) {
               if (remaining != LList.Empty) {
                  Pair componentPair;
                  try {
                     componentPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = componentPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // A FALSE thunk marks a component with no design-time properties, and it is
                  // skipped. Every property thunk finishes before any component receives
                  // Initialize.
                  if (init$Mnthunk != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                  remaining = componentPair.getCdr();
                  continue;
               }
               // The second pass walks the same descriptor list again, so Initialize runs in
               // creation order.
               remaining = components;
               while (true) {
                  if (remaining == LList.Empty) {
                     return;
                  }
                  Pair componentPair;
                  try {
                     componentPair = (Pair) remaining;
                  } catch (ClassCastException e) {
                     wrongType = new WrongType(e, "arg0", -2, remaining);
                     break;
                  }
                  Object component$Mninfo = componentPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  // The component is read back from its field by name, because the descriptor
                  // holds only the name.
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
                  remaining = componentPair.getCdr();
               }
               break;
            }
            // Reached only when the descriptor list is malformed. A complete walk returns from
            // inside the loop instead.
            throw wrongType;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown as an alert here. Other failures are rethrown to the
            // caller of $define.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, (Foo, $, Click) gives
    * Foo$Click. An argument that is not a symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object result = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // The strings are consed onto the front, so the list is in reverse here. reverseInPlace
         // below restores the argument order before joining.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the *the-null-value* thunk. The global variable of that name always holds null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Builds the callable wrappers for this instance. The constructor only creates the wrappers;
    * the screen itself is built later in $define.
    */
   public Screen3() {
      // The instance is registered before the frame and methods are created.
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // The last argument packs the argument count as min + max × 4096. For example, 4097 = 1 + 1
      // × 4096 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
      // means none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$getSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym$androidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$addToFormEnvironment, 8194);
      // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$lookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym$isBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym$addToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym$addToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym$addToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym$addToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym$addToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sym$sendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, sym$dispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, sym$dispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, sym$lookupHandler, 8194);
      // Thunks with a null name are anonymous and are reached only through the static fields. The
      // index passed to the frame is the only thing that tells them apart.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime12853397487363880926.scm:635");
      theNullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      screen3PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement25ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement25Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 24, null, 0);
      familiaReplThunk = new ModuleMethod(frame, 25, null, 0);
      familiaThunk = new ModuleMethod(frame, 26, null, 0);
      // Handlers are named by their symbol, such as Familia$Click. That same symbol is the key
      // they are bound under in the form environment.
      Familia$Click = new ModuleMethod(frame, 27, sym$FamiliaClick, 0);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
      cocinaReplThunk = new ModuleMethod(frame, 30, null, 0);
      cocinaThunk = new ModuleMethod(frame, 31, null, 0);
      Cocina$Click = new ModuleMethod(frame, 32, sym$CocinaClick, 0);
      verticalArrangement10ReplThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement10Thunk = new ModuleMethod(frame, 34, null, 0);
      banoReplThunk = new ModuleMethod(frame, 35, null, 0);
      banoThunk = new ModuleMethod(frame, 36, null, 0);
      Bano$Click = new ModuleMethod(frame, 37, sym$BanoClick, 0);
      verticalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
      caritasReplThunk = new ModuleMethod(frame, 40, null, 0);
      caritasThunk = new ModuleMethod(frame, 41, null, 0);
      Caritas$Click = new ModuleMethod(frame, 42, sym$CaritasClick, 0);
      verticalArrangement6ReplThunk = new ModuleMethod(frame, 43, null, 0);
      verticalArrangement6Thunk = new ModuleMethod(frame, 44, null, 0);
      botón3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      botón3Thunk = new ModuleMethod(frame, 46, null, 0);
      Botón3$Click = new ModuleMethod(frame, 47, sym$Botón3Click, 0);
      verticalArrangement11ReplThunk = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement11Thunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement26ReplThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement26Thunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
      verticalArrangement7ReplThunk = new ModuleMethod(frame, 54, null, 0);
      verticalArrangement7Thunk = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement18ReplThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement18Thunk = new ModuleMethod(frame, 57, null, 0);
      bañoReplThunk = new ModuleMethod(frame, 58, null, 0);
      bañoThunk = new ModuleMethod(frame, 59, null, 0);
      Baño$Click = new ModuleMethod(frame, 60, sym$BañoClick, 0);
      horizontalArrangement19ReplThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement19Thunk = new ModuleMethod(frame, 62, null, 0);
      verticalArrangement8ReplThunk = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement9ReplThunk = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement9Thunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement23ReplThunk = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement23Thunk = new ModuleMethod(frame, 68, null, 0);
      duchaReplThunk = new ModuleMethod(frame, 69, null, 0);
      duchaThunk = new ModuleMethod(frame, 70, null, 0);
      Ducha$Click = new ModuleMethod(frame, 71, sym$DuchaClick, 0);
      horizontalArrangement24ReplThunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement24Thunk = new ModuleMethod(frame, 73, null, 0);
      // GotText takes exactly four arguments, 16388 = 4 + 4 × 4096, matching the four parameters
      // of Web3$GotText.
      Web3$GotText = new ModuleMethod(frame, 74, sym$Web3GotText, 16388);
   }

   /**
    * FALSE is the default, so callers test the result against Boolean.FALSE to detect a missing
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. Output from the recording pass, including the REPL results written to
    * the consumer, is discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved, and VoidConsumer receives the writes during run(context).
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer and any failure, so a failure in run(context)
      // reaches the caller only through this call.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so any Throwable leaves unchanged and without being wrapped.
      // Callers write throw rethrow(x) so that the compiler sees the branch end.
      throw (T) thrown;
   }
}
