/*
 * Builds a feet-and-inch calculator on App Inventor's Form from string tables, then runs its logic
 * as static lambdas. The constructor turns NAMES and ARITIES into one ModuleMethod per selector.
 * $define binds handlers and components in the form environment, evaluates the GLOBALS thunks into
 * the global environment and applies the designer thunks; every lambda needs this done first,
 * since each reaches its state through the static form. Key handlers put their key in g$tasto and
 * call a procedure that edits the feet, inch and fraction strings and redisplays them. Operators
 * and = turn that entry into a number, apply the pending operation to g$operando and show the
 * result through p$formatta, rounded to 1/16 inch. A loading canvas, a colour-cycling support
 * button, an ad banner and a Google Play purchase chain run beside the calculator through their
 * own timers and events.
 */
package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GooglePlayBilling;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;

import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The app's only screen, as App Inventor compiles it: the blocks are static lambdas and handler
 * methods that Screen1$frame routes by selector, each reached through its ModuleMethod. Globals
 * (g$...) and procedures (p$...) live in the global variable environment, components and
 * handlers in the form environment. All lengths are in inches; g$unita is 12, or 1 with only-inch
 * on.
 */
public class Screen1 extends Form {
    /** The screen the static lambdas reach. A field named Screen1 would hide the class name. */
    static Screen1 form;

    /**
     * Selectors 18 to 441 in order: the lambda each one calls (by number, "2" for lambda2), or its
     * name where it is $define or a handler (Component$Event). ARITIES gives each one's number of
     * arguments.
     */
    static final String NAMES = "2 $define 3 4 6 7 8 5 11 12 13 10 9 14 15 17proc 18proc 19 20 21proc 16 24proc 25proc 26 27 "
            + "28proc 23 22 29 30 32 31 34proc 35proc 36 37 38proc 33 41proc 42proc 43 44 45proc 40 39 46 "
            + "48 47 50proc 51proc 49 54proc 55proc 53 52 57proc 58proc 56 61proc 62proc 60 59 63 65 64 "
            + "67proc 68proc 69 70 71proc 66 74proc 75proc 76 77 78proc 73 72 80proc 81proc 82 83 84proc 79 "
            + "87proc 88proc 89 90 91proc 86 85 92 94 93 95 97 96 98 100 99 101 103 102 106 105 104 107 109 "
            + "108 110 111 112 113 115proc 116 117 118 119 120proc 121 122 123 124 114 127proc 128 129 130 "
            + "131 132proc 133 134 135 136 126 125 137 139 138 140 141 143proc 142 146proc 145 144 147 148 "
            + "150proc 151 152 153 149 156proc 157 158 159 155 154 160 161 163 164 165 162 168 169 170 167 "
            + "166 171 173proc 172 176proc 175 174 177 178 179 180 181 182 183 184 185 186 187 188 189 191 "
            + "190 192 194 193 196proc 195 199proc 198 197 200 Screen1$Initialize 201 202 203 204 205 206 "
            + "207 208 209 210 211 212 213 214 215 216 217 218 219 220 Supportami$Click 221 222 223 224 "
            + "CALC_HELP$Click 225 226 227 228 229 230 231 232 233 234 235 236 237 238 239 240 241 242 243 "
            + "244 245 246 247 248 249 250 251 252 253proc CALC_PositivoNegativo$Click 254 255 256proc "
            + "CALC_Potenza$Click 257 258 259proc CALC_RadiceQuadrata$Click 260 261 262proc "
            + "CALC_PiGreco$Click 263 264 265 266 267 268 CALC_OnlyInch$Changed 269 270 271 272 273 274 "
            + "CALC_CommonFraction$AfterSelecting 275 276 277 278 279 280 281 282 283 284 "
            + "CALC_AllFractions$AfterSelecting 285 286 287 288 CALC_SwitchFeet$Changed 289 290 "
            + "CALC_SwitchInch$Changed 291 292 293 294 295 296 CALC_clear$Click 297 298 CALC_tasto1$Click "
            + "299 300 CALC_tasto4$Click 301 302 CALC_tasto7$Click 303 304 CALC_virgola$Click 305 306 307 "
            + "308 309 310 311 CALC_TastoPersonalizzabile$Click 312proc "
            + "CALC_TastoPersonalizzabile$LongClick 313 314 CALC_tasto2$Click 315 316 CALC_tasto5$Click 317 "
            + "318 CALC_tasto8$Click 319 320 CALC_tasto0$Click 321 322 323 324 325 326 CALC_divisione$Click "
            + "327 328 CALC_tasto3$Click 329 330 CALC_tasto6$Click 331 332 CALC_tasto9$Click 333 334 335 "
            + "337 338 336 339 340 341 CALC_cancella$Click 342 343 344 345 346 347 "
            + "CALC_moltiplicazione$Click 348 349 CALC_sottrazione$Click 350 351 CALC_addizione$Click 352 "
            + "353 CALC_uguale$Click 354 355 Canvas1$Touched 356 357 CALC_Debug$AfterChoosing 358 359 360 "
            + "361 362 363 Clock1$Timer 364 365 AdmobBanner1$AdLoaded 366 367 368 369 370proc "
            + "CALC_timerCaricamento$Timer 371 372 GooglePlayBilling1$GotPurchase "
            + "GooglePlayBilling1$BillingServiceConnected GooglePlayBilling1$ConsumeSuccess "
            + "GooglePlayBilling1$GotProductDetails GooglePlayBilling1$AcknowledgeSuccess "
            + "GooglePlayBilling1$ConsumeFailed GooglePlayBilling1$AcknowledgeFailed "
            + "GooglePlayBilling1$PurchaseCancelled GooglePlayBilling1$BillingFlowFailedToLaunch "
            + "GooglePlayBilling1$BillingServiceError GooglePlayBilling1$PurchaseFailed "
            + "Notifier1$AfterChoosing 373 374 CambioColore$Timer";
    /**
     * One digit per NAMES token, read at the same offset (selector minus 18), so both strings must
     * stay 424 entries long and aligned. The last forty digits cover selectors 402 to 441; there
     * the '7' is GotProductDetails with its seven arguments. A digit out of step gives a
     * ModuleMethod the wrong arity. In $define it can also move a designer thunk into or out of
     * the after-creation list, which takes only arity 0.
     */
    static final String ARITIES = "000000000000000110010110010000001100101100100000110110011011000001100101100100110010110010000000"
            + "000001010000000001000010000010000100000000000101000010000100000000001000100101000000000000000000"
            + "001010000000000000000000000000000000000000000000000000000000000100010001000100000000000000100000"
            + "000001000000000000000000000000000000000001000000000000000000000000000000000000000000000000000000"
            + "0003001000000000000001000301714404231000";

    /** The compiled thunks registered with addToGlobalVars: selector and global name. */
    static final String GLOBALS = "18 g$piedi 20 g$pollici 21 g$frazione 30 p$mostraInserimento 31 g$operando 32 g$operazione "
            + "45 p$calcola 46 g$risultato 49 p$azzeraInserimento 62 p$operatore 65 p$mostraRisultato 72 "
            + "p$valoreInserito 79 p$cancellaUltimo 82 p$valoreCorrente 95 p$uguale 108 p$premiTasto 111 "
            + "p$cancellaTutto 114 p$mostraErrore 117 p$mostraStato 118 g$tasto 123 p$impostaFrazione 126 "
            + "p$nuovoInserimento 127 g$risultatoMostrato 128 g$memoria 129 g$unita 130 g$progresso 153 "
            + "p$soloPollici 156 p$fineCaricamento 157 g$frazioniComuni 158 g$tutteLeFrazioni 163 "
            + "p$riempiSelettori 164 g$colori 165 g$indiceColore 176 p$cambiaColore 177 g$numeratore 178 "
            + "g$denominatore 187 p$formatta 188 g$tasti 193 p$abilitaTasti 194 g$righeAiuto 195 "
            + "g$erroreDivisione 196 g$erroreRadice 197 g$titoloErrore 198 g$domandaSupporto 199 "
            + "g$espressione 200 g$prodotto 201 g$grazie 202 g$memoriaVuota 203 g$caricamento 204 "
            + "g$acquistato 205 g$messaggio 208 p$sbloccaSupporto 211 p$mostraAvanzamento 216 p$mostraAiuto "
            + "217 g$aiuto";

    /** The components in layout order: container and name (the field's type is the component's). */
    static final String COMPONENTS = "Screen1 VerticalArrangement1 VerticalArrangement1 HorizontalArrangement1 "
            + "HorizontalArrangement1 Supportami HorizontalArrangement1 CALC_HELP VerticalArrangement1 "
            + "VerticalArrangement2 VerticalArrangement2 CALC_Operazione VerticalArrangement2 CALC_Display "
            + "VerticalArrangement2 CALC_Stato VerticalArrangement1 HorizontalArrangement2 "
            + "HorizontalArrangement2 CALC_PositivoNegativo HorizontalArrangement2 CALC_Potenza "
            + "HorizontalArrangement2 CALC_RadiceQuadrata HorizontalArrangement2 CALC_PiGreco "
            + "VerticalArrangement1 HorizontalArrangement3 HorizontalArrangement3 CALC_OnlyInch "
            + "HorizontalArrangement3 CALC_SwitchFeet HorizontalArrangement3 CALC_SwitchInch "
            + "VerticalArrangement1 HorizontalArrangement4 HorizontalArrangement4 CALC_CommonFraction "
            + "HorizontalArrangement4 CALC_AllFractions VerticalArrangement1 HorizontalArrangement5 "
            + "HorizontalArrangement5 VerticalArrangement3 VerticalArrangement3 CALC_clear "
            + "VerticalArrangement3 CALC_tasto1 VerticalArrangement3 CALC_tasto4 VerticalArrangement3 "
            + "CALC_tasto7 VerticalArrangement3 CALC_virgola HorizontalArrangement5 VerticalArrangement4 "
            + "VerticalArrangement4 CALC_TastoPersonalizzabile VerticalArrangement4 CALC_tasto2 "
            + "VerticalArrangement4 CALC_tasto5 VerticalArrangement4 CALC_tasto8 VerticalArrangement4 "
            + "CALC_tasto0 HorizontalArrangement5 VerticalArrangement5 VerticalArrangement5 CALC_divisione "
            + "VerticalArrangement5 CALC_tasto3 VerticalArrangement5 CALC_tasto6 VerticalArrangement5 "
            + "CALC_tasto9 VerticalArrangement5 CALC_cancella HorizontalArrangement5 VerticalArrangement6 "
            + "VerticalArrangement6 CALC_moltiplicazione VerticalArrangement6 CALC_sottrazione "
            + "VerticalArrangement6 CALC_addizione VerticalArrangement6 CALC_uguale Screen1 Canvas1 Screen1 "
            + "CALC_Debug Screen1 Clock1 Screen1 AdmobBanner1 Screen1 CALC_timerCaricamento Screen1 "
            + "Notifier1 Screen1 CambioColore Screen1 GooglePlayBilling1";

