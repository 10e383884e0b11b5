/*
 * Builds and runs one App Inventor screen on Kawa. run records every component, property setter
 * and event handler, and $define, which calls run first, turns those records into live components
 * bound in a form environment. Events come back through dispatchEvent, which checks the source
 * object against that environment and applies the handler stored under its component$Event symbol.
 * Four images in HorizontalArrangement4 each open a screen by name. Eight images stop Player1,
 * swap its Source to an mp3 and start it. Button1 sends a Web1 GET whose GotText reply shows an
 * alert. With the runtime REPL flag set, run applies everything immediately instead of queueing
 * it.
 */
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Form supplies the Android activity and the event delegation entry points. Runnable lets run()
 * execute the module body under a Kawa CallContext. Components and handlers are public fields
 * because $define reaches them by name through SlotSet and SlotGet, not by direct Java references.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run resets this to Boolean.FALSE each time the module body executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field's name must match the symbol passed as the component name to
    * addToComponents. $define stores the created object with SlotSet.set$Mnfield$Ex under that
    * name and reads it back with SlotGet.field for callInitialize, so a renamed field breaks both
    * steps.
    */
   public Image Ana;
   public Image Bano;
   public Button Button1;
   public Image Caritas;
   public Image Cocina;
   public Image Emi;
   public Image Familia;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Static handle to the live form. run clears it to null and $define sets it to this only after
    * run returns, so any code that reads it while run is still building the queues sees null.
    */
   public static Screen1 Screen1;
   /**
    * Set by run to the form's own symbol Lit0, the same symbol the form object is bound under in
    * form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * Second environment, named by appending -global-vars to the form symbol's name; with Lit0
    * being Screen1 the name is Screen1-global-vars. $define fills it from
    * global$Mnvars$Mnto$Mncreate, and run queues no globals of its own, so only the null-value
    * entry lands here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to live objects: the form under Lit0, each component under its name, and each
    * handler ModuleMethod under a component$Event symbol such as Button1$Click. run creates it,
    * which is why lookupInFormEnvironment guards against null and isBoundInFormEnvironment does
    * not.
    */
   public Environment form$Mnenvironment;
   public Image Joaquin;
   public Image Mama;
   public Image Marcelo;
   public Image Martin;
   public Image Noelia;
   public Notifier Notifier1;
   public Player Player1;
   public Sound Sonido1;
   public Sound Sonido2;
   public Sound Sonido3;
   public Sound Sonido4;
   public Sound Sonido5;
   public Sound Sonido6;
   public Sound Sonido7;
   public Sound Sonido8;
   public Image Tomas;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public Web Web1;
   /**
    * Queue of four-element records (container symbol, component type name, component symbol, init
    * thunk or FALSE), built newest-first by addToComponents. $define reverses it once and walks
    * the reversed list three times: to create, to run init thunks, then to call callInitialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest-first. $define walks this list without
    * reversing it and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises. In the queued path run adds the form's own property settings here, and
    * $define reverses the list and forces each Promise before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two-element records of a variable symbol and a thunk that yields its value. $define reverses
    * them, applies each thunk and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Zero-argument wrappers numbered 20 to 103 in the constructor. run hands them out as Promise
    * bodies or component init thunks. The number is the selector the shared frame object switches
    * on to pick which body runs.
    */
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   /**
    * Zero-argument wrapper that $define queues as the value thunk of the *the-null-value* global
    * (Lit2), so that global is computed by calling it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Every Lit constant is filled once in the static block at the end of the class. Symbols go
    * through readResolve there so they are the shared instances for their names and compare by
    * identity with symbols built elsewhere from the same text.
    */
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   /**
    * FString type names such as this one are passed to addToComponents as the component type.
    * $define hands that type to Invoke.make, which instantiates the named runtime class.
    */
   static final FString Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit9;
   /**
    * One-element list holding the text symbol, used as the argument-type list when Web1$GotText
    * calls ShowAlert.
    */
   static final PairWithPosition Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final FString Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final IntNum Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Wrappers around this form's own methods, created in the constructor. The handler wrappers are
    * the values run binds in the form environment, and dispatchEvent applies those same objects
    * when an event arrives.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Ana$Click;
   public final ModuleMethod Bano$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Caritas$Click;
   public final ModuleMethod Cocina$Click;
   public final ModuleMethod Emi$Click;
   public final ModuleMethod Familia$Click;
   public final ModuleMethod Joaquin$Click;
   public final ModuleMethod Mama$Click;
   public final ModuleMethod Marcelo$Click;
   public final ModuleMethod Martin$Click;
   public final ModuleMethod Noelia$Click;
   public final ModuleMethod Tomas$Click;
   /**
    * Takes four arguments, matching the arity code 16388 given in the constructor: the four values
    * dispatchEvent passes for a GotText event.
    */
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   /**
    * ModuleInfo.register records this instance before any wrapper exists. All wrappers share one
    * frame whose $main points back here, so the frame's bodies can reach this instance's fields
    * and methods.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as min | max << 12. 4097 = 1 + 1*4096 means exactly one
      // argument, 8194 = 2 + 2*4096 exactly two, and 0 means no arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit220, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8194);
      // 8193 = 1 + 2*4096 allows one or two arguments, covering both lookupInFormEnvironment
      // overloads with a single wrapper.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit224, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit225, 8194);
      // 16388 = 4 + 4*4096, exactly four arguments: the container, type, name and init thunk of
      // one component record.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit226, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit227, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit228, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit229, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent also take exactly four arguments, mirroring their
      // Java parameter lists.
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit230, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit231, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit232, 8194);
      // Unlike the other wrappers, this one carries a source-location property and is kept in the
      // static nullValueThunk rather than an instance field. It has no name and takes no
      // arguments.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime12853397487363880926.scm:635");
      nullValueThunk = nullThunkMethod;
      // Arity 0 matches the no-argument $define override below.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Lambda ids follow the order run uses them. The form-property Promise comes first, then for
      // each component one id for the REPL branch and the next for the queued branch, and each
      // image's click handler takes the id right after its pair.
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      // Click handlers have arity 0, so dispatchEvent can apply them only to an empty argument
      // list; a Click carrying arguments would fail the arity check.
      this.Familia$Click = new ModuleMethod(frame, 27, Lit39, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      this.Cocina$Click = new ModuleMethod(frame, 32, Lit50, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      this.Bano$Click = new ModuleMethod(frame, 37, Lit59, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      this.Caritas$Click = new ModuleMethod(frame, 42, Lit68, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 47, Lit80, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      this.Noelia$Click = new ModuleMethod(frame, 60, Lit109, 0);
      lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      this.Marcelo$Click = new ModuleMethod(frame, 65, Lit117, 0);
      lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
      this.Martin$Click = new ModuleMethod(frame, 70, Lit125, 0);
      lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
      this.Joaquin$Click = new ModuleMethod(frame, 75, Lit133, 0);
      lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
      this.Mama$Click = new ModuleMethod(frame, 86, Lit155, 0);
      lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
      this.Tomas$Click = new ModuleMethod(frame, 91, Lit163, 0);
      lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
      this.Emi$Click = new ModuleMethod(frame, 96, Lit171, 0);
      lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
      this.Ana$Click = new ModuleMethod(frame, 101, Lit179, 0);
      lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
      // Last wrapper (id 104). Its four-argument arity matches the url, response code, response
      // type and content parameters of Web1$GotText.
      this.Web1$GotText = new ModuleMethod(frame, 104, Lit215, 16388);
   }

   /**
    * Returns the runtime class's simple name; for an Image component this is "Image".
    * dispatchGenericEvent splices it into the any$ handler key. A null component throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate runs, so it is already in effect during
      // Form's own creation steps.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the messages callers format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      // Each ~A directive prints its argument in display form. Adding the symbol Button1 gives a
      // message starting "Adding Button1 to env", followed by the environment and value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      // put rebinds a symbol that is already bound, so a second registration under the same name
      // replaces the first.
      this.form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // Returns default$Mnvalue both when run has not yet created the environment and when the
      // symbol is unbound. Callers can therefore look up before creation without a
      // NullPointerException.
      return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE means "not found". Callers compare against it with !=, so a symbol that
      // really is bound to FALSE looks the same as an unbound one.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // No null guard here: calling this before run has created form$Mnenvironment throws
      // NullPointerException. dispatchEvent relies on it, so events must arrive after run.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      // Same logging and put pattern as addToFormEnvironment, but aimed at the global-variable
      // environment. $define uses it for each queued global.
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // cons prepends, so registrations A, B, C leave the list as ((C) (B) (A)) in pair form.
      // $define walks this order unreversed.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Field order is fixed: $define reads car as the container, cadr as the type, caddr as the
      // name and cadddr as the init thunk. Changing the order here breaks all three passes there.
      LList componentInfo = LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk);
      // Prepended like events; $define reverses the list so components are created in the order
      // run declared them, containers before their children.
      this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // The record is (var val-thunk). $define takes car as the symbol and cadr as the thunk it
      // applies.
      LList varInfo = LList.list2(var, val$Mnthunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varInfo, this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended; $define reverses before forcing, so the thunks run in the order they were
      // added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null rather than the string "null"; anything else is sent as
      // its toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public Object processException(Object ex) {
      try {
         String message;
         // Errors are reported by toString, which includes the class name. Other throwables go
         // through their getMessage below.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            // getNamedPart binds ex's getMessage method, and applyToArgs with no further arguments
            // calls it. For a RuntimeException built with "boom" the message is "boom"; if
            // getMessage returns null, message stays null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The dialog title comes from getErrorType for YailRuntimeError and is "Runtime Error"
         // otherwise. The button text is "End Application", and false is passed as the second
         // argument.
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked Throwable from the Kawa calls leave this method even though it
         // declares none.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         // string->symbol returns the shared symbol for the name, so "Button1" yields the same
         // object run bound the component under.
         SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // Only names bound in the form environment are dispatched. An unbound name falls to the
         // else branch and is unregistered.
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity (==), not equality, is required. A different object that happens to be
            // registered under the same name is ignored, and false is returned without
            // unregistering.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
               // The key is the component$Event symbol built by lookupHandler, such as
               // Familia$Click, matching the symbols run binds the handler wrappers under.
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  // makeList turns the whole args array, from index 0, into a Scheme list, and
                  // apply spreads it as separate arguments. A GotText event's four array items
                  // become the four parameters of Web1$GotText.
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
                  // A PermissionNeeded event raised by the form itself is shown as a runtime error
                  // dialog. Other permission failures are handed to PermissionDenied with the
                  // permission that was needed.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure inside the handler is logged, printed and shown through
                  // processException. handled stays false, so the event reports as not handled.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // Removes the delegation for this name and event so later events of that kind are not
            // routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         // true only when the handler returned normally, or when it stopped with
         // StopBlocksExecution and throwName yielded something other than FALSE.
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: an Image component raising Click gives the symbol any$Image$Click. run binds no
      // symbol starting with any$, so with only run's registrations this lookup returns FALSE and
      // nothing is called.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE from the lookup means no generic handler, so the event is skipped without any error.
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then the notAlreadyHandled flag as
            // a Scheme boolean, then the event's own arguments. A two-argument event reaches it as
            // four arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null instead of throwing. The resulting symbol must match the
      // component$Event form run binds handlers under, or the lookup returns FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the thread's default Kawa language before run executes, so the list,
         // symbol and apply primitives used below resolve with Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is shown by processException, and $define then carries on with
            // whatever run had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run has finished, because run itself resets this static to null.
         Screen1 = this;
         // Binding the form under Lit0 must precede component creation: top-level records name
         // Lit0 as their container, and their lookup would otherwise return FALSE instead of the
         // form.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each step casts the rest of the list to Pair. A malformed list surfaces as Kawa's
         // WrongType rather than a bare ClassCastException.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            // Each event record is a pair (component . event), so car is the component name and
            // cdr the event name, both converted to Java strings.
            Object componentNameObj = lists.car.apply1(eventInfo);
            String componentName = componentNameObj == null ? null : componentNameObj.toString();
            Object eventNameObj = lists.cdr.apply1(eventInfo);
            String eventName = null;
            if (eventNameObj != null) {
               eventName = eventNameObj.toString();
            }

            // Registers this form as the delegate for the named component and event, which is what
            // later routes them into dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversal restores run's declaration order. Example: records queued as
            // HorizontalArrangement4, then one of its images, sit in the list image-first;
            // reversed, the container comes first and is created before the image needs it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after run has finished queueing. run queues no other globals, so this
            // becomes the only entry in the list.
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair thunkPair;
            // The form-property Promises are forced before any component exists, so the form's
            // settings are in place when its children are built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates a Promise's body on first use and caches the result; forcing the
               // same Promise again does not rerun it.
               misc.force(thunkPair.getCar());
            }

            // create every component inside its container
            Pair componentPair;
            // First of three passes over the same reversed list. Every component is created and
            // bound before any init thunk runs, so a thunk can set properties on any component,
            // not just earlier ones.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is a symbol naming an earlier component or the form itself. The
               // cast fails with WrongType if a record holds anything else.
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Depends on declaration order: if a child came before its container, this lookup
               // would yield the default FALSE rather than the container object.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its type name with the container as the single
               // constructor argument. For a record (VerticalArrangement1, Image type, some image,
               // thunk), this builds a new Image inside the VerticalArrangement1 object.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field of the same name. Each component symbol
               // needs a matching field on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding under the component's own name makes it available both as a container for
               // later records and to dispatchEvent's identity check.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are evaluated after all components exist and before init thunks, so a
            // global's thunk may refer to components but sees their pre-initialization property
            // values.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // applyToArgs with only the thunk calls it with no arguments. The returned value,
               // not the thunk, is what gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // run the property initializers of each component
            Pair initPair;
            // Second pass: property initializers, in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Records queued with FALSE, such as the Sound, Player, Web and Notifier ones, have
               // no initializer and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Third pass: callInitialize runs only after every component has been created and
            // every initializer has run.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field, so the object passed to callInitialize
               // is the same one bound in the form environment.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Rethrown unchanged. A checked exception from the Kawa calls propagates even though
         // $define declares none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. Example: symbols Web1 and GotText
    * become the symbol Web1GotText; no arguments give the empty list to string-append.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object result = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // Advancing before the cast of the element keeps the loop correct even though the element
         // check may throw.
         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Every argument must be a Symbol; anything else, such as a string, fails here with
            // WrongType naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Strings are prepended, so the list is built in reverse; reverseInPlace below restores
         // argument order before joining.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // apply spreads the list into string-append's arguments, giving one joined string.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interned, so two calls with the same parts return the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Each handler first calls setThisForm, making this form the runtime's current form before any
    * primitive runs on its behalf.
    */
   public Object Familia$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen whose name is the single list item. Lit38 is the matching one-element
      // type list (text), and the last string labels the call in runtime error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit38, "open another screen");
   }

   /**
    * Same as Familia$Click, with Screen2 and its own type list.
    */
   public Object Cocina$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit49, "open another screen");
   }

   /**
    * Same pattern, opening Screen3.
    */
   public Object Bano$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit58, "open another screen");
   }

   /**
    * Same pattern, opening Screen4.
    */
   public Object Caritas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit67, "open another screen");
   }

   /**
    * The request's reply arrives later in Web1$GotText, which is registered for GotText in run.
    * This method only starts the request.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Url must be set before Get, since Get takes no arguments and uses the component's current
      // Url. The fixed address carries a chat id and a percent-encoded text value, where %20
      // stands for a space; the value is coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "https://api.telegram.org/botBOT_TOKEN_PLACEHOLDER/sendMessage?chat_id=CHAT_ID_PLACEHOLDER&text=PROBANDO%20MENSAJE%20EN%20APP%20GUSTI", Lit9);
      // Get is called with empty argument and type lists and returns right away.
      return runtime.callComponentMethod(Lit77, Lit79, LList.Empty, LList.Empty);
   }

   /**
    * The eight picture handlers share one shape: Stop, set Source, Start on the single Player1. A
    * click while another clip plays therefore ends that clip before the new file is loaded.
    */
   public Object Noelia$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      // Source is coerced as text and names an asset file; only the file name differs between the
      // eight handlers.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Noelia.mp3", Lit9);
      // Start plays whatever Source now holds, so it must come after the Source assignment.
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same Stop, Source, Start sequence with its own mp3 file name.
    */
   public Object Marcelo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Marcelo.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Martin$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Martin.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Joaquin$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Joaquin.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Mama$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Mama.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Tomas$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Tomas.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Emi$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Emi.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with its own mp3 file name.
    */
   public Object Ana$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Ana.mp3", Lit9);
      return runtime.callComponentMethod(Lit105, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Called by dispatchEvent with the four GotText values of Web1's reply, the response to
    * Button1$Click's Get.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Each event argument is passed through sanitizeComponentData before the handler body runs,
      // one call per parameter.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // ShowAlert takes one text argument, and Lit214 is its one-element type list. The literal
      // keeps its surrounding double quotes, so they appear in the shown message.
      return runtime.callComponentMethod(Lit212, Lit213, LList.list1("\"Mensaje enviado con éxito\""), Lit214);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The previous consumer is kept so runCleanup can put it back afterwards.
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable e) {
         // A failure in the body is handed to runCleanup, which puts the consumer back and throws
         // the failure on.
         ModuleBody.runCleanup(context, e, consumer);
         // runCleanup throws the failure on, so this return is reached only if it does not; the
         // statement after the catch handles the success case.
         return;
      }

      // Success path: null as the failure makes runCleanup just restore the saved consumer.
      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Body of the module. Everything it queues is consumed by $define, and in REPL mode it applies
    * properties and adds components immediately through the runtime instead.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up by name and must be a Runnable. A module of any other type
      // stops the run with WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Running the runtime module first makes its state, including the REPL flag read below,
      // available to this body.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run, so earlier bindings are dropped and $define
      // rebinds everything from the queues.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // string-append of the form name and -global-vars; with Lit0 this gives Screen1-global-vars,
      // converted to a Java string for Environment.make.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set again by $define only after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so the add-to calls below begin from a clean state on each
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, after the fields above are reset
      // and before any component is declared.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      // The REPL flag is FALSE in a normal build, so the else branches queue work for $define. Any
      // other value applies the form's properties immediately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // setAndCoerceProperty$Ex takes component, property, value and the type used for
         // coercion: number, text or boolean.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Gusti", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Logo.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit9);
         // Only the last result is written to $result, which run() has pointed at VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Familia", Lit9), $result);
      } else {
         // Queued path: the same form properties go into a Promise that $define forces before
         // creating components.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each component field is cleared before its record is queued, so it holds null until
      // $define stores the created object.
      this.HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the runtime adds the component under the form at once with its init thunk.
         // Queued path: the record waits for $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
      } else {
         // Top-level record: Lit0 as container means the form itself, which $define binds under
         // Lit0 before creating children.
         this.addToComponents(Lit0, Lit27, Lit20, lambda$Fn4);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
      } else {
         // HorizontalArrangement4 is a top-level container. The next ten records name it (Lit29)
         // as their container and must stay after this one.
         this.addToComponents(Lit0, Lit30, Lit29, lambda$Fn6);
      }

      this.Familia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit31, Lit32, lambda$Fn7), $result);
      } else {
         // First image inside HorizontalArrangement4, followed by its click handler binding and
         // event registration.
         this.addToComponents(Lit29, Lit37, Lit32, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler wrapper is bound under the Familia$Click symbol, the key lookupHandler
         // builds for a Click on Familia.
         runtime.addToCurrentFormEnvironment(Lit39, this.Familia$Click);
      } else {
         this.addToFormEnvironment(Lit39, this.Familia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path registers the delegation directly on the runtime's current form. Queued path
         // adds the pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Familia", "Click");
      } else {
         // Lit40 is the Click event symbol, shared by every Click registration below.
         this.addToEvents(Lit32, Lit40);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit41, Lit42, lambda$Fn9), $result);
      } else {
         // Spacer arrangement between images in the same row, with its own init thunk.
         this.addToComponents(Lit29, Lit45, Lit42, lambda$Fn10);
      }

      this.Cocina = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit46, Lit47, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit29, Lit48, Lit47, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.Cocina$Click);
      } else {
         this.addToFormEnvironment(Lit50, this.Cocina$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cocina", "Click");
      } else {
         // Same three-step pattern as Familia: queue the component, bind the handler symbol, queue
         // the Click registration.
         this.addToEvents(Lit47, Lit40);
      }

      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit29, Lit54, Lit52, lambda$Fn14);
      }

      this.Bano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit29, Lit57, Lit56, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Bano$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.Bano$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bano", "Click");
      } else {
         // Same pattern for the third image in this row.
         this.addToEvents(Lit56, Lit40);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit60, Lit61, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit29, Lit63, Lit61, lambda$Fn18);
      }

      this.Caritas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit64, Lit65, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit29, Lit66, Lit65, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Caritas$Click);
      } else {
         this.addToFormEnvironment(Lit68, this.Caritas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Caritas", "Click");
      } else {
         // Same pattern for the fourth image in this row.
         this.addToEvents(Lit65, Lit40);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit29, Lit72, Lit70, lambda$Fn22);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit73, Lit74, lambda$Fn23), $result);
      } else {
         // Button1 sits in the same row, after the images and their spacers.
         this.addToComponents(Lit29, Lit76, Lit74, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Button1's Click is registered like the images', so dispatchEvent routes it to
         // Button1$Click.
         this.addToEvents(Lit74, Lit40);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit81, Lit82, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit29, Lit84, Lit82, lambda$Fn26);
      }

      this.HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn27), $result);
      } else {
         // Another top-level arrangement placed on the form after HorizontalArrangement4.
         this.addToComponents(Lit0, Lit89, Lit86, lambda$Fn28);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn29), $result);
      } else {
         // HorizontalArrangement1 holds three vertical columns declared next, all naming Lit91 as
         // container.
         this.addToComponents(Lit0, Lit93, Lit91, lambda$Fn30);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn31), $result);
      } else {
         // First column; the records after it name Lit95 as container until the second column is
         // declared.
         this.addToComponents(Lit91, Lit97, Lit95, lambda$Fn32);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn33), $result);
      } else {
         // Spacer rows alternate with images in this column, each spacer with its own height
         // thunk.
         this.addToComponents(Lit95, Lit101, Lit99, lambda$Fn34);
      }

      this.Noelia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit103, lambda$Fn35), $result);
      } else {
         // First picture image in the column, followed by its handler binding and Click
         // registration.
         this.addToComponents(Lit95, Lit104, Lit103, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.Noelia$Click);
      } else {
         // Bound under its component$Click symbol like the other picture handlers.
         this.addToFormEnvironment(Lit109, this.Noelia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Noelia", "Click");
      } else {
         this.addToEvents(Lit103, Lit40);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit110, Lit111, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit95, Lit113, Lit111, lambda$Fn38);
      }

      this.Marcelo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit114, Lit115, lambda$Fn39), $result);
      } else {
         // Next picture image in the first column, then its handler and event.
         this.addToComponents(Lit95, Lit116, Lit115, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Marcelo$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Marcelo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Marcelo", "Click");
      } else {
         this.addToEvents(Lit115, Lit40);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit118, Lit119, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit95, Lit121, Lit119, lambda$Fn42);
      }

      this.Martin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit122, Lit123, lambda$Fn43), $result);
      } else {
         // Next picture image in the first column.
         this.addToComponents(Lit95, Lit124, Lit123, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.Martin$Click);
      } else {
         this.addToFormEnvironment(Lit125, this.Martin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Martin", "Click");
      } else {
         this.addToEvents(Lit123, Lit40);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit126, Lit127, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit95, Lit129, Lit127, lambda$Fn46);
      }

      this.Joaquin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit130, Lit131, lambda$Fn47), $result);
      } else {
         // Last picture image in the first column, followed by a closing spacer.
         this.addToComponents(Lit95, Lit132, Lit131, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Joaquin$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.Joaquin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Joaquin", "Click");
      } else {
         this.addToEvents(Lit131, Lit40);
      }

      this.HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit134, Lit135, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit95, Lit137, Lit135, lambda$Fn50);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit138, Lit139, lambda$Fn51), $result);
      } else {
         // Second column of HorizontalArrangement1. No component names it as container.
         this.addToComponents(Lit91, Lit143, Lit139, lambda$Fn52);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit144, Lit145, lambda$Fn53), $result);
      } else {
         // Third column, Lit145; the image and spacer records down to HorizontalArrangement17 name
         // it as container.
         this.addToComponents(Lit91, Lit147, Lit145, lambda$Fn54);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit145, Lit151, Lit149, lambda$Fn56);
      }

      this.Mama = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit152, Lit153, lambda$Fn57), $result);
      } else {
         // First picture image in the third column, then its handler and Click registration.
         this.addToComponents(Lit145, Lit154, Lit153, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.Mama$Click);
      } else {
         this.addToFormEnvironment(Lit155, this.Mama$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mama", "Click");
      } else {
         this.addToEvents(Lit153, Lit40);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit156, Lit157, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit145, Lit159, Lit157, lambda$Fn60);
      }

      this.Tomas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit160, Lit161, lambda$Fn61), $result);
      } else {
         // Next picture image in the third column.
         this.addToComponents(Lit145, Lit162, Lit161, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, this.Tomas$Click);
      } else {
         this.addToFormEnvironment(Lit163, this.Tomas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tomas", "Click");
      } else {
         this.addToEvents(Lit161, Lit40);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit164, Lit165, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit145, Lit167, Lit165, lambda$Fn64);
      }

      this.Emi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit168, Lit169, lambda$Fn65), $result);
      } else {
         // Next picture image in the third column.
         this.addToComponents(Lit145, Lit170, Lit169, lambda$Fn66);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.Emi$Click);
      } else {
         this.addToFormEnvironment(Lit171, this.Emi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Emi", "Click");
      } else {
         this.addToEvents(Lit169, Lit40);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit172, Lit173, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit145, Lit175, Lit173, lambda$Fn68);
      }

      this.Ana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit176, Lit177, lambda$Fn69), $result);
      } else {
         // Last picture image in the third column, followed by a closing spacer.
         this.addToComponents(Lit145, Lit178, Lit177, lambda$Fn70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, this.Ana$Click);
      } else {
         this.addToFormEnvironment(Lit179, this.Ana$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ana", "Click");
      } else {
         this.addToEvents(Lit177, Lit40);
      }

      this.HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit180, Lit181, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit145, Lit183, Lit181, lambda$Fn72);
      }

      this.Sonido1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
      } else {
         // Non-visible Sound component on the form. FALSE as the init thunk means $define's second
         // pass skips it.
         this.addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
      }

      this.Sonido2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
      }

      this.Sonido3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
      }

      this.Sonido4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
      }

      this.Sonido5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
      }

      this.Sonido6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
      }

      this.Sonido7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
      }

      this.Sonido8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit105, Boolean.FALSE), $result);
      } else {
         // Player1 is the single player that the eight picture handlers stop, reload and start.
         this.addToComponents(Lit0, Lit209, Lit105, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit77, Boolean.FALSE), $result);
      } else {
         // Web1 performs the GET started by Button1$Click; it has no initializer.
         this.addToComponents(Lit0, Lit211, Lit77, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit215, this.Web1$GotText);
      } else {
         // The GotText handler is bound under Web1$GotText, matching the component$Event key
         // dispatchEvent looks up.
         this.addToFormEnvironment(Lit215, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         // Registered with the GotText event symbol Lit216 instead of Click.
         this.addToEvents(Lit77, Lit216);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit212, Boolean.FALSE), $result);
      } else {
         // Notifier1 shows the alert requested in Web1$GotText.
         this.addToComponents(Lit0, Lit218, Lit212, Boolean.FALSE);
      }

      // Called after all declarations are queued or applied; it is the last step of the module
      // body.
      runtime.initRuntime();
   }

   /**
    * Applies the same form properties as the REPL branch of run, in the same order, ending with
    * the Title. The last setter's result is the return value.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "App_Gusti", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Logo.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Familia", Lit9);
   }

   /**
    * Init bodies come in pairs with identical statements, one pair per component. This one and
    * lambda5 set HorizontalArrangement19's BackgroundColor, Height and Width, each coerced as
    * number.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
   }

   /**
    * HorizontalArrangement4 gets its horizontal alignment from Lit7 (3) and its Width from Lit26.
    * lambda7 repeats the same two setters.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit5);
   }

   /**
    * Clickable is set to true for the Familia image, which its Click handler depends on. Height
    * and Width are both Lit34 (70), and the picture is Familia.png with ScalePictureToFit on.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Familia.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "Familia.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit34, Lit5);
   }

   /**
    * Spacer column: BackgroundColor from Lit43, Height from Lit26, Width from Lit44 (5). The next
    * body repeats it.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit44, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit44, Lit5);
   }

   /**
    * Kitchen image, set up like Familia with Clickable true, 70 by 70, Cocina.png and
    * ScalePictureToFit.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Cocina.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit34, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Cocina.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit34, Lit5);
   }

   /**
    * Spacer column with the same Height and Width values as the previous spacer and its own color
    * literal.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit44, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit44, Lit5);
   }

   /**
    * Clickable true, 70 by 70, Bano.png; this pair sets four properties, without
    * ScalePictureToFit.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "Bano.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit34, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "Bano.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit34, Lit5);
   }

   /**
    * Spacer before the Caritas image, with the same Height and a 5 Width.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit44, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit44, Lit5);
   }

   /**
    * Clickable true, 70 by 70, ScalePictureToFit on, with Feliz.png as the picture.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "Feliz.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit34, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "Feliz.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit34, Lit5);
   }

   /**
    * Spacer before Button1, same shape as the other column spacers.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit44, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit44, Lit5);
   }

   /**
    * Button1 is 70 by 70 and shows Alerta.png through its Image property (Lit75) rather than
    * Picture.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "Alerta.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit34, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit34, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "Alerta.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit34, Lit5);
   }

   /**
    * Spacer after Button1, same shape as the others.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit44, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit44, Lit5);
   }

   /**
    * HorizontalArrangement18 gets its BackgroundColor from Lit87, Height from Lit88 and Width from
    * Lit26.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit5);
   }

   /**
    * HorizontalArrangement1 sets alignment, a BackgroundColor from Lit92, and both Height and
    * Width from Lit26.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit26, Lit5);
   }

   /**
    * First column: alignment from Lit7 and Width from Lit96.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit96, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit96, Lit5);
   }

   /**
    * Spacer row in the first column; only its Height (Lit100) is set.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit5);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit5);
   }

   /**
    * Picture image: Clickable true so the Click registration can fire, its own png, and
    * ScalePictureToFit on. No size is set.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "Noelia.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Boolean.TRUE, Lit14);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, "Noelia.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Boolean.TRUE, Lit14);
   }

   /**
    * Spacer row sets only Height from Lit112.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit5);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit5);
   }

   /**
    * Clickable true and its own png; this pair sets neither size nor ScalePictureToFit.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Marcelo.png", Lit9);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, "Marcelo.png", Lit9);
   }

   /**
    * Spacer row sets only Height from Lit120.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit5);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit120, Lit5);
   }

   /**
    * Clickable true and its own png, same two setters as the previous image.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Martin.png", Lit9);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "Martin.png", Lit9);
   }

   /**
    * Spacer row sets only Height from Lit128.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit5);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit5);
   }

   /**
    * Clickable true and its own png.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Joaquin.png", Lit9);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "Joaquin.png", Lit9);
   }

   /**
    * Closing spacer of the first column, Height from Lit136.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit136, Lit5);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit136, Lit5);
   }

   /**
    * Second column: BackgroundColor from Lit140, Height from Lit26, Visible false so it starts
    * hidden, and Width from Lit142.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit142, Lit5);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit141, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit142, Lit5);
   }

   /**
    * Third column: alignment from Lit7 and Width from Lit146, the same setters as the first
    * column.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit146, Lit5);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit146, Lit5);
   }

   /**
    * Spacer row in the third column, Height from Lit150.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit5);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit5);
   }

   /**
    * Clickable true, its own png, and ScalePictureToFit on.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit35, "Mama.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Boolean.TRUE, Lit14);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit35, "Mama.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Boolean.TRUE, Lit14);
   }

   /**
    * Spacer row, Height from Lit158.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit158, Lit5);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit158, Lit5);
   }

   /**
    * Clickable true and its own png.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "Tomas.png", Lit9);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "Tomas.png", Lit9);
   }

   /**
    * Spacer row, Height from Lit166.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit166, Lit5);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit166, Lit5);
   }

   /**
    * Clickable true and its own png.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, "Emi.png", Lit9);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit35, "Emi.png", Lit9);
   }

   /**
    * Spacer row, Height from Lit174.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit174, Lit5);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit174, Lit5);
   }

   /**
    * Clickable true and its own png.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, "Ana.png", Lit9);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Boolean.TRUE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, "Ana.png", Lit9);
   }

   /**
    * Closing spacer of the third column, Height from Lit182; lambda73 is the identical twin.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit182, Lit5);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit182, Lit5);
   }

   /**
    * Unchecked cast to the type variable lets any Throwable be thrown without a throws clause. The
    * RuntimeException return type lets callers write throw rethrow$(e) so the compiler treats the
    * statement as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once at class load, before any instance exists. A failure here is rethrown through
      // rethrow$ and stops the class from loading.
      try {
         // readResolve swaps the new SimpleSymbol for the shared one with the same name. That is
         // why symbols here, from string->symbol and in the runtime compare equal with ==.
         Lit232 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Type names are kept as FStrings and passed unchanged to addToComponents or
         // addComponentWithinRepl, one for each path.
         Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit216 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Needs Lit9 assigned just above. PairWithPosition.make builds the one-element list
         // (text) and attaches a file name and position to it.
         Lit214 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gusti_App_Kodular/Screen1.yail", 1822829);
         Lit213 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit211 = new FString("com.google.appinventor.components.runtime.Web");
         Lit210 = new FString("com.google.appinventor.components.runtime.Web");
         Lit209 = new FString("com.google.appinventor.components.runtime.Player");
         Lit208 = new FString("com.google.appinventor.components.runtime.Player");
         Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Sonido8")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit203 = (SimpleSymbol)(new SimpleSymbol("Sonido7")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit200 = (SimpleSymbol)(new SimpleSymbol("Sonido6")).readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Sonido5")).readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Sonido4")).readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Sonido3")).readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Sonido2")).readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit182 = IntNum.make(-1002);
         Lit181 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("Ana$Click")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Image");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Ana")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Image");
         Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit174 = IntNum.make(-1002);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Emi$Click")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Image");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Emi")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Image");
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = IntNum.make(-1002);
         Lit165 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Tomas$Click")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.Image");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Tomas")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Image");
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = IntNum.make(-1002);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Mama$Click")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Image");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Mama")).readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Image");
         Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit150 = IntNum.make(-1002);
         Lit149 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit146 = IntNum.make(-1048);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit142 = IntNum.make(-1001);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // colors are stored as two-word unsigned values
         Lit140 = IntNum.make(new int[]{-256, 0});
         Lit139 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = IntNum.make(-1002);
         Lit135 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Joaquin$Click")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Image");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Joaquin")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Image");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = IntNum.make(-1002);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Martin$Click")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Image");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Martin")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Image");
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = IntNum.make(-1002);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Marcelo$Click")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Image");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Marcelo")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = IntNum.make(-1002);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Noelia$Click")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Image");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Noelia")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = IntNum.make(-1002);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit96 = IntNum.make(-1048);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = IntNum.make(new int[]{-12303292, 0});
         Lit91 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(-1002);
         Lit87 = IntNum.make(new int[]{-16777216, 0});
         Lit86 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit83 = IntNum.make(new int[]{-16777216, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = IntNum.make(new int[]{-16777216, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Caritas$Click")).readResolve();
         // Same one-element (text) list as Lit214, used as the argument-type list for opening
         // Screen4.
         Lit67 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gusti_App_Kodular/Screen1.yail", 577614);
         Lit66 = new FString("com.google.appinventor.components.runtime.Image");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Caritas")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Image");
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = IntNum.make(new int[]{-16777216, 0});
         Lit61 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Bano$Click")).readResolve();
         Lit58 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gusti_App_Kodular/Screen1.yail", 462926);
         Lit57 = new FString("com.google.appinventor.components.runtime.Image");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Bano")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Image");
         Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit53 = IntNum.make(new int[]{-16777216, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Cocina$Click")).readResolve();
         Lit49 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gusti_App_Kodular/Screen1.yail", 356430);
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Cocina")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Image");
         Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit44 = IntNum.make(5);
         Lit43 = IntNum.make(new int[]{-16777216, 0});
         Lit42 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Familia$Click")).readResolve();
         Lit38 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1752599997629_3730242160962430976-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gusti_App_Kodular/Screen1.yail", 241742);
         Lit37 = new FString("com.google.appinventor.components.runtime.Image");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Lit34 (70) is the Height and Width shared by the four images and Button1 in
         // HorizontalArrangement4.
         Lit34 = IntNum.make(70);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Familia")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.Image");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit26 = IntNum.make(-2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit24 = IntNum.make(-1002);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit22 = IntNum.make(new int[]{-16777216, 0});
         Lit21 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         // The coercion type symbols number, text and boolean (Lit5, Lit9, Lit14) form the fourth
         // argument of every setAndCoerceProperty$Ex call.
         Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-7829368, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Symbol of the global that $define always queues with nullValueThunk, before the
         // global-variable pass.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form symbol Lit0, used as the container of top-level components, as the form's own key
         // in the environment and to name both environments.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