    /**
     * Screen1$frame routes each ModuleMethod's selector to its method; the constructor points it
     * back at this form through $main.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Indexed by selector. The constructor fills slots 18 to 441 and lower slots stay null, so
     * run() with a selector under 18 throws a NullPointerException.
     */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[442];
    /**
     * Holds the form itself, each component under its name and each handler under Component$Event;
     * dispatchEvent and lambda176proc find components and handlers only through this map.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds every g$ global and every p$ procedure, the latter as the ModuleMethod of its body;
     * global, setGlobal and call reach it through the static form.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event symbols, filled in $define and then registered with
     * EventDispatcher.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, type, name and an unset init slot, in COMPONENTS order; each container is
     * listed before its children, so it is already built when a child looks it up.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of name and thunk in GLOBALS order; each thunk is applied once and its result bound
     * under the name.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Designer thunks, applied in selector order once the globals are bound.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Fields must be public and named as in COMPONENTS: $define reads each type through getField
     * and stores the built component back into the field of that name.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5;
    public Button Supportami, CALC_HELP, CALC_PositivoNegativo, CALC_Potenza, CALC_RadiceQuadrata, CALC_PiGreco,
            CALC_clear, CALC_tasto1, CALC_tasto4, CALC_tasto7, CALC_virgola, CALC_TastoPersonalizzabile, CALC_tasto2,
            CALC_tasto5, CALC_tasto8, CALC_tasto0, CALC_divisione, CALC_tasto3, CALC_tasto6, CALC_tasto9,
            CALC_cancella, CALC_moltiplicazione, CALC_sottrazione, CALC_addizione, CALC_uguale;
    public Label CALC_Operazione, CALC_Display, CALC_Stato;
    public Switch CALC_OnlyInch, CALC_SwitchFeet, CALC_SwitchInch;
    public ListPicker CALC_CommonFraction, CALC_AllFractions;
    public Canvas Canvas1;
    public AdmobBanner AdmobBanner1;
    /**
     * CALC_Debug shows the error dialog of p$mostraErrore; Notifier1 shows the help text and the
     * support question.
     */
    public Notifier CALC_Debug, Notifier1;
    /**
     * Clock1 hides the status line, CALC_timerCaricamento advances the loading bar and
     * CambioColore cycles the support button's colour.
     */
    public Clock Clock1, CALC_timerCaricamento, CambioColore;
    public GooglePlayBilling GooglePlayBilling1;

    public Screen1() {
        // The static lambdas read and write this instance through form, so a later Screen1 would
        // take it over.
        form = this;
        frame.$main = this;
        // Token n of NAMES becomes the ModuleMethod for selector n + 18; the split relies on
        // single spaces between tokens.
        String[] names = NAMES.split(" ");
        for (int selector = 18; selector < 442; selector++) {
            String name = names[selector - 18];
            // A token starting with a digit names a lambda, so "2" gives lambda2 and "17proc"
            // gives lambda17proc, while "$define" and the Component$Event names stay as written;
            // the arity is the ARITIES digit minus '0', e.g. '3' gives 3.
            lambda$Fn[selector] = new ModuleMethod(frame, selector,
                    Character.isDigit(name.charAt(0)) ? "lambda" + name : name, ARITIES.charAt(selector - 18) - '0');
        }
    }

    // The form's own methods (selectors 1-17).

    public String getSimpleName(Object object) {
        // Builds the "any$Type" keys of dispatchGenericEvent, e.g. a Button gives "any$Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, which isTrue reads as false.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides rather than a null from get, so a name bound to null returns null
        // instead of the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e("Screen1", String.valueOf(message));
        // The message also goes to a long Toast, so handler failures reach the user as well as the
        // log.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        // Falls back to toString when there is no message, so the toast shows at least the
        // exception's class name instead of "null".
        sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Declines the event unless the component bound under that name is this same object.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // $define binds each handler's ModuleMethod under the symbol Component$Event; with none
        // bound, the lookup gives FALSE and the event is declined.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            // A throwing handler is reported through processException, and the event still counts
            // as handled.
            processException(exception);
        }
        return true;
    }

    /** Applies a handler for every component of a type (any$Type$Event), if the blocks have one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // The handler receives the component, the not-already-handled flag, then the event's
            // own arguments; an event with two arguments gives a four-slot array.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names as Component$Event: CALC_tasto1 and Click give the symbol
        // CALC_tasto1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Bound first because the first COMPONENTS rows name Screen1 as their container, and the
        // component loop looks containers up here.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        String[] names = NAMES.split(" ");
        for (int selector = 18; selector < 442; selector++) {
            String name = names[selector - 18];
            int dollar = name.indexOf('$');
            // A '$' after the first character marks a handler, split into component and event;
            // "$define" has its '$' at 0 and is skipped.
            if (dollar > 0) {
                addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
                addToFormEnvironment(Symbol.valueOf(name), lambda$Fn[selector]);
            } else if (selector > 218 && ARITIES.charAt(selector - 18) == '0') {
                addToFormDoAfterCreation(lambda$Fn[selector]);
            }
        }
        String[] layout = COMPONENTS.split(" ");
        String[] globals = GLOBALS.split(" ");
        try {
            for (int i = 0; i < layout.length; i += 2) {
                // getField finds only public fields, so each COMPONENTS name needs a public field
                // of the component's type.
                addToComponents(Symbol.valueOf(layout[i]), getClass().getField(layout[i + 1]).getType(),
                        Symbol.valueOf(layout[i + 1]), Boolean.FALSE);
            }
            for (int i = 0; i < globals.length; i += 2) {
                // The number before each name picks the thunk: "18 g$piedi" binds lambda2's value,
                // and "30 p$mostraInserimento" binds the ModuleMethod that lambda9 returns.
                addToGlobalVars(Symbol.valueOf(globals[i + 1]), lambda$Fn[Integer.parseInt(globals[i])]);
            }
            for (Object[] event : events) {
                // Registered before any component exists, so delegation is in place when the
                // components are built.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // Each component gets its container's instance, looked up by name; a child listed
                // before its container would get FALSE from the lookup and the constructor call
                // would fail.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                getClass().getField(component[2].toString()).set(this, made);
                // Bound by name as well, so dispatchEvent's identity check and lambda176proc's
                // lookup find it.
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] var : globalVars) {
                // Globals are bound after the components exist and before the designer thunks run.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Applies the designer thunks in selector order, so properties are set on components
            // that already exist.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure, from reflection or from a thunk, stops the build and is rethrown
            // wrapped in IllegalStateException.
            throw new IllegalStateException("Screen1 could not be built", exception);
        }
    }

    // What the blocks use to reach globals, procedures and pieces.

    static Object global(String name) {
        // Returns null for a name not yet bound; the lambdas below rely on $define having bound
        // every g$ and p$ name first.
        return form.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static Object setGlobal(String name, Object value) {
        form.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
        // Returns Values.empty, so a block that ends in a set returns no value.
        return Values.empty;
    }

    /** Applies a procedure of the blocks, looked up in the global variable environment. */
    static Object call(String procedure, Object... args) throws Throwable {
        // A procedure's global holds its body's ModuleMethod, e.g. p$calcola holds selector 44,
        // lambda23.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    /** Applies a piece through its ModuleMethod. */
    static Object run(int selector, Object... args) throws Throwable {
        // Selector n runs NAMES token n minus 18: run(28) is lambda13 and run(423) is
        // lambda370proc.
        return form.lambda$Fn[selector].applyN(args);
    }

    static boolean isTrue(Object value) {
        // Identity test: only the Boolean.FALSE instance is false, and autoboxed false is that
        // instance; "", 0.0 and null all count as true.
        return value != Boolean.FALSE;
    }

    static double num(Object value) {
        // Needs a Number; a String such as an empty g$memoria throws ClassCastException, which is
        // why the M handler tests for "" first.
        return ((Number) value).doubleValue();
    }

    static boolean entryEmpty() {
        // The "" makes + a String concatenation of the Object values. The entry is empty only when
        // all three fields are, so "", "" and "1/2" is not empty.
        return (global("g$piedi") + "" + global("g$pollici") + global("g$frazione")).isEmpty();
    }

    // g$piedi, g$pollici, g$frazione: the entry's feet field, inch field and fraction, as typed.

    static Object lambda2() {
        // g$piedi starts empty; each field holds digits and at most one comma, as typed.
        return "";
    }

    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        return "";
    }

    // p$mostraInserimento: shows the entry as typed, or 0.

    static Object lambda9() {
        // The procedure's global holds selector 29, lambda10, so call applies lambda10; every p$
        // thunk below returns its body's ModuleMethod the same way.
        return form.lambda$Fn[29];
    }

    static Object lambda10() throws Throwable {
        // run(28) is lambda13, the empty test; run(26) and run(27) are lambda11 and lambda12. Feet
        // "5", inches "3" and fraction "1/2" show 5' 3 1/2"; with only "1/2", the trim leaves
        // 1/2".
        form.CALC_Display.Text(isTrue(run(28)) ? "0" : (run(26) + "" + run(27)).trim());
        return Values.empty;
    }

    static Object lambda11() {
        // Feet with a trailing ', so "5" gives "5'"; an empty field adds nothing.
        return global("g$piedi").equals("") ? "" : global("g$piedi") + "'";
    }

    static Object lambda12() {
        // Inches and fraction are joined and trimmed, so a missing part leaves no stray space: "3"
        // and "" give "3", while "" and "1/2" give "1/2".
        String inches = (global("g$pollici") + " " + global("g$frazione")).trim();
        // The leading space separates the inches from the feet part before it.
        return inches.isEmpty() ? "" : " " + inches + "\"";
    }

    static Object lambda13() {
        return entryEmpty();
    }

    // g$operando, the first operand; g$operazione, the pending operator.

    static Object lambda14() {
        // g$operando starts at 0.0 and g$operazione empty, meaning nothing is pending.
        return 0.0;
    }

    static Object lambda15() {
        return "";
    }

    // p$calcola: applies the pending operation to the first operand and the entry; false on / 0.

    static Object lambda22() {
        // Selector 44 is lambda23, the body below.
        return form.lambda$Fn[44];
    }

    static Object lambda23() throws Throwable {
        // The entry in inches, or the shown result; lambda27 reads it again for the zero test.
        Object entry = call("p$valoreInserito");
        // run(41) is lambda26, a pending ÷, and run(42) is lambda27, an entry of 0. Dividing by
        // zero shows the error dialog and returns FALSE with the operand and the pending operation
        // unchanged.
        if (isTrue(run(41)) && isTrue(run(42))) {
            setGlobal("g$messaggio", global("g$erroreDivisione"));
            call("p$mostraErrore");
            return Boolean.FALSE;
        }
        Object operation = global("g$operazione");
        // run(39) adds and run(40) subtracts, matching the minus sign U+2212 rather than '-'; any
        // other operation goes to run(43), lambda28proc. The result replaces g$operando.
        setGlobal("g$operando", operation.equals("+") ? run(39, entry) : operation.equals("\u2212") ? run(40, entry) : run(43, entry));
        return Boolean.TRUE;
    }

    static Object lambda24proc(Object entry) {
        // Both values are inches, so an operand of 60 plus an entry of 3.5 gives 63.5.
        return num(global("g$operando")) + num(entry);
    }

    static Object lambda25proc(Object entry) {
        return num(global("g$operando")) - num(entry);
    }

    static Object lambda26() {
        return global("g$operazione").equals("\u00f7");
    }

    static Object lambda27() throws Throwable {
        // An empty entry also counts as zero, since its fields give 0.0 + 0 + 0.
        return num(call("p$valoreInserito")) == 0;
    }

    /** × and ÷ take the second entry in display units. */
    static Object lambda28proc(Object entry) {
        double first = num(global("g$operando"));
        double unit = num(global("g$unita"));
        // With g$unita 12, operand 24 (2') × entry 36 (3') gives 24 × 36 / 12 = 72, shown as 6'
        // 0", and ÷ gives 24 / (36 / 12) = 8. With g$unita 1, the entry counts as plain inches.
        return global("g$operazione").equals("\u00d7") ? first * num(entry) / unit : first / (num(entry) / unit);
    }

    // g$risultato, the last result.

    static Object lambda29() {
        // g$risultato starts at 0.0, so an operator pressed before any input takes 0 as the first
        // operand.
        return 0.0;
    }

    // p$azzeraInserimento: empties the entry.

    static Object lambda31() {
        // Selector 48 is lambda32.
        return form.lambda$Fn[48];
    }

    static Object lambda32() {
        // Empties the three entry fields only; the operand, operation and result keep their
        // values.
        setGlobal("g$piedi", "");
        setGlobal("g$pollici", "");
        return setGlobal("g$frazione", "");
    }

    // p$operatore: the operator in g$tasto is pressed.

    static Object lambda39() {
        // Selector 61 is lambda40.
        return form.lambda$Fn[61];
    }

    static Object lambda40() throws Throwable {
        // run(58) is lambda43: there is a value to take, either an entry or a shown result.
        // run(59) is lambda44: an operation is pending.
        if (isTrue(run(58))) {
            if (isTrue(run(59))) {
                // Chained operators: 5' + 3' followed by × first computes 8' into the operand; on
                // a division by zero the handler returns and the new operator is not set.
                if (!isTrue(call("p$calcola"))) {
                    return Values.empty;
                }
                // lambda41proc makes the running result the new first operand and expression and
                // shows it formatted.
                run(56, global("g$operando"));
            } else {
                // Nothing pending: lambda45proc takes the entry, or the shown result, as operand
                // and the display text, as shown, as its expression.
                run(60, form.CALC_Display.Text());
            }
            // The entry is cleared only after the operand is read, since p$valoreInserito reads
            // these fields.
            call("p$azzeraInserimento");
        } else if (!isTrue(run(59))) {
            // No value and nothing pending: the last result becomes the operand. With no value but
            // an operation pending, neither branch runs and the key just replaces the operator.
            run(56, global("g$risultato"));
        }
        // run(57) is lambda42proc, with the key that the handler put in g$tasto.
        return run(57, global("g$tasto"));
    }

    /** The value becomes the first operand, shown formatted. */
    static Object lambda41proc(Object value) throws Throwable {
        setGlobal("g$operando", value);
        // The operand is kept as a number and shown formatted, e.g. 96 becomes 8' 0" in both the
        // expression and the display.
        setGlobal("g$espressione", call("p$formatta", value));
        form.CALC_Display.Text((String) global("g$espressione"));
        return Values.empty;
    }

    static Object lambda42proc(Object operation) {
        setGlobal("g$operazione", operation);
        // Dropping the flag makes the next value come from the entry rather than from g$risultato.
        setGlobal("g$risultatoMostrato", false);
        // The operation line reads e.g. 8' 0" ×.
        form.CALC_Operazione.Text(global("g$espressione") + " " + operation);
        return Values.empty;
    }

    static Object lambda43() {
        return !entryEmpty() || isTrue(global("g$risultatoMostrato"));
    }

    static Object lambda44() {
        return !global("g$operazione").equals("");
    }

    /** The entry, shown as typed, becomes the first operand. */
    static Object lambda45proc(Object shown) throws Throwable {
        // Must run before p$azzeraInserimento empties the fields that p$valoreInserito reads.
        setGlobal("g$operando", call("p$valoreInserito"));
        return setGlobal("g$espressione", shown);
    }

    // p$mostraRisultato: shows g$risultato formatted; the next digit starts a new entry.

    static Object lambda47() {
        // Selector 64 is lambda48.
        return form.lambda$Fn[64];
    }

    static Object lambda48() throws Throwable {
        // The entry is emptied and the flag set, so p$valoreInserito returns g$risultato until
        // p$nuovoInserimento clears the flag on the next key.
        call("p$azzeraInserimento");
        setGlobal("g$risultatoMostrato", true);
        form.CALC_Display.Text((String) call("p$formatta", global("g$risultato")));
        return Values.empty;
    }

    // p$valoreInserito: the entry in inches; a result shown stands for the entry until a new one starts.

    static Object lambda52() {
        // Selector 71 is lambda53.
        return form.lambda$Fn[71];
    }

    static Object lambda53() throws Throwable {
        // While a result is shown it stands for the entry, which lets ±, x², √, π and M supply the
        // second value of a pending operation.
        if (isTrue(global("g$risultatoMostrato"))) {
            return global("g$risultato");
        }
        // run(69) parses a field and run(70) the fraction. Feet count 12 inches whatever g$unita
        // holds: "5", "3,5" and "1/4" give 5 × 12 + 3.5 + 0.25 = 63.75.
        return num(run(69, global("g$piedi"))) * 12 + num(run(69, global("g$pollici"))) + num(run(70, global("g$frazione")));
    }

    /** A field as typed, with a decimal comma. */
    static Object lambda54proc(Object field) {
        // An empty field is 0.0. The comma becomes a point for parseDouble, so "3,5" is 3.5, and
        // "3," and "0," parse as 3.0 and 0.0.
        return field.equals("") ? 0.0 : Double.parseDouble(((String) field).replace(',', '.'));
    }

    static Object lambda55proc(Object fraction) {
        if (fraction.equals("")) {
            return 0.0;
        }
        // Splits on '/', so "3/8" gives 3 / 8 = 0.375; the pickers' lists hold N/D strings.
        String[] parts = ((String) fraction).split("/");
        return Double.parseDouble(parts[0]) / Double.parseDouble(parts[1]);
    }

    // p$cancellaUltimo: removes the fraction, or else the last character of the active field.

    static Object lambda59() {
        // Selector 78 is lambda60.
        return form.lambda$Fn[78];
    }

    static Object lambda60() throws Throwable {
        // Runs first so that an edit after a result starts a fresh entry; p$mostraRisultato has
        // already emptied the fields.
        call("p$nuovoInserimento");
        // The fraction goes first, as a whole: with inches "3" and fraction "1/2", ⌫ drops the 1/2
        // and the next ⌫ turns "3" into "".
        if (!global("g$frazione").equals("")) {
            setGlobal("g$frazione", "");
        } else {
            // run(76), lambda61proc, cuts the last character of the field the Feet switch selects;
            // run(77), lambda62proc, writes it back to that field.
            run(77, run(76, form.CALC_SwitchFeet.On() ? global("g$piedi") : global("g$pollici")));
        }
        return call("p$mostraInserimento");
    }

    static Object lambda61proc(Object field) {
        String text = (String) field;
        // An empty field stays empty instead of reaching substring with a negative end.
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    static Object lambda62proc(Object field) {
        return setGlobal(form.CALC_SwitchFeet.On() ? "g$piedi" : "g$pollici", field);
    }

    // p$valoreCorrente: the entry, else the last result.

    static Object lambda64() {
        // Selector 81 is lambda65.
        return form.lambda$Fn[81];
    }

    static Object lambda65() throws Throwable {
        // With an empty entry the last result stands in, so ± or x² right after = act on that
        // result.
        return entryEmpty() ? global("g$risultato") : call("p$valoreInserito");
    }

    // p$uguale: computes the pending operation and shows the whole expression.

    static Object lambda72() {
        // Selector 94 is lambda73.
        return form.lambda$Fn[94];
    }

    static Object lambda73() throws Throwable {
        // run(91) is lambda76. Without a pending operation, = clears the operation line and shows
        // the current value as the result.
        if (!isTrue(run(91))) {
            form.CALC_Operazione.Text("");
            return run(89, call("p$valoreCorrente"));
        }
        // The expression is built before p$calcola and before lambda75proc clears g$operazione,
        // which lambda78proc reads. run(92), lambda77, picks the display text when there is a
        // second value, else "0": 5' 0" + with nothing typed reads 5' 0" + 0.
        Object expression = run(93, isTrue(run(92)) ? form.CALC_Display.Text() : "0");
        // After a division by zero nothing below runs, so the operation stays pending and no
        // expression is shown.
        if (isTrue(call("p$calcola"))) {
            run(90, expression);
            // run(90) shows the expression followed by " =" and clears the operation; run(89)
            // stores the operand as g$risultato and shows it.
            run(89, global("g$operando"));
        }
        return Values.empty;
    }

    static Object lambda74proc(Object value) throws Throwable {
        // g$risultato is set before p$mostraRisultato reads and formats it.
        setGlobal("g$risultato", value);
        return call("p$mostraRisultato");
    }

    static Object lambda75proc(Object expression) {
        setGlobal("g$operazione", "");
        form.CALC_Operazione.Text(expression + " =");
        return Values.empty;
    }

    static Object lambda76() {
        return !global("g$operazione").equals("");
    }

    static Object lambda77() {
        return !entryEmpty() || isTrue(global("g$risultatoMostrato"));
    }

    static Object lambda78proc(Object second) {
        // E.g. expression "5' 0"", operation + and second "3' 0"" give 5' 0" + 3' 0".
        return global("g$espressione") + " " + global("g$operazione") + " " + second;
    }

    // p$premiTasto: the digit or comma in g$tasto goes to the active field.

    static Object lambda85() {
        // Selector 107 is lambda86.
        return form.lambda$Fn[107];
    }

    static Object lambda86() throws Throwable {
        call("p$nuovoInserimento");
        // run(105) is lambda90, the Feet switch: when on, the key goes to g$piedi, otherwise to
        // g$pollici.
        Object field = isTrue(run(105)) ? global("g$piedi") : global("g$pollici");
        // run(104), lambda89, tells the comma from a digit. A comma goes through lambda88proc,
        // run(103), and a digit through lambda87proc, run(102); run(106) stores the new text in
        // the active field.
        run(106, isTrue(run(104)) ? run(103, field) : run(102, field));
        return call("p$mostraInserimento");
    }

    static Object lambda87proc(Object field) {
        // Digits are appended as text, so "3" followed by 5 gives "35".
        return field + (String) global("g$tasto");
    }

    /** One comma a field, "0," on an empty one. */
    static Object lambda88proc(Object field) {
        // "" gives "0,", "3" gives "3,", and "3,5" stays as it is.
        return field.equals("") ? "0," : ((String) field).contains(",") ? field : field + ",";
    }

    static Object lambda89() {
        return global("g$tasto").equals(",");
    }

    static Object lambda90() {
        return form.CALC_SwitchFeet.On();
    }

    static Object lambda91proc(Object field) {
        return setGlobal(form.CALC_SwitchFeet.On() ? "g$piedi" : "g$pollici", field);
    }

    // p$cancellaTutto: clears everything.

    static Object lambda93() {
        // Selector 110 is lambda94.
        return form.lambda$Fn[110];
    }

    static Object lambda94() throws Throwable {
        // Sets the calculator globals back to their starting values, then shows 0 for the empty
        // entry; g$memoria and g$unita keep their values.
        call("p$azzeraInserimento");
        setGlobal("g$operando", 0.0);
        setGlobal("g$operazione", "");
        setGlobal("g$risultato", 0.0);
        setGlobal("g$espressione", "");
        setGlobal("g$risultatoMostrato", false);
        form.CALC_Operazione.Text("");
        return call("p$mostraInserimento");
    }

    // p$mostraErrore: the error dialog with g$messaggio.

    static Object lambda96() {
        // Selector 113 is lambda97.
        return form.lambda$Fn[113];
    }

    static Object lambda97() {
        // Buttons OK and Clear, not cancelable; CALC_Debug$AfterChoosing clears everything on
        // Clear.
        form.CALC_Debug.ShowChooseDialog((String) global("g$messaggio"), (String) global("g$titoloErrore"), "OK", "Clear", false);
        return Values.empty;
    }

    // p$mostraStato: g$messaggio on the status line until Clock1 fires.

    static Object lambda99() {
        // Selector 116 is lambda100.
        return form.lambda$Fn[116];
    }

    static Object lambda100() {
        form.CALC_Stato.Text((String) global("g$messaggio"));
        form.CALC_Stato.Visible(true);
        // Clock1$Timer hides the line and turns the timer off on its first tick, after the 3000
        // set as its interval.
        form.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    // g$tasto, the key or fraction just pressed.

    static Object lambda101() {
        // g$tasto starts empty; the key and picker handlers set it before each procedure reads it.
        return "";
    }

    // p$impostaFrazione: the fraction in g$tasto becomes the entry's fraction.

    static Object lambda104() {
        // Selector 122 is lambda105.
        return form.lambda$Fn[122];
    }

    static Object lambda105() throws Throwable {
        call("p$nuovoInserimento");
        // run(121) is lambda106; a new fraction replaces the previous one rather than adding to
        // it.
        run(121, global("g$tasto"));
        return call("p$mostraInserimento");
    }

    static Object lambda106(Object fraction) {
        return setGlobal("g$frazione", fraction);
    }

    // p$nuovoInserimento: after a result, a new entry starts.

    static Object lambda108() {
        // Selector 125 is lambda109.
        return form.lambda$Fn[125];
    }

    static Object lambda109() {
        // Acts only after a result: it drops the flag so p$valoreInserito reads the fields again.
        // It clears the operation line unless an operation is pending, so a pending "5' 0" +"
        // stays visible.
        if (isTrue(global("g$risultatoMostrato"))) {
            setGlobal("g$risultatoMostrato", false);
            if (global("g$operazione").equals("")) {
                form.CALC_Operazione.Text("");
            }
        }
        return Values.empty;
    }

    // g$risultatoMostrato, g$memoria (M's value, "" when empty), g$unita, g$progresso.

    static Object lambda110() {
        return false;
    }

    static Object lambda111() {
        return "";
    }

    static Object lambda112() {
        // 12 inches to the foot; p$soloPollici sets 1 for inches alone, and p$formatta, ×, ÷, x²,
        // √ and π read it.
        return 12.0;
    }

    static Object lambda113() {
        // Loading progress in percent, raised by lambda370proc up to 100.
        return 0.0;
    }

    // p$soloPollici: only-inch on or off.

    static Object lambda125() {
        // Selector 152 is lambda126.
        return form.lambda$Fn[152];
    }

    static Object lambda126() throws Throwable {
        // On: Feet off and disabled, Inch on and disabled (lambda128 to lambda131), then a unit of
        // 1.
        if (form.CALC_OnlyInch.On()) {
            run(143);
            run(144);
            run(145);
            run(146);
            run(147, 1.0);
        } else {
            // Off: both switches enabled again, Feet on and Inch off (lambda133 to lambda136),
            // then a unit of 12.
            run(148);
            run(149);
            run(150);
            run(151);
            run(147, 12.0);
        }
        // run(142), lambda127proc, redisplays the current value in the new unit: 63 inches shows
        // 5' 3" with feet and 63" with only inch.
        return run(142, call("p$valoreCorrente"));
    }

    /** Shows the value again in the unit now set. */
    static Object lambda127proc(Object value) throws Throwable {
        boolean pending = !global("g$operazione").equals("");
        // A shown result, or an entry with nothing pending, becomes the result and is reformatted;
        // this also empties the entry.
        if (isTrue(global("g$risultatoMostrato")) || !pending && !entryEmpty()) {
            setGlobal("g$risultato", value);
            return call("p$mostraRisultato");
        }
        // Operator just pressed with no second value: the operand is shown again in the new unit.
        // An entry with a pending operation is left as typed.
        if (pending && entryEmpty()) {
            form.CALC_Display.Text((String) call("p$formatta", global("g$operando")));
        }
        return Values.empty;
    }

    static Object lambda128() {
        form.CALC_SwitchFeet.On(false);
        return Values.empty;
    }

    static Object lambda129() {
        form.CALC_SwitchFeet.Enabled(false);
        return Values.empty;
    }

    static Object lambda130() {
        form.CALC_SwitchInch.On(true);
        return Values.empty;
    }

    static Object lambda131() {
        form.CALC_SwitchInch.Enabled(false);
        return Values.empty;
    }

    static Object lambda132proc(Object unit) {
        return setGlobal("g$unita", unit);
    }

    static Object lambda133() {
        form.CALC_SwitchFeet.Enabled(true);
        return Values.empty;
    }

    static Object lambda134() {
        form.CALC_SwitchInch.Enabled(true);
        return Values.empty;
    }

    static Object lambda135() {
        form.CALC_SwitchFeet.On(true);
        return Values.empty;
    }

    static Object lambda136() {
        form.CALC_SwitchInch.On(false);
        return Values.empty;
    }

    // p$fineCaricamento: the loading panel gives way to the calculator.

    static Object lambda138() {
        // Selector 155 is lambda139.
        return form.lambda$Fn[155];
    }

    static Object lambda139() throws Throwable {
        // Stops the loading timer so the bar is not redrawn, swaps the canvas for the calculator
        // and enables the keys the designer disabled. Both a canvas touch and a progress of 100
        // lead here.
        form.CALC_timerCaricamento.TimerEnabled(false);
        form.Canvas1.Visible(false);
        form.VerticalArrangement1.Visible(true);
        return call("p$abilitaTasti");
    }

    // g$frazioniComuni, g$tutteLeFrazioni.

    static Object lambda140() {
        // Eighths as one comma-separated string, which lambda146proc loads into
        // CALC_CommonFraction.
        return "1/8,1/4,3/8,1/2,5/8,3/4,7/8";
    }

    static Object lambda141() {
        // Sixteenths in the same form, for CALC_AllFractions.
        return "1/16,1/8,3/16,1/4,5/16,3/8,7/16,1/2,9/16,5/8,11/16,3/4,13/16,7/8,15/16";
    }

    // p$riempiSelettori: fills each fraction picker with its list.

    static Object lambda144() {
        // Selector 162 is lambda145.
        return form.lambda$Fn[162];
    }

    static Object lambda145() throws Throwable {
        for (Object picker : Arrays.asList(form.CALC_CommonFraction, form.CALC_AllFractions)) {
            // run(161) is lambda146proc, applied to each picker.
            run(161, picker);
        }
        return Values.empty;
    }

    /**
     * Compares the picker by identity, so CALC_CommonFraction gets the eighths and any other
     * picker the sixteenths.
     */
    static Object lambda146proc(Object picker) {
        ((ListPicker) picker).ElementsFromString(
                (String) global(picker == form.CALC_CommonFraction ? "g$frazioniComuni" : "g$tutteLeFrazioni"));
        return Values.empty;
    }

    // g$colori, Supportami's colours; g$indiceColore (from 1).

    static Object lambda147() {
        // ARGB colour ints; the first equals Supportami's designer colour, set by lambda216.
        return Arrays.asList(0xFFFFC107, 0xFF4CAF50, 0xFF03A9F4, 0xFFE91E63);
    }

    static Object lambda148() {
        // One-based; lambda155 subtracts 1 before get.
        return 1.0;
    }

    // p$cambiaColore: Supportami takes the next colour, round and round.

    static Object lambda154() {
        // Selector 175 is lambda155.
        return form.lambda$Fn[175];
    }

    static Object lambda155() throws Throwable {
        // run(173), lambda158, steps the index first; run(172), lambda157, tests it against the
        // size; run(174), lambda159, wraps it to 1. Starting from 1, the ticks show entries 2, 3
        // and 4, then 1 again, since 5 exceeds the size of 4.
        run(173);
        if (isTrue(run(172))) {
            run(174);
        }
        // run(171), lambda156proc, paints Supportami with the entry at the index minus 1.
        return run(171, ((List<?>) global("g$colori")).get((int) num(global("g$indiceColore")) - 1));
    }

    static Object lambda156proc(Object colour) {
        form.Supportami.BackgroundColor((Integer) colour);
        return Values.empty;
    }

    static Object lambda157() {
        // Strictly greater, so index 4 of 4 is still in range.
        return num(global("g$indiceColore")) > ((List<?>) global("g$colori")).size();
    }

    static Object lambda158() {
        return setGlobal("g$indiceColore", num(global("g$indiceColore")) + 1);
    }

    static Object lambda159() {
        return setGlobal("g$indiceColore", 1.0);
    }

    // g$numeratore, g$denominatore: the fraction that p$formatta reduces.

    static Object lambda160() {
        // Starting values; lambda167 overwrites both on each call.
        return 0.0;
    }

    static Object lambda161() {
        return 16.0;
    }

    // p$formatta: a length to the nearest 1/16", F' I N/D" (I N/D" with only-inch on).

    static Object lambda166() {
        // Selector 186 is lambda167.
        return form.lambda$Fn[186];
    }

    static Object lambda167(Object value) throws Throwable {
        // Rounds the magnitude to sixteenths of an inch: 63.8 × 16 = 1020.8 rounds to 1021.
        long sixteenths = Math.round(Math.abs(num(value)) * 16);
        // 1021 % 16 = 13 gives 13/16 before reduction.
        setGlobal("g$numeratore", (double) (sixteenths % 16));
        setGlobal("g$denominatore", 16.0);
        // run(183), lambda168, tests for a nonzero even numerator, and run(184), lambda169, halves
        // both parts: 6/16 becomes 3/8 and 8/16 becomes 1/2.
        while (isTrue(run(183))) {
            run(184);
        }
        // Whole inches: 1021 / 16 = 63.
        long inches = sixteenths / 16;
        // The minus sign appears only when the rounded value is nonzero, so -0.01 shows without a
        // sign.
        String sign = num(value) < 0 && sixteenths > 0 ? "-" : "";
        // With g$unita 12, 63 becomes 5' 3, so 63.8 prints 5' 3 13/16"; with 1 it prints 63
        // 13/16".
        String whole = num(global("g$unita")) == 12 ? inches / 12 + "' " + inches % 12 : "" + inches;
        // run(185), lambda170, adds " N/D", or nothing when the numerator is 0.
        return sign + whole + run(185) + "\"";
    }

    static Object lambda168() {
        double numerator = num(global("g$numeratore"));
        // The > 0 test ends the halving loop at 0, which is even and would otherwise be halved
        // forever.
        return numerator > 0 && numerator % 2 == 0;
    }

    static Object lambda169() {
        setGlobal("g$numeratore", num(global("g$numeratore")) / 2);
        return setGlobal("g$denominatore", num(global("g$denominatore")) / 2);
    }

    static Object lambda170() {
        long numerator = (long) num(global("g$numeratore"));
        // The long casts print 3/8 rather than 3.0/8.0.
        return numerator == 0 ? "" : " " + numerator + "/" + (long) num(global("g$denominatore"));
    }

    // g$tasti: the keys that the end of the loading enables.

    static Object lambda171() {
        // Names looked up in the form environment by lambda176proc; each must name a component
        // there, or its cast fails.
        return Arrays.asList(("CALC_PositivoNegativo CALC_Potenza CALC_RadiceQuadrata CALC_PiGreco CALC_OnlyInch "
                + "CALC_SwitchFeet CALC_SwitchInch CALC_CommonFraction CALC_AllFractions CALC_clear CALC_tasto1 "
                + "CALC_tasto4 CALC_tasto7 CALC_virgola CALC_TastoPersonalizzabile CALC_tasto2 CALC_tasto5 "
                + "CALC_tasto8 CALC_tasto0 CALC_divisione CALC_tasto3 CALC_tasto6 CALC_tasto9 CALC_cancella "
                + "CALC_moltiplicazione CALC_sottrazione CALC_addizione CALC_uguale").split(" "));
    }

    // p$abilitaTasti: enables each key.

    static Object lambda174() {
        // Selector 192 is lambda175.
        return form.lambda$Fn[192];
    }

    static Object lambda175() throws Throwable {
        for (Object key : (List<?>) global("g$tasti")) {
            // run(191) is lambda176proc, applied to each name.
            run(191, key);
        }
        return Values.empty;
    }

    /**
     * Finds the component by its symbol and enables it; the designer thunks had disabled it.
     */
    static Object lambda176proc(Object key) {
        ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf((String) key))).Enabled(true);
        return Values.empty;
    }

    // g$righeAiuto, the help lines, and the texts; g$espressione, the first operand as shown;
    // g$acquistato, whether the support purchase went through; g$messaggio, the message to show.

    static Object lambda177() {
        // One entry per help line; lambda198 joins them, each followed by a line break.
        return Arrays.asList("Type feet with the Feet switch on, inches with the Inch switch on; the comma adds decimals.",
                "The fraction pickers add a fraction of an inch to the entry.",
                "+ and \u2212 add and subtract lengths; \u00d7 and \u00f7 multiply and divide by the second value in feet.",
                "\u00b1 negates, x\u00b2 squares, \u221a takes the square root, \u03c0 gives pi.",
                "Only inch works in inches alone.",
                "C clears everything, \u232b the last character or the fraction.",
                "Long-press M to store the value shown; press M to recall it.");
    }

    static Object lambda178() {
        return "Cannot divide by zero";
    }

    static Object lambda179() {
        return "No square root of a negative value";
    }

    static Object lambda180() {
        return "Error";
    }

    static Object lambda181() {
        return "Would you like to support the app with a small purchase?";
    }

    static Object lambda182() {
        // g$espressione starts empty; lambda41proc and lambda45proc set it to the first operand as
        // shown.
        return "";
    }

    static Object lambda183() {
        // The product id that BillingServiceConnected and Notifier1$AfterChoosing pass to the
        // billing component.
        return "support";
    }

    static Object lambda184() {
        return "Thank you for your support!";
    }

    static Object lambda185() {
        return "Long-press M to store a value";
    }

    static Object lambda186() {
        // Prefix of the loading text: a progress of 30 shows "Loading 30%".
        return "Loading ";
    }

    static Object lambda187() {
        // Set true by lambda191; AdmobBanner1$AdLoaded reads it to keep the banner hidden.
        return false;
    }

    static Object lambda188() {
        return "";
    }

    // p$sbloccaSupporto: the support purchase went through.

    static Object lambda190() {
        // Selector 207 is lambda191.
        return form.lambda$Fn[207];
    }

    static Object lambda191() throws Throwable {
        // Also hides the banner, stops the colour cycling and thanks the user on the status line.
        setGlobal("g$acquistato", true);
        form.AdmobBanner1.Visible(false);
        form.CambioColore.TimerEnabled(false);
        setGlobal("g$messaggio", global("g$grazie"));
        return call("p$mostraStato");
    }

    // p$mostraAvanzamento: the loading progress on Canvas1.

    static Object lambda193() {
        // Selector 210 is lambda194.
        return form.lambda$Fn[210];
    }

    static Object lambda194() {
        // The canvas is cleared first so each percentage replaces the last instead of being drawn
        // over it; the text goes at the canvas centre.
        form.Canvas1.Clear();
        form.Canvas1.DrawText(global("g$caricamento") + "" + (long) num(global("g$progresso")) + "%",
                form.Canvas1.Width() / 2, form.Canvas1.Height() / 2);
        return Values.empty;
    }

    // p$mostraAiuto: the help lines, joined in g$aiuto, in a message dialog.

    static Object lambda197() {
        // Selector 215 is lambda198.
        return form.lambda$Fn[215];
    }

    static Object lambda198() throws Throwable {
        // Reset on each call so a second help click does not repeat the lines.
        setGlobal("g$aiuto", "");
        for (Object line : (List<?>) global("g$righeAiuto")) {
            // run(214), lambda199proc, appends the line and a line break.
            run(214, line);
        }
        // Notifier1 also asks the support question, but this dialog offers only OK, and
        // Notifier1$AfterChoosing buys only on "Yes".
        form.Notifier1.ShowMessageDialog((String) global("g$aiuto"), "Help", "OK");
        return Values.empty;
    }

    static Object lambda199proc(Object line) {
        return setGlobal("g$aiuto", global("g$aiuto") + (String) line + "\n");
    }

    // g$aiuto.

    static Object lambda200() {
        return "";
    }

    // REPL twins: what the companion would call; each returns what its compiled twin returns.

    static Object lambda6() throws Throwable {
        // Twins lambda6, lambda7, lambda8 and lambda5 sit at selectors 22 to 25; keep each one's
        // arguments and throws in step with the body it forwards to.
        return lambda11();
    }

    static Object lambda7() throws Throwable {
        return lambda12();
    }

    static Object lambda8() throws Throwable {
        return lambda13();
    }

    static Object lambda5() throws Throwable {
        return lambda10();
    }

    static Object lambda17proc(Object value) throws Throwable {
        return lambda24proc(value);
    }

    static Object lambda18proc(Object value) throws Throwable {
        return lambda25proc(value);
    }

    static Object lambda19() throws Throwable {
        return lambda26();
    }

    static Object lambda20() throws Throwable {
        return lambda27();
    }

    static Object lambda21proc(Object value) throws Throwable {
        return lambda28proc(value);
    }

    static Object lambda16() throws Throwable {
        // Twin of p$calcola's body at selector 38; lambda22 hands out selector 44, not this one.
        return lambda23();
    }

    static Object lambda30() throws Throwable {
        return lambda32();
    }

    static Object lambda34proc(Object value) throws Throwable {
        return lambda41proc(value);
    }

    static Object lambda35proc(Object value) throws Throwable {
        return lambda42proc(value);
    }

    static Object lambda36() throws Throwable {
        return lambda43();
    }

    static Object lambda37() throws Throwable {
        return lambda44();
    }

    static Object lambda38proc(Object value) throws Throwable {
        return lambda45proc(value);
    }

    static Object lambda33() throws Throwable {
        return lambda40();
    }

    static Object lambda46() throws Throwable {
        return lambda48();
    }

    static Object lambda50proc(Object value) throws Throwable {
        return lambda54proc(value);
    }

    static Object lambda51proc(Object value) throws Throwable {
        return lambda55proc(value);
    }

    static Object lambda49() throws Throwable {
        return lambda53();
    }

    static Object lambda57proc(Object value) throws Throwable {
        return lambda61proc(value);
    }

    static Object lambda58proc(Object value) throws Throwable {
        return lambda62proc(value);
    }

    static Object lambda56() throws Throwable {
        return lambda60();
    }

    static Object lambda63() throws Throwable {
        return lambda65();
    }

    static Object lambda67proc(Object value) throws Throwable {
        return lambda74proc(value);
    }

    static Object lambda68proc(Object value) throws Throwable {
        return lambda75proc(value);
    }

    static Object lambda69() throws Throwable {
        return lambda76();
    }

    static Object lambda70() throws Throwable {
        return lambda77();
    }

    static Object lambda71proc(Object value) throws Throwable {
        return lambda78proc(value);
    }

    static Object lambda66() throws Throwable {
        return lambda73();
    }

    static Object lambda80proc(Object value) throws Throwable {
        return lambda87proc(value);
    }

    static Object lambda81proc(Object value) throws Throwable {
        return lambda88proc(value);
    }

    static Object lambda82() throws Throwable {
        return lambda89();
    }

    static Object lambda83() throws Throwable {
        return lambda90();
    }

    static Object lambda84proc(Object value) throws Throwable {
        return lambda91proc(value);
    }

    static Object lambda79() throws Throwable {
        return lambda86();
    }

    static Object lambda92() throws Throwable {
        return lambda94();
    }

    static Object lambda95() throws Throwable {
        return lambda97();
    }

    static Object lambda98() throws Throwable {
        return lambda100();
    }

    static Object lambda103(Object value) throws Throwable {
        return lambda106(value);
    }

    static Object lambda102() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        return lambda109();
    }

    static Object lambda115proc(Object value) throws Throwable {
        return lambda127proc(value);
    }

    static Object lambda116() throws Throwable {
        return lambda128();
    }

    static Object lambda117() throws Throwable {
        return lambda129();
    }

    static Object lambda118() throws Throwable {
        return lambda130();
    }

    static Object lambda119() throws Throwable {
        return lambda131();
    }

    static Object lambda120proc(Object value) throws Throwable {
        return lambda132proc(value);
    }

    static Object lambda121() throws Throwable {
        return lambda133();
    }

    static Object lambda122() throws Throwable {
        return lambda134();
    }

    static Object lambda123() throws Throwable {
        return lambda135();
    }

    static Object lambda124() throws Throwable {
        return lambda136();
    }

    static Object lambda114() throws Throwable {
        return lambda126();
    }

    static Object lambda137() throws Throwable {
        return lambda139();
    }

    static Object lambda143proc(Object value) throws Throwable {
        return lambda146proc(value);
    }

    static Object lambda142() throws Throwable {
        return lambda145();
    }

    static Object lambda150proc(Object value) throws Throwable {
        return lambda156proc(value);
    }

    static Object lambda151() throws Throwable {
        return lambda157();
    }

    static Object lambda152() throws Throwable {
        return lambda158();
    }

    static Object lambda153() throws Throwable {
        return lambda159();
    }

    static Object lambda149() throws Throwable {
        return lambda155();
    }

    static Object lambda163() throws Throwable {
        return lambda168();
    }

    static Object lambda164() throws Throwable {
        return lambda169();
    }

    static Object lambda165() throws Throwable {
        return lambda170();
    }

    static Object lambda162(Object value) throws Throwable {
        return lambda167(value);
    }

    static Object lambda173proc(Object value) throws Throwable {
        return lambda176proc(value);
    }

    static Object lambda172() throws Throwable {
        return lambda175();
    }

    static Object lambda189() throws Throwable {
        return lambda191();
    }

    static Object lambda192() throws Throwable {
        return lambda194();
    }

    static Object lambda196proc(Object value) throws Throwable {
        return lambda199proc(value);
    }

    static Object lambda195() throws Throwable {
        return lambda198();
    }

    // Designer properties, in layout order.

    static Object lambda201() {
        // Each designer thunk sets one property; $define applies them after the globals, in NAMES
        // order.
        form.Title("Feet and Inch Calculator");
        return Values.empty;
    }

    static Object lambda202() {
        form.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda203() {
        form.PrimaryColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda204() {
        form.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda205() {
        form.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda206() {
        form.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda207() {
        form.VerticalArrangement1.Height(-2);
        return Values.empty;
    }

    static Object lambda208() {
        // The calculator starts hidden, so only the loading canvas shows until lambda139 makes it
        // visible.
        form.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda209() {
        form.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda210() {
        form.VerticalArrangement1.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda211() {
        form.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda212() {
        form.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda213() {
        form.HorizontalArrangement1.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda214() {
        form.Supportami.Text("Support");
        return Values.empty;
    }

    static Object lambda215() {
        form.Supportami.Width(-2);
        return Values.empty;
    }

    static Object lambda216() {
        // Same value as g$colori's first entry, so the colour cycle begins with the second.
        form.Supportami.BackgroundColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda217() {
        form.Supportami.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda218() {
        form.Supportami.FontSize(16);
        return Values.empty;
    }

    static Object lambda219() {
        form.Supportami.FontBold(true);
        return Values.empty;
    }

    static Object lambda220() {
        form.Supportami.Height(48);
        return Values.empty;
    }

    static Object lambda221() {
        form.CALC_HELP.Text("?");
        return Values.empty;
    }

    static Object lambda222() {
        form.CALC_HELP.BackgroundColor(0xFF607D8B);
        return Values.empty;
    }

    static Object lambda223() {
        form.CALC_HELP.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda224() {
        form.CALC_HELP.FontSize(16);
        return Values.empty;
    }

    static Object lambda225() {
        form.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda226() {
        form.VerticalArrangement2.BackgroundColor(0xFFCFD8DC);
        return Values.empty;
    }

    static Object lambda227() {
        form.VerticalArrangement2.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda228() {
        form.CALC_Operazione.Text("");
        return Values.empty;
    }

    static Object lambda229() {
        form.CALC_Operazione.Height(24);
        return Values.empty;
    }

    static Object lambda230() {
        form.CALC_Operazione.Width(-2);
        return Values.empty;
    }

    static Object lambda231() {
        form.CALC_Operazione.FontSize(16);
        return Values.empty;
    }

    static Object lambda232() {
        form.CALC_Operazione.TextColor(0xFF455A64);
        return Values.empty;
    }

    static Object lambda233() {
        form.CALC_Operazione.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda234() {
        // Matches what lambda10 shows for an empty entry.
        form.CALC_Display.Text("0");
        return Values.empty;
    }

    static Object lambda235() {
        form.CALC_Display.Height(56);
        return Values.empty;
    }

    static Object lambda236() {
        form.CALC_Display.Width(-2);
        return Values.empty;
    }

    static Object lambda237() {
        form.CALC_Display.FontSize(36);
        return Values.empty;
    }

    static Object lambda238() {
        form.CALC_Display.FontBold(true);
        return Values.empty;
    }

    static Object lambda239() {
        form.CALC_Display.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda240() {
        form.CALC_Display.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda241() {
        form.CALC_Stato.Text("");
        return Values.empty;
    }

    static Object lambda242() {
        form.CALC_Stato.Height(24);
        return Values.empty;
    }

    static Object lambda243() {
        form.CALC_Stato.Width(-2);
        return Values.empty;
    }

    static Object lambda244() {
        form.CALC_Stato.FontSize(14);
        return Values.empty;
    }

    static Object lambda245() {
        form.CALC_Stato.TextColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda246() {
        form.CALC_Stato.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda247() {
        // The status line stays hidden until lambda100 shows a message.
        form.CALC_Stato.Visible(false);
        return Values.empty;
    }

    static Object lambda248() {
        form.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda249() {
        form.HorizontalArrangement2.BackgroundColor(0xFF37474F);
        return Values.empty;
    }

    static Object lambda250() {
        form.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda251() {
        form.CALC_PositivoNegativo.Text("\u00b1");
        return Values.empty;
    }

    static Object lambda252() {
        // Keys start disabled; lambda175 enables those named in g$tasti once loading ends.
        form.CALC_PositivoNegativo.Enabled(false);
        return Values.empty;
    }

    static Object lambda254() {
        form.CALC_Potenza.Text("x\u00b2");
        return Values.empty;
    }

    static Object lambda255() {
        form.CALC_Potenza.Enabled(false);
        return Values.empty;
    }

    static Object lambda257() {
        form.CALC_RadiceQuadrata.Text("\u221a");
        return Values.empty;
    }

    static Object lambda258() {
        form.CALC_RadiceQuadrata.Enabled(false);
        return Values.empty;
    }

    static Object lambda260() {
        form.CALC_PiGreco.Text("\u03c0");
        return Values.empty;
    }

    static Object lambda261() {
        form.CALC_PiGreco.Enabled(false);
        return Values.empty;
    }

    static Object lambda263() {
        form.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda264() {
        form.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda265() {
        form.HorizontalArrangement3.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda266() {
        form.CALC_OnlyInch.Text("Only inch");
        return Values.empty;
    }

    static Object lambda267() {
        // The unit switches also wait for the end of loading, since they are in g$tasti too.
        form.CALC_OnlyInch.Enabled(false);
        return Values.empty;
    }

    static Object lambda268() {
        form.CALC_SwitchFeet.Text("Feet");
        return Values.empty;
    }

    static Object lambda269() {
        form.CALC_SwitchFeet.Enabled(false);
        return Values.empty;
    }

    static Object lambda270() {
        form.CALC_SwitchInch.Text("Inch");
        return Values.empty;
    }

    static Object lambda271() {
        form.CALC_SwitchInch.Enabled(false);
        return Values.empty;
    }

    static Object lambda272() {
        form.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda273() {
        form.CALC_CommonFraction.Text("Common fractions");
        return Values.empty;
    }

    static Object lambda274() {
        form.CALC_CommonFraction.Width(-2);
        return Values.empty;
    }

    static Object lambda275() {
        form.CALC_CommonFraction.Title("Fraction");
        return Values.empty;
    }

    static Object lambda276() {
        form.CALC_CommonFraction.Enabled(false);
        return Values.empty;
    }

    static Object lambda277() {
        form.CALC_AllFractions.Text("All fractions");
        return Values.empty;
    }

    static Object lambda278() {
        form.CALC_AllFractions.Width(-2);
        return Values.empty;
    }

    static Object lambda279() {
        form.CALC_AllFractions.Title("Fraction");
        return Values.empty;
    }

    static Object lambda280() {
        form.CALC_AllFractions.Enabled(false);
        return Values.empty;
    }

    static Object lambda281() {
        form.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda282() {
        form.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda283() {
        form.VerticalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda284() {
        form.CALC_clear.Text("C");
        return Values.empty;
    }

    static Object lambda285() {
        form.CALC_clear.Width(-2);
        return Values.empty;
    }

    static Object lambda286() {
        form.CALC_clear.Enabled(false);
        return Values.empty;
    }

    static Object lambda287() {
        form.CALC_tasto1.Text("1");
        return Values.empty;
    }

    static Object lambda288() {
        form.CALC_tasto1.Width(-2);
        return Values.empty;
    }

    static Object lambda289() {
        form.CALC_tasto1.Enabled(false);
        return Values.empty;
    }

    static Object lambda290() {
        form.CALC_tasto4.Text("4");
        return Values.empty;
    }

    static Object lambda291() {
        form.CALC_tasto4.Width(-2);
        return Values.empty;
    }

    static Object lambda292() {
        form.CALC_tasto4.Enabled(false);
        return Values.empty;
    }

    static Object lambda293() {
        form.CALC_tasto7.Text("7");
        return Values.empty;
    }

    static Object lambda294() {
        form.CALC_tasto7.Width(-2);
        return Values.empty;
    }

    static Object lambda295() {
        form.CALC_tasto7.Enabled(false);
        return Values.empty;
    }

    static Object lambda296() {
        form.CALC_virgola.Text(",");
        return Values.empty;
    }

    static Object lambda297() {
        form.CALC_virgola.Width(-2);
        return Values.empty;
    }

    static Object lambda298() {
        form.CALC_virgola.Enabled(false);
        return Values.empty;
    }

    static Object lambda299() {
        form.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda300() {
        form.VerticalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda301() {
        form.CALC_TastoPersonalizzabile.Text("M");
        return Values.empty;
    }

    static Object lambda302() {
        form.CALC_TastoPersonalizzabile.Width(-2);
        return Values.empty;
    }

    static Object lambda303() {
        form.CALC_TastoPersonalizzabile.Enabled(false);
        return Values.empty;
    }

    static Object lambda304() {
        form.CALC_TastoPersonalizzabile.FontBold(true);
        return Values.empty;
    }

    static Object lambda305() {
        form.CALC_TastoPersonalizzabile.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda306() {
        form.CALC_tasto2.Text("2");
        return Values.empty;
    }

    static Object lambda307() {
        form.CALC_tasto2.Width(-2);
        return Values.empty;
    }

    static Object lambda308() {
        form.CALC_tasto2.Enabled(false);
        return Values.empty;
    }

    static Object lambda309() {
        form.CALC_tasto5.Text("5");
        return Values.empty;
    }

    static Object lambda310() {
        form.CALC_tasto5.Width(-2);
        return Values.empty;
    }

    static Object lambda311() {
        form.CALC_tasto5.Enabled(false);
        return Values.empty;
    }

    static Object lambda313() {
        form.CALC_tasto8.Text("8");
        return Values.empty;
    }

    static Object lambda314() {
        form.CALC_tasto8.Width(-2);
        return Values.empty;
    }

    static Object lambda315() {
        form.CALC_tasto8.Enabled(false);
        return Values.empty;
    }

    static Object lambda316() {
        form.CALC_tasto0.Text("0");
        return Values.empty;
    }

    static Object lambda317() {
        form.CALC_tasto0.Width(-2);
        return Values.empty;
    }

    static Object lambda318() {
        form.CALC_tasto0.Enabled(false);
        return Values.empty;
    }

    static Object lambda319() {
        form.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda320() {
        form.VerticalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda321() {
        form.CALC_divisione.Text("\u00f7");
        return Values.empty;
    }

    static Object lambda322() {
        form.CALC_divisione.Width(-2);
        return Values.empty;
    }

    static Object lambda323() {
        form.CALC_divisione.Enabled(false);
        return Values.empty;
    }

    static Object lambda324() {
        form.CALC_tasto3.Text("3");
        return Values.empty;
    }

    static Object lambda325() {
        form.CALC_tasto3.Width(-2);
        return Values.empty;
    }

    static Object lambda326() {
        form.CALC_tasto3.Enabled(false);
        return Values.empty;
    }

    static Object lambda327() {
        form.CALC_tasto6.Text("6");
        return Values.empty;
    }

    static Object lambda328() {
        form.CALC_tasto6.Width(-2);
        return Values.empty;
    }

    static Object lambda329() {
        form.CALC_tasto6.Enabled(false);
        return Values.empty;
    }

    static Object lambda330() {
        form.CALC_tasto9.Text("9");
        return Values.empty;
    }

    static Object lambda331() {
        form.CALC_tasto9.Width(-2);
        return Values.empty;
    }

    static Object lambda332() {
        form.CALC_tasto9.Enabled(false);
        return Values.empty;
    }

    static Object lambda333() {
        form.CALC_cancella.Text("\u232b");
        return Values.empty;
    }

    static Object lambda334() {
        form.CALC_cancella.Width(-2);
        return Values.empty;
    }

    static Object lambda335() {
        form.CALC_cancella.Enabled(false);
        return Values.empty;
    }

    static Object lambda337() {
        form.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda338() {
        form.VerticalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda336() {
        // Runs after lambda337 and lambda338, because NAMES lists them first and $define applies
        // thunks in selector order, not by number.
        form.CALC_moltiplicazione.Text("\u00d7");
        return Values.empty;
    }

    static Object lambda339() {
        form.CALC_moltiplicazione.Width(-2);
        return Values.empty;
    }

    static Object lambda340() {
        form.CALC_moltiplicazione.Enabled(false);
        return Values.empty;
    }

    static Object lambda341() {
        form.CALC_sottrazione.Text("\u2212");
        return Values.empty;
    }

    static Object lambda342() {
        form.CALC_sottrazione.Width(-2);
        return Values.empty;
    }

    static Object lambda343() {
        form.CALC_sottrazione.Enabled(false);
        return Values.empty;
    }

    static Object lambda344() {
        form.CALC_addizione.Text("+");
        return Values.empty;
    }

    static Object lambda345() {
        form.CALC_addizione.Width(-2);
        return Values.empty;
    }

    static Object lambda346() {
        form.CALC_addizione.Enabled(false);
        return Values.empty;
    }

    static Object lambda347() {
        form.CALC_uguale.Text("=");
        return Values.empty;
    }

    static Object lambda348() {
        form.CALC_uguale.Width(-2);
        return Values.empty;
    }

    static Object lambda349() {
        form.CALC_uguale.Enabled(false);
        return Values.empty;
    }

    static Object lambda350() {
        form.CALC_uguale.BackgroundColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda351() {
        form.Canvas1.Width(-2);
        return Values.empty;
    }

    static Object lambda352() {
        form.Canvas1.Height(-2);
        return Values.empty;
    }

    static Object lambda353() {
        form.Canvas1.BackgroundColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda354() {
        form.Canvas1.PaintColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda355() {
        form.Canvas1.FontSize(28);
        return Values.empty;
    }

    static Object lambda356() {
        form.CALC_Debug.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda357() {
        form.CALC_Debug.TextColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda358() {
        // The interval lambda100 relies on to hide the status line.
        form.Clock1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda359() {
        // Off until lambda100 turns it on.
        form.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda360() {
        form.Clock1.TimerAlwaysFires(false);
        return Values.empty;
    }

    static Object lambda361() {
        form.AdmobBanner1.Width(-2);
        return Values.empty;
    }

    static Object lambda362() {
        form.AdmobBanner1.Height(50);
        return Values.empty;
    }

    static Object lambda363() {
        form.AdmobBanner1.BackgroundColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda364() {
        form.AdmobBanner1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda365() {
        // Hidden until AdmobBanner1$AdLoaded decides whether to show it.
        form.AdmobBanner1.Visible(false);
        return Values.empty;
    }

    static Object lambda366() {
        // A tick every 150, each adding 10 to g$progresso, so the tenth tick reaches 100 and ends
        // the loading.
        form.CALC_timerCaricamento.TimerInterval(150);
        return Values.empty;
    }

    static Object lambda367() {
        // Enabled from the start, unlike Clock1 and CambioColore.
        form.CALC_timerCaricamento.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda368() {
        form.CALC_timerCaricamento.TimerAlwaysFires(false);
        return Values.empty;
    }

    static Object lambda369() {
        form.Notifier1.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda371() {
        form.Notifier1.TextColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda372() {
        // One colour step per tick of 1000.
        form.CambioColore.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda373() {
        // Off until Screen1$Initialize turns it on; lambda191 turns it off again.
        form.CambioColore.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda374() {
        form.CambioColore.TimerAlwaysFires(false);
        return Values.empty;
    }

    // Event handlers, and the pieces that they apply.

    public Object Screen1$Initialize() throws Throwable {
        // Feet is set on first, so the first digits go to g$piedi.
        CALC_SwitchFeet.On(true);
        // Fills both fraction pickers from their global lists.
        call("p$riempiSelettori");
        // The banner was hidden by its designer thunk; AdmobBanner1$AdLoaded shows it unless
        // support was bought.
        AdmobBanner1.LoadAd();
        CambioColore.TimerEnabled(true);
        // Starts the billing chain: BillingServiceConnected requests the product details, whose
        // price then goes on Supportami.
        GooglePlayBilling1.StartConnection();
        return Values.empty;
    }

    public Object Supportami$Click() {
        // A cancelable Yes/No question; Notifier1$AfterChoosing starts the purchase on Yes.
        Notifier1.ShowChooseDialog((String) global("g$domandaSupporto"), "Support", "Yes", "No", true);
        return Values.empty;
    }

    public Object CALC_HELP$Click() throws Throwable {
        return call("p$mostraAiuto");
    }

    static Object lambda253proc(Object value) throws Throwable {
        // Negates the value and shows it as a result while any pending operation stays: 5' + 3' ±
        // = gives 60 + (-36) = 24, shown as 2' 0".
        setGlobal("g$risultato", -num(value));
        return call("p$mostraRisultato");
    }

    public Object CALC_PositivoNegativo$Click() throws Throwable {
        // run(273) is lambda253proc.
        return run(273, call("p$valoreCorrente"));
    }

    static Object lambda256proc(Object value) throws Throwable {
        double unit = num(global("g$unita"));
        // Squares in display units: with 12, 36 (3') gives (36 / 12)² × 12 = 108, shown as 9' 0";
        // with 1, 5 gives 25.
        setGlobal("g$risultato", Math.pow(num(value) / unit, 2) * unit);
        return call("p$mostraRisultato");
    }

    public Object CALC_Potenza$Click() throws Throwable {
        // run(277) is lambda256proc.
        return run(277, call("p$valoreCorrente"));
    }

    static Object lambda259proc(Object value) throws Throwable {
        // A negative value shows the error dialog and leaves g$risultato as it was.
        if (num(value) < 0) {
            setGlobal("g$messaggio", global("g$erroreRadice"));
            return call("p$mostraErrore");
        }
        double unit = num(global("g$unita"));
        // Inverse of x² in the same units: 108 with g$unita 12 gives √9 × 12 = 36, shown as 3' 0".
        setGlobal("g$risultato", Math.sqrt(num(value) / unit) * unit);
        return call("p$mostraRisultato");
    }

    public Object CALC_RadiceQuadrata$Click() throws Throwable {
        // run(281) is lambda259proc.
        return run(281, call("p$valoreCorrente"));
    }

    static Object lambda262proc(Object unit) throws Throwable {
        // π display units: with 12 about 37.70 inches, which lambda167 rounds to 603 sixteenths
        // and shows as 3' 1 11/16".
        setGlobal("g$risultato", Math.PI * num(unit));
        return call("p$mostraRisultato");
    }

    public Object CALC_PiGreco$Click() throws Throwable {
        // run(285) is lambda262proc, given the current g$unita.
        return run(285, global("g$unita"));
    }

    public Object CALC_OnlyInch$Changed() throws Throwable {
        return call("p$soloPollici");
    }

    public Object CALC_CommonFraction$AfterSelecting(Object selection) throws Throwable {
        // The chosen text, such as "3/8", goes through g$tasto to p$impostaFrazione; both pickers
        // share this path.
        setGlobal("g$tasto", selection);
        return call("p$impostaFrazione");
    }

    public Object CALC_AllFractions$AfterSelecting(Object selection) throws Throwable {
        setGlobal("g$tasto", selection);
        return call("p$impostaFrazione");
    }

    public Object CALC_SwitchFeet$Changed() {
        // Keeps Inch opposite to Feet; lambda86 and the ⌫ pieces read only CALC_SwitchFeet to pick
        // the field.
        CALC_SwitchInch.On(!CALC_SwitchFeet.On());
        return Values.empty;
    }

    public Object CALC_SwitchInch$Changed() {
        CALC_SwitchFeet.On(!CALC_SwitchInch.On());
        return Values.empty;
    }

    public Object CALC_clear$Click() throws Throwable {
        return call("p$cancellaTutto");
    }

    public Object CALC_tasto1$Click() throws Throwable {
        // Each key handler stores its character in g$tasto before p$premiTasto reads it.
        setGlobal("g$tasto", "1");
        return call("p$premiTasto");
    }

    public Object CALC_tasto4$Click() throws Throwable {
        setGlobal("g$tasto", "4");
        return call("p$premiTasto");
    }

    public Object CALC_tasto7$Click() throws Throwable {
        setGlobal("g$tasto", "7");
        return call("p$premiTasto");
    }

    public Object CALC_virgola$Click() throws Throwable {
        setGlobal("g$tasto", ",");
        return call("p$premiTasto");
    }

    public Object CALC_tasto2$Click() throws Throwable {
        setGlobal("g$tasto", "2");
        return call("p$premiTasto");
    }

    public Object CALC_tasto5$Click() throws Throwable {
        setGlobal("g$tasto", "5");
        return call("p$premiTasto");
    }

    public Object CALC_tasto8$Click() throws Throwable {
        setGlobal("g$tasto", "8");
        return call("p$premiTasto");
    }

    public Object CALC_tasto0$Click() throws Throwable {
        setGlobal("g$tasto", "0");
        return call("p$premiTasto");
    }

    public Object CALC_tasto3$Click() throws Throwable {
        setGlobal("g$tasto", "3");
        return call("p$premiTasto");
    }

    public Object CALC_tasto6$Click() throws Throwable {
        setGlobal("g$tasto", "6");
        return call("p$premiTasto");
    }

    public Object CALC_tasto9$Click() throws Throwable {
        setGlobal("g$tasto", "9");
        return call("p$premiTasto");
    }

    public Object CALC_divisione$Click() throws Throwable {
        // The operators store the signs that lambda23 and lambda28proc compare against: ÷ U+00F7,
        // × U+00D7 and − U+2212.
        setGlobal("g$tasto", "\u00f7");
        return call("p$operatore");
    }

    public Object CALC_moltiplicazione$Click() throws Throwable {
        setGlobal("g$tasto", "\u00d7");
        return call("p$operatore");
    }

    public Object CALC_sottrazione$Click() throws Throwable {
        setGlobal("g$tasto", "\u2212");
        return call("p$operatore");
    }

    public Object CALC_addizione$Click() throws Throwable {
        setGlobal("g$tasto", "+");
        return call("p$operatore");
    }

    public Object CALC_TastoPersonalizzabile$Click() throws Throwable {
        // g$memoria stays "" until a long press stores a number, so an empty memory shows a status
        // hint instead.
        if (global("g$memoria").equals("")) {
            setGlobal("g$messaggio", global("g$memoriaVuota"));
            return call("p$mostraStato");
        }
        // The recalled value becomes a shown result, so it can supply the second value of a
        // pending operation.
        setGlobal("g$risultato", global("g$memoria"));
        return call("p$mostraRisultato");
    }

    static Object lambda312proc(Object value) throws Throwable {
        setGlobal("g$memoria", value);
        // The M key's label becomes the stored value, formatted, e.g. 5' 3".
        form.CALC_TastoPersonalizzabile.Text((String) call("p$formatta", value));
        return Values.empty;
    }

    public Object CALC_TastoPersonalizzabile$LongClick() throws Throwable {
        // run(347) is lambda312proc, which stores the entry, or the last result when the entry is
        // empty.
        return run(347, call("p$valoreCorrente"));
    }

    public Object CALC_cancella$Click() throws Throwable {
        return call("p$cancellaUltimo");
    }

    public Object CALC_uguale$Click() throws Throwable {
        return call("p$uguale");
    }

    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // Touching the loading canvas skips the rest of the loading.
        return call("p$fineCaricamento");
    }

    public Object CALC_Debug$AfterChoosing(Object choice) throws Throwable {
        // Only the Clear button of the error dialog acts; OK just closes it.
        return choice.equals("Clear") ? call("p$cancellaTutto") : Values.empty;
    }

    public Object Clock1$Timer() {
        CALC_Stato.Visible(false);
        // Disabling here makes the clock fire once per status message.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object AdmobBanner1$AdLoaded() {
        // Shows the ad only while g$acquistato is false, that is, until lambda191 runs.
        AdmobBanner1.Visible(!isTrue(global("g$acquistato")));
        return Values.empty;
    }

    static Object lambda370proc(Object step) {
        // Capped at 100, so from 95 a step of 10 gives 100 and not 105.
        return setGlobal("g$progresso", Math.min(100, num(global("g$progresso")) + num(step)));
    }

    public Object CALC_timerCaricamento$Timer() throws Throwable {
        // run(423) is lambda370proc, a step of 10.
        run(423, 10.0);
        call("p$mostraAvanzamento");
        // The >= test ends the loading on the tick that reaches 100.
        return num(global("g$progresso")) >= 100 ? call("p$fineCaricamento") : Values.empty;
    }

    public Object GooglePlayBilling1$GotPurchase(Object productId, Object purchaseToken, Object orderId) {
        // A purchase is first acknowledged; AcknowledgeSuccess then consumes it and ConsumeSuccess
        // unlocks support, so the product can be bought again.
        GooglePlayBilling1.Acknowledge((String) purchaseToken);
        return Values.empty;
    }

    public Object GooglePlayBilling1$BillingServiceConnected() {
        // Asks for the "support" product, whose details arrive in GotProductDetails.
        GooglePlayBilling1.GetProductDetails((String) global("g$prodotto"));
        return Values.empty;
    }

    public Object GooglePlayBilling1$ConsumeSuccess(Object purchaseToken) throws Throwable {
        return call("p$sbloccaSupporto");
    }

    public Object GooglePlayBilling1$GotProductDetails(Object productId, Object title, Object description, Object price,
            Object currencyCode, Object priceMicros, Object productType) {
        // Adds the store's price text to the button label, after "Support ".
        Supportami.Text("Support " + price);
        return Values.empty;
    }

    public Object GooglePlayBilling1$AcknowledgeSuccess(Object purchaseToken) {
        // Consuming follows acknowledgement; ConsumeSuccess runs lambda191.
        GooglePlayBilling1.Consume((String) purchaseToken);
        return Values.empty;
    }

    public Object GooglePlayBilling1$ConsumeFailed(Object purchaseToken, Object responseCode, Object message, Object debugMessage) throws Throwable {
        // Each billing failure puts the store's message on the status line until Clock1 hides it.
        setGlobal("g$messaggio", message);
        return call("p$mostraStato");
    }

    public Object GooglePlayBilling1$AcknowledgeFailed(Object purchaseToken, Object responseCode, Object message, Object debugMessage) throws Throwable {
        setGlobal("g$messaggio", message);
        return call("p$mostraStato");
    }

    public Object GooglePlayBilling1$PurchaseCancelled() throws Throwable {
        // A cancelled purchase brings no message, so fixed text is shown instead.
        setGlobal("g$messaggio", "Purchase cancelled");
        return call("p$mostraStato");
    }

    public Object GooglePlayBilling1$BillingFlowFailedToLaunch(Object productId, Object responseCode, Object message, Object debugMessage) throws Throwable {
        setGlobal("g$messaggio", message);
        return call("p$mostraStato");
    }

    public Object GooglePlayBilling1$BillingServiceError(Object responseCode, Object message) throws Throwable {
        setGlobal("g$messaggio", message);
        return call("p$mostraStato");
    }

    public Object GooglePlayBilling1$PurchaseFailed(Object responseCode, Object message, Object debugMessage) throws Throwable {
        setGlobal("g$messaggio", message);
        return call("p$mostraStato");
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if (choice.equals("Yes")) {
            // Only "Yes" starts a purchase, for the product in g$prodotto.
            GooglePlayBilling1.Purchase((String) global("g$prodotto"));
        }
        return Values.empty;
    }

    public Object CambioColore$Timer() throws Throwable {
        // Each CambioColore tick moves Supportami to the next colour in g$colori.
        return call("p$cambiaColore");
    }
}
