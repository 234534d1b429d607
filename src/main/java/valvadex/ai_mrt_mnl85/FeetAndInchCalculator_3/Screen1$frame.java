/*
 * Routes calls on Screen1's numbered procedures to the Java code that implements them, through the
 * paired match and apply methods that Kawa's ModuleBody expects. Every ModuleMethod carries an
 * integer selector. matchK screens K arguments, stores them with the procedure in the shared
 * CallContext and records the slot layout in pc. applyK then switches on the same selector to run
 * the body. Static Screen1 lambda methods serve most zero- and one-argument selectors, while event
 * handlers and form helpers run on the Screen1 held in $main. Selectors that a switch does not
 * list fall through to the ModuleBody superclass.
 */
package valvadex.ai_mrt_mnl85.FeetAndInchCalculator_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps one piece of state, $main, and otherwise works only from the selector and arguments it is
 * handed. A selector must mean the same procedure in its match and apply methods. Renumbering one
 * side alone would let a call pass matching and then run a different body, or reach the
 * superclass. A selector may serve more than one arity, as 5 does in both the one- and
 * two-argument pairs, and each arity's pair checks and runs its calls on its own.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call. These include $define (selector
     * 19), Screen1$Initialize (218), the form helpers in apply1 and every case in apply2, apply3,
     * apply4 and applyN. It must be non-null before any of those selectors is applied, or the call
     * throws NullPointerException. The cases here that call static Screen1.lambda methods do not
     * read it, so they keep working even while it is null.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. Each listed selector stores the procedure in $ctx.proc, sets
     * $ctx.pc to 0 to record that no value slot was filled, and returns 0 to report a match; there
     * is no argument to inspect. apply0 has a case for each selector listed here. A selector
     * outside the list, such as 33, is handed to super.match0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 18, the lowest zero-argument one, runs Screen1.lambda2 in apply0. Lambda
            // numbers do not follow selector numbers, so find the body for a selector from its
            // apply0 case rather than working it out from neighbouring selectors.
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 19 is the zero-argument case whose body is an instance call,
            // $main.$define(). apply0 returns Values.empty for it rather than anything from
            // $define, so a caller of this procedure gets no value from that call.
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 22 through 25 show the out-of-order mapping. apply0 sends 22, 23 and 24 to
            // lambda6, lambda7 and lambda8, and then sends 25 back to lambda5.
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 29 and 30 map to lambda10 and lambda9 in reverse order, right after 26 to 28 map to
            // lambda11, lambda12 and lambda13. Editing one of these bodies means checking the
            // apply0 case, not counting along the selectors.
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // The numbering skips 33 and 34 because those selectors take one argument: match1
            // accepts them and apply1 runs lambda17proc and lambda18proc. Calling either with no
            // arguments therefore misses this switch and reaches super.match0.
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 38 is zero-argument and runs lambda16. Its neighbour 37 takes one argument
            // (lambda21proc in apply1), and 39 and 40 also take one argument, so each arity's
            // switch holds only part of a run of consecutive numbers.
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // In this stretch, zero-argument selectors alternate with one-argument ones in small
            // runs. 50, 51 and 54 sit in match1, which leaves 52, 53 and 55 as the zero-argument
            // members; apply0 maps them to lambda36, lambda37 and lambda33.
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 68 stands alone between 66, 67, 69 and 70, which are all one-argument procs in
            // match1. apply0 runs lambda49 for it.
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 75 runs lambda56. The selectors around it (73, 74, 76 and 77) are one-argument
            // procedures whose method names end in proc, such as lambda57proc and lambda58proc.
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From 107 to 118 every selector is zero-argument, so this run has no breaks. Inside
            // it, apply0 still pairs 110 with lambda94 and 111 with lambda93, again out of order.
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 119 and 121 are one-argument selectors that run lambda103 and lambda106 in apply1,
            // which are lambda names without the proc suffix. 120, between them, runs lambda102
            // here.
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 147 is a one-argument proc (lambda132proc), so zero-argument matching steps over it
            // and resumes at 148, which apply0 maps to lambda133.
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 171 takes one argument (lambda156proc). 172 to 174 run lambda157 to lambda159, and
            // then 175 and 176 drop back to lambda155 and lambda154.
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 182 and 186 are one-argument selectors that run lambda162 and lambda167 in apply1.
            // 187 then maps to lambda166, a lower number than 183 to 185 use (lambda168 to
            // lambda170).
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 212 and 214 take one argument (lambda196proc and lambda199proc), which leaves 213 as
            // a lone zero-argument selector running lambda195.
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // apply0 answers 218 with $main.Screen1$Initialize(), an instance call, so this
            // selector needs $main to be non-null. The neighbouring selectors call static lambdas
            // and do not.
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 239 runs $main.Supportami$Click(), and 244 further on runs $main.CALC_HELP$Click().
            // Both are instance handlers reached through the same zero-argument path as the static
            // lambdas.
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // From 273 to 288 the selectors repeat a pattern. Each group is a one-argument lambda
            // proc (273, 277, 281, 285), then an instance Click handler (274
            // CALC_PositivoNegativo, 278 CALC_Potenza, 282 CALC_RadiceQuadrata, 286 CALC_PiGreco),
            // then two zero-argument lambdas. Only the handler and the lambdas after it appear in
            // this switch.
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 293 runs $main.CALC_OnlyInch$Changed(). Later, 316 and 319 run
            // CALC_SwitchFeet$Changed and CALC_SwitchInch$Changed the same way, each with no
            // arguments.
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 300 takes one argument and runs CALC_CommonFraction$AfterSelecting in apply1, so the
            // zero-argument run resumes at 301. In the same way, 311
            // (CALC_AllFractions$AfterSelecting) separates 310 from 312.
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 326 runs $main.CALC_clear$Click(). From here to 376 the digit handlers tasto1,
            // tasto4, tasto7, tasto2, tasto5, tasto8, tasto0, tasto3, tasto6 and tasto9 each sit
            // at a selector preceded by two static lambdas; for example, 327 and 328 come before
            // tasto1 at 329.
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 346 and 348 run the Click and LongClick handlers of CALC_TastoPersonalizzabile on
            // $main. 347, between them, takes one argument and runs lambda312proc in apply1.
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 367 runs CALC_divisione$Click. The other operator handlers follow at 393
            // (CALC_moltiplicazione), 396 (CALC_sottrazione), 399 (CALC_addizione) and 402
            // (CALC_uguale), with CALC_cancella at 386.
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 405 takes three arguments, so match3 accepts it (Canvas1$Touched) and it is not
            // listed here. 408 takes one argument (CALC_Debug$AfterChoosing) and separates 407
            // from 409.
            case 406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 413:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 415 runs $main.Clock1$Timer() and 418 runs $main.AdmobBanner1$AdLoaded(). Both are
            // instance handlers that take no arguments.
            case 415:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 424 runs CALC_timerCaricamento$Timer on $main. 423, just before it, takes one
            // argument (lambda370proc).
            case 424:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // The GooglePlayBilling1 handlers from 427 to 437 are spread over every arity. Only
            // 428 (BillingServiceConnected) and 434 (PurchaseCancelled) take no arguments. 429 and
            // 431 take one, 436 takes two, 427 and 437 take three, 432, 433 and 435 take four, and
            // 430 goes through matchN.
            case 428:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 439 and 440 run lambda373 and lambda374. 438, just before them, is
            // Notifier1$AfterChoosing with one argument.
            case 439:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // 441 is the highest selector in any switch here; it runs $main.CambioColore$Timer().
            case 441:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any other selector goes to super.match0, including ones this class handles at a
            // different arity. This method writes nothing to the context in that case.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the body for a zero-argument selector. The switch covers the selectors that match0
     * accepts, and anything else goes to super.apply0. No case catches anything, so a Throwable
     * from a lambda or handler propagates out of apply0 unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // lambda2's result is returned as given. apply0 does no conversion, so whatever
                // object a static lambda builds goes straight back to the caller.
                return Screen1.lambda2();
            case 19:
                // $define is called only for its effect. Values.empty, the empty multiple-values
                // result, is returned so the caller still receives an object instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda5();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda16();
            case 41:
                return Screen1.lambda26();
            case 42:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda36();
            case 53:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda43();
            case 59:
                return Screen1.lambda44();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda47();
            case 68:
                return Screen1.lambda49();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda59();
            case 80:
                return Screen1.lambda63();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda64();
            case 85:
                return Screen1.lambda69();
            case 86:
                return Screen1.lambda70();
            case 88:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda76();
            case 92:
                return Screen1.lambda77();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda72();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda79();
            case 104:
                return Screen1.lambda89();
            case 105:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda85();
            case 109:
                return Screen1.lambda92();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda93();
            case 112:
                return Screen1.lambda95();
            case 113:
                return Screen1.lambda97();
            case 114:
                return Screen1.lambda96();
            case 115:
                return Screen1.lambda98();
            case 116:
                return Screen1.lambda100();
            case 117:
                return Screen1.lambda99();
            case 118:
                return Screen1.lambda101();
            case 120:
                return Screen1.lambda102();
            case 122:
                return Screen1.lambda105();
            case 123:
                return Screen1.lambda104();
            case 124:
                return Screen1.lambda107();
            case 125:
                return Screen1.lambda109();
            case 126:
                return Screen1.lambda108();
            case 127:
                return Screen1.lambda110();
            case 128:
                return Screen1.lambda111();
            case 129:
                return Screen1.lambda112();
            case 130:
                return Screen1.lambda113();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda117();
            case 134:
                return Screen1.lambda118();
            case 135:
                return Screen1.lambda119();
            case 137:
                return Screen1.lambda121();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda123();
            case 140:
                return Screen1.lambda124();
            case 141:
                return Screen1.lambda114();
            case 143:
                return Screen1.lambda128();
            case 144:
                return Screen1.lambda129();
            case 145:
                return Screen1.lambda130();
            case 146:
                return Screen1.lambda131();
            case 148:
                return Screen1.lambda133();
            case 149:
                return Screen1.lambda134();
            case 150:
                return Screen1.lambda135();
            case 151:
                return Screen1.lambda136();
            case 152:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda125();
            case 154:
                return Screen1.lambda137();
            case 155:
                return Screen1.lambda139();
            case 156:
                return Screen1.lambda138();
            case 157:
                return Screen1.lambda140();
            case 158:
                return Screen1.lambda141();
            case 160:
                return Screen1.lambda142();
            case 162:
                return Screen1.lambda145();
            case 163:
                return Screen1.lambda144();
            case 164:
                return Screen1.lambda147();
            case 165:
                return Screen1.lambda148();
            case 167:
                return Screen1.lambda151();
            case 168:
                return Screen1.lambda152();
            case 169:
                return Screen1.lambda153();
            case 170:
                return Screen1.lambda149();
            case 172:
                return Screen1.lambda157();
            case 173:
                return Screen1.lambda158();
            case 174:
                return Screen1.lambda159();
            case 175:
                return Screen1.lambda155();
            case 176:
                return Screen1.lambda154();
            case 177:
                return Screen1.lambda160();
            case 178:
                return Screen1.lambda161();
            case 179:
                return Screen1.lambda163();
            case 180:
                return Screen1.lambda164();
            case 181:
                return Screen1.lambda165();
            case 183:
                return Screen1.lambda168();
            case 184:
                return Screen1.lambda169();
            case 185:
                return Screen1.lambda170();
            case 187:
                return Screen1.lambda166();
            case 188:
                return Screen1.lambda171();
            case 190:
                return Screen1.lambda172();
            case 192:
                return Screen1.lambda175();
            case 193:
                return Screen1.lambda174();
            case 194:
                return Screen1.lambda177();
            case 195:
                return Screen1.lambda178();
            case 196:
                return Screen1.lambda179();
            case 197:
                return Screen1.lambda180();
            case 198:
                return Screen1.lambda181();
            case 199:
                return Screen1.lambda182();
            case 200:
                return Screen1.lambda183();
            case 201:
                return Screen1.lambda184();
            case 202:
                return Screen1.lambda185();
            case 203:
                return Screen1.lambda186();
            case 204:
                return Screen1.lambda187();
            case 205:
                return Screen1.lambda188();
            case 206:
                return Screen1.lambda189();
            case 207:
                return Screen1.lambda191();
            case 208:
                return Screen1.lambda190();
            case 209:
                return Screen1.lambda192();
            case 210:
                return Screen1.lambda194();
            case 211:
                return Screen1.lambda193();
            case 213:
                return Screen1.lambda195();
            case 215:
                return Screen1.lambda198();
            case 216:
                return Screen1.lambda197();
            case 217:
                return Screen1.lambda200();
            case 218:
                // Unlike selector 19, this instance call's return value is passed back directly
                // instead of being replaced by Values.empty.
                return this.$main.Screen1$Initialize();
            case 219:
                return Screen1.lambda201();
            case 220:
                return Screen1.lambda202();
            case 221:
                return Screen1.lambda203();
            case 222:
                return Screen1.lambda204();
            case 223:
                return Screen1.lambda205();
            case 224:
                return Screen1.lambda206();
            case 225:
                return Screen1.lambda207();
            case 226:
                return Screen1.lambda208();
            case 227:
                return Screen1.lambda209();
            case 228:
                return Screen1.lambda210();
            case 229:
                return Screen1.lambda211();
            case 230:
                return Screen1.lambda212();
            case 231:
                return Screen1.lambda213();
            case 232:
                return Screen1.lambda214();
            case 233:
                return Screen1.lambda215();
            case 234:
                return Screen1.lambda216();
            case 235:
                return Screen1.lambda217();
            case 236:
                return Screen1.lambda218();
            case 237:
                return Screen1.lambda219();
            case 238:
                return Screen1.lambda220();
            case 239:
                return this.$main.Supportami$Click();
            case 240:
                return Screen1.lambda221();
            case 241:
                return Screen1.lambda222();
            case 242:
                return Screen1.lambda223();
            case 243:
                return Screen1.lambda224();
            case 244:
                return this.$main.CALC_HELP$Click();
            case 245:
                return Screen1.lambda225();
            case 246:
                return Screen1.lambda226();
            case 247:
                return Screen1.lambda227();
            case 248:
                return Screen1.lambda228();
            case 249:
                return Screen1.lambda229();
            case 250:
                return Screen1.lambda230();
            case 251:
                return Screen1.lambda231();
            case 252:
                return Screen1.lambda232();
            case 253:
                return Screen1.lambda233();
            case 254:
                return Screen1.lambda234();
            case 255:
                return Screen1.lambda235();
            case 256:
                return Screen1.lambda236();
            case 257:
                return Screen1.lambda237();
            case 258:
                return Screen1.lambda238();
            case 259:
                return Screen1.lambda239();
            case 260:
                return Screen1.lambda240();
            case 261:
                return Screen1.lambda241();
            case 262:
                return Screen1.lambda242();
            case 263:
                return Screen1.lambda243();
            case 264:
                return Screen1.lambda244();
            case 265:
                return Screen1.lambda245();
            case 266:
                return Screen1.lambda246();
            case 267:
                return Screen1.lambda247();
            case 268:
                return Screen1.lambda248();
            case 269:
                return Screen1.lambda249();
            case 270:
                return Screen1.lambda250();
            case 271:
                return Screen1.lambda251();
            case 272:
                return Screen1.lambda252();
            case 274:
                // Each instance handler's result is returned as is, with no conversion. A handler
                // that returns null therefore gives the caller null.
                return this.$main.CALC_PositivoNegativo$Click();
            case 275:
                return Screen1.lambda254();
            case 276:
                return Screen1.lambda255();
            case 278:
                return this.$main.CALC_Potenza$Click();
            case 279:
                return Screen1.lambda257();
            case 280:
                return Screen1.lambda258();
            case 282:
                return this.$main.CALC_RadiceQuadrata$Click();
            case 283:
                return Screen1.lambda260();
            case 284:
                return Screen1.lambda261();
            case 286:
                return this.$main.CALC_PiGreco$Click();
            case 287:
                return Screen1.lambda263();
            case 288:
                return Screen1.lambda264();
            case 289:
                return Screen1.lambda265();
            case 290:
                return Screen1.lambda266();
            case 291:
                return Screen1.lambda267();
            case 292:
                return Screen1.lambda268();
            case 293:
                return this.$main.CALC_OnlyInch$Changed();
            case 294:
                return Screen1.lambda269();
            case 295:
                return Screen1.lambda270();
            case 296:
                return Screen1.lambda271();
            case 297:
                return Screen1.lambda272();
            case 298:
                return Screen1.lambda273();
            case 299:
                return Screen1.lambda274();
            case 301:
                return Screen1.lambda275();
            case 302:
                return Screen1.lambda276();
            case 303:
                return Screen1.lambda277();
            case 304:
                return Screen1.lambda278();
            case 305:
                return Screen1.lambda279();
            case 306:
                return Screen1.lambda280();
            case 307:
                return Screen1.lambda281();
            case 308:
                return Screen1.lambda282();
            case 309:
                return Screen1.lambda283();
            case 310:
                return Screen1.lambda284();
            case 312:
                return Screen1.lambda285();
            case 313:
                return Screen1.lambda286();
            case 314:
                return Screen1.lambda287();
            case 315:
                return Screen1.lambda288();
            case 316:
                return this.$main.CALC_SwitchFeet$Changed();
            case 317:
                return Screen1.lambda289();
            case 318:
                return Screen1.lambda290();
            case 319:
                return this.$main.CALC_SwitchInch$Changed();
            case 320:
                return Screen1.lambda291();
            case 321:
                return Screen1.lambda292();
            case 322:
                return Screen1.lambda293();
            case 323:
                return Screen1.lambda294();
            case 324:
                return Screen1.lambda295();
            case 325:
                return Screen1.lambda296();
            case 326:
                return this.$main.CALC_clear$Click();
            case 327:
                return Screen1.lambda297();
            case 328:
                return Screen1.lambda298();
            case 329:
                return this.$main.CALC_tasto1$Click();
            case 330:
                return Screen1.lambda299();
            case 331:
                return Screen1.lambda300();
            case 332:
                return this.$main.CALC_tasto4$Click();
            case 333:
                return Screen1.lambda301();
            case 334:
                return Screen1.lambda302();
            case 335:
                return this.$main.CALC_tasto7$Click();
            case 336:
                return Screen1.lambda303();
            case 337:
                return Screen1.lambda304();
            case 338:
                return this.$main.CALC_virgola$Click();
            case 339:
                return Screen1.lambda305();
            case 340:
                return Screen1.lambda306();
            case 341:
                return Screen1.lambda307();
            case 342:
                return Screen1.lambda308();
            case 343:
                return Screen1.lambda309();
            case 344:
                return Screen1.lambda310();
            case 345:
                return Screen1.lambda311();
            case 346:
                // Click (346) and LongClick (348) on the same button are separate selectors with
                // separate handlers, so changing one does not affect the other.
                return this.$main.CALC_TastoPersonalizzabile$Click();
            case 348:
                return this.$main.CALC_TastoPersonalizzabile$LongClick();
            case 349:
                return Screen1.lambda313();
            case 350:
                return Screen1.lambda314();
            case 351:
                return this.$main.CALC_tasto2$Click();
            case 352:
                return Screen1.lambda315();
            case 353:
                return Screen1.lambda316();
            case 354:
                return this.$main.CALC_tasto5$Click();
            case 355:
                return Screen1.lambda317();
            case 356:
                return Screen1.lambda318();
            case 357:
                return this.$main.CALC_tasto8$Click();
            case 358:
                return Screen1.lambda319();
            case 359:
                return Screen1.lambda320();
            case 360:
                return this.$main.CALC_tasto0$Click();
            case 361:
                return Screen1.lambda321();
            case 362:
                return Screen1.lambda322();
            case 363:
                return Screen1.lambda323();
            case 364:
                return Screen1.lambda324();
            case 365:
                return Screen1.lambda325();
            case 366:
                return Screen1.lambda326();
            case 367:
                return this.$main.CALC_divisione$Click();
            case 368:
                return Screen1.lambda327();
            case 369:
                return Screen1.lambda328();
            case 370:
                return this.$main.CALC_tasto3$Click();
            case 371:
                return Screen1.lambda329();
            case 372:
                return Screen1.lambda330();
            case 373:
                return this.$main.CALC_tasto6$Click();
            case 374:
                return Screen1.lambda331();
            case 375:
                return Screen1.lambda332();
            case 376:
                return this.$main.CALC_tasto9$Click();
            case 377:
                return Screen1.lambda333();
            case 378:
                return Screen1.lambda334();
            case 379:
                return Screen1.lambda335();
            case 380:
                return Screen1.lambda337();
            case 381:
                return Screen1.lambda338();
            case 382:
                return Screen1.lambda336();
            case 383:
                return Screen1.lambda339();
            case 384:
                return Screen1.lambda340();
            case 385:
                return Screen1.lambda341();
            case 386:
                return this.$main.CALC_cancella$Click();
            case 387:
                return Screen1.lambda342();
            case 388:
                return Screen1.lambda343();
            case 389:
                return Screen1.lambda344();
            case 390:
                return Screen1.lambda345();
            case 391:
                return Screen1.lambda346();
            case 392:
                return Screen1.lambda347();
            case 393:
                return this.$main.CALC_moltiplicazione$Click();
            case 394:
                return Screen1.lambda348();
            case 395:
                return Screen1.lambda349();
            case 396:
                return this.$main.CALC_sottrazione$Click();
            case 397:
                return Screen1.lambda350();
            case 398:
                return Screen1.lambda351();
            case 399:
                return this.$main.CALC_addizione$Click();
            case 400:
                return Screen1.lambda352();
            case 401:
                return Screen1.lambda353();
            case 402:
                return this.$main.CALC_uguale$Click();
            case 403:
                return Screen1.lambda354();
            case 404:
                return Screen1.lambda355();
            case 406:
                return Screen1.lambda356();
            case 407:
                return Screen1.lambda357();
            case 409:
                return Screen1.lambda358();
            case 410:
                return Screen1.lambda359();
            case 411:
                return Screen1.lambda360();
            case 412:
                return Screen1.lambda361();
            case 413:
                return Screen1.lambda362();
            case 414:
                return Screen1.lambda363();
            case 415:
                return this.$main.Clock1$Timer();
            case 416:
                return Screen1.lambda364();
            case 417:
                return Screen1.lambda365();
            case 418:
                return this.$main.AdmobBanner1$AdLoaded();
            case 419:
                return Screen1.lambda366();
            case 420:
                return Screen1.lambda367();
            case 421:
                return Screen1.lambda368();
            case 422:
                return Screen1.lambda369();
            case 424:
                return this.$main.CALC_timerCaricamento$Timer();
            case 425:
                return Screen1.lambda371();
            case 426:
                return Screen1.lambda372();
            case 428:
                // These are the two billing handlers that take no arguments. The other billing
                // handlers go through apply1, apply2, apply3, apply4 or applyN, according to how
                // many values they take.
                return this.$main.GooglePlayBilling1$BillingServiceConnected();
            case 434:
                return this.$main.GooglePlayBilling1$PurchaseCancelled();
            case 439:
                return Screen1.lambda373();
            case 440:
                return Screen1.lambda374();
            case 441:
                return this.$main.CambioColore$Timer();
            // Selectors not listed, including those that only exist at other arities, are passed
            // to super.apply0 along with the ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Unchecked cases store arg1 in $ctx.value1, the procedure in
     * $ctx.proc and 1 in $ctx.pc, then return 0. Selectors 2, 5, 7 and 14 first test arg1's type
     * and, when the test fails, return -786431 without touching the context. As a result, apply1's
     * casts for 2, 5 and 7 only throw when apply1 is reached some other way.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 1 accepts any value, including null, and apply1 passes it to getSimpleName.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                // null is accepted here as well as a Bundle, so onCreate can receive null; any
                // other type is rejected. For example, a String argument returns -786431, while
                // null falls through and is stored in value1.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so unlike selector 2 this case rejects a null
                // symbol as well as any non-Symbol value. Selector 5 also has a two-argument form
                // in match2, with the same check on its first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                // Selector 7 applies the same Symbol test before is-bound-in-form-environment
                // runs. It has no two-argument form.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // 12 and 13 accept any value. apply1 hands it to addToFormDoAfterCreation or sendError
            // without looking at it.
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                // arg1 must be a Throwable, and null is rejected. apply1 then passes the value to
                // processException with no cast of its own, so on the match path this test is the
                // only type check for selector 14.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // From 33 on, no case checks its argument. Any value, null included, is stored and
            // accepted, and the lambda procs and handlers in apply1 receive it as a plain Object.
            case 33:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 34:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 37:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 39:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 40:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 43:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 50:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 51:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 54:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 56:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 57:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 60:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 66:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 67:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 69:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 70:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 73:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 74:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 76:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 77:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 83:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 84:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 87:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 89:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 90:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 93:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 96:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 97:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 100:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 102:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 103:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 106:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 119:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 121:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 131:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 136:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 142:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 147:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 159:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 161:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 166:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 171:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 182:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 186:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 189:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 191:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 212:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 214:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 273:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 277:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 281:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 285:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 300:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 311:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 347:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 408:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 423:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 429:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 431:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 438:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors not listed for one argument go to super.match1, and no value is written
            // here.
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs the body for a one-argument selector. Form-support selectors 1 to 14 call methods on
     * $main. Three of them (2, 5 and 7) first cast the argument and turn a ClassCastException into
     * WrongType. The rest call static lambda procs or event handlers, and cases whose target
     * returns no value answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned unchanged.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // The cast succeeds for null as well as for a Bundle, which matches match1
                    // accepting null for this selector.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name onCreate, argument position 1 and the
                    // rejected value, with the ClassCastException as its cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate's outcome is not returned; the case answers Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm receives obj as is. Selector 3 has no type check in match1
                // either, so any value, null included, reaches it.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup. The two-argument form under the same selector
                // is in apply2 and also passes its second value along.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE, so the result is
                // one of those two shared instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // These calls are made for their effect, and Values.empty is returned whatever
                // they do.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // No cast happens here, so the value reaches processException in whatever type it
                // arrived. match1's Throwable test is what screens it on the normal path.
                this.$main.processException(obj);
                return Values.empty;
            case 33:
                return Screen1.lambda17proc(obj);
            case 34:
                return Screen1.lambda18proc(obj);
            case 37:
                return Screen1.lambda21proc(obj);
            case 39:
                return Screen1.lambda24proc(obj);
            case 40:
                return Screen1.lambda25proc(obj);
            case 43:
                return Screen1.lambda28proc(obj);
            case 50:
                return Screen1.lambda34proc(obj);
            case 51:
                return Screen1.lambda35proc(obj);
            case 54:
                return Screen1.lambda38proc(obj);
            case 56:
                return Screen1.lambda41proc(obj);
            case 57:
                return Screen1.lambda42proc(obj);
            case 60:
                return Screen1.lambda45proc(obj);
            case 66:
                return Screen1.lambda50proc(obj);
            case 67:
                return Screen1.lambda51proc(obj);
            case 69:
                return Screen1.lambda54proc(obj);
            case 70:
                return Screen1.lambda55proc(obj);
            case 73:
                return Screen1.lambda57proc(obj);
            case 74:
                return Screen1.lambda58proc(obj);
            case 76:
                return Screen1.lambda61proc(obj);
            case 77:
                return Screen1.lambda62proc(obj);
            case 83:
                return Screen1.lambda67proc(obj);
            case 84:
                return Screen1.lambda68proc(obj);
            case 87:
                return Screen1.lambda71proc(obj);
            case 89:
                return Screen1.lambda74proc(obj);
            case 90:
                return Screen1.lambda75proc(obj);
            case 93:
                return Screen1.lambda78proc(obj);
            case 96:
                return Screen1.lambda80proc(obj);
            case 97:
                return Screen1.lambda81proc(obj);
            case 100:
                return Screen1.lambda84proc(obj);
            case 102:
                return Screen1.lambda87proc(obj);
            case 103:
                return Screen1.lambda88proc(obj);
            case 106:
                return Screen1.lambda91proc(obj);
            case 119:
                // lambda103 and lambda106 take their argument the same way the proc-suffixed
                // methods do; the missing suffix does not change how the case is called.
                return Screen1.lambda103(obj);
            case 121:
                return Screen1.lambda106(obj);
            case 131:
                return Screen1.lambda115proc(obj);
            case 136:
                return Screen1.lambda120proc(obj);
            case 142:
                return Screen1.lambda127proc(obj);
            case 147:
                return Screen1.lambda132proc(obj);
            case 159:
                return Screen1.lambda143proc(obj);
            case 161:
                return Screen1.lambda146proc(obj);
            case 166:
                return Screen1.lambda150proc(obj);
            case 171:
                return Screen1.lambda156proc(obj);
            case 182:
                return Screen1.lambda162(obj);
            case 186:
                return Screen1.lambda167(obj);
            case 189:
                return Screen1.lambda173proc(obj);
            case 191:
                return Screen1.lambda176proc(obj);
            case 212:
                return Screen1.lambda196proc(obj);
            case 214:
                return Screen1.lambda199proc(obj);
            case 273:
                return Screen1.lambda253proc(obj);
            case 277:
                return Screen1.lambda256proc(obj);
            case 281:
                return Screen1.lambda259proc(obj);
            case 285:
                return Screen1.lambda262proc(obj);
            case 300:
                // The CALC_CommonFraction and CALC_AllFractions AfterSelecting handlers receive
                // the selection value as their single argument and return their results unchanged.
                return this.$main.CALC_CommonFraction$AfterSelecting(obj);
            case 311:
                return this.$main.CALC_AllFractions$AfterSelecting(obj);
            case 347:
                return Screen1.lambda312proc(obj);
            case 408:
                return this.$main.CALC_Debug$AfterChoosing(obj);
            case 423:
                return Screen1.lambda370proc(obj);
            case 429:
                // ConsumeSuccess and AcknowledgeSuccess take one argument. Their counterparts
                // ConsumeFailed (432) and AcknowledgeFailed (433) take four and are run by apply4.
                return this.$main.GooglePlayBilling1$ConsumeSuccess(obj);
            case 431:
                return this.$main.GooglePlayBilling1$AcknowledgeSuccess(obj);
            case 438:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selectors not handled with one argument are passed to super.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever type-checked, for selectors 4, 5
     * and 8, which require a Symbol; the second argument is stored without a check in every case.
     * pc is set to 2 to mark that value1 and value2 are filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                // A rejected call returns before value1 is written, so the context keeps whatever
                // it held before.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 5:
                // Selector 5 here is the two-argument variant of the lookup that match1 also
                // accepts with one argument. The check on arg1 is the same in both.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // 9 and 11 accept any pair of values. apply2 gives them to addToEvents and
            // addToGlobalVars.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // 17 takes two arguments without checks, and apply2 returns whatever lookupHandler
            // yields for them.
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // 436, BillingServiceError, is the only billing handler with two arguments.
            case 436:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors not listed for two arguments go to super.match2.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument selectors, all of them on $main. Cases 4, 5 and 8 cast the first
     * argument to Symbol and report a failed cast as WrongType at position 1 under the hyphenated
     * procedure name. The second argument is never cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The outcome of addToFormEnvironment is not returned; Values.empty is.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument form, this passes obj2 to lookupInFormEnvironment as a
                // second argument and returns what it yields.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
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
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, so a null from it reaches the
                // caller as null.
                return this.$main.lookupHandler(obj, obj2);
            case 436:
                return this.$main.GooglePlayBilling1$BillingServiceError(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts three-argument calls for 405, 427 and 437 without checking any argument. Each one
     * fills value1 to value3 and sets pc to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
        switch (proc.selector) {
            case 405:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.proc = proc;
                $ctx.pc = 3;
                return 0;
            case 427:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.proc = proc;
                $ctx.pc = 3;
                return 0;
            case 437:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.proc = proc;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, $ctx);
        }
    }

    /**
     * Runs the three handlers accepted by match3 on $main and returns their results unchanged:
     * Canvas1$Touched, GooglePlayBilling1$GotPurchase and GooglePlayBilling1$PurchaseFailed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 405:
                return this.$main.Canvas1$Touched(obj, obj2, obj3);
            case 427:
                return this.$main.GooglePlayBilling1$GotPurchase(obj, obj2, obj3);
            case 437:
                return this.$main.GooglePlayBilling1$PurchaseFailed(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 10, 432, 433 and 435 store all four values without
     * checks. Selectors 15 and 16 check their arguments in order and stop at the first failure.
     * The rejection code rises by one per position, from -786431 for the first argument to -786428
     * for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                // null fails every instanceof test here, so selector 15 rejects a null in any of
                // its four positions.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                // By this point value1 has already been written. A rejection here or further down
                // leaves the earlier value fields filled, while proc and pc keep their previous
                // values. For example, a Component with an Integer second argument writes value1
                // and then returns -786430.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // Only selector 15 requires an Object[] fourth argument at match time. For
                // selector 16, the fourth argument is checked later, in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // The third argument of selector 16 must be a Boolean, and null is rejected. Calls
                // that pass through match4 therefore always give apply4 a non-null Boolean in that
                // position.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // arg4 is stored without a check, so a non-array or null fourth value passes
                // matching. A non-array then fails apply4's cast with WrongType at position 4,
                // while null passes the cast and reaches dispatchGenericEvent.
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // 432, 433 and 435 are the four-argument billing failure handlers, and none of their
            // arguments is checked.
            case 432:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 433:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 435:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs four-argument procedures. notAlreadyHandled carries the flag for selector 16. It starts
     * false, and no other case reads or sets it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives the four values without conversion, and the case yields
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each of the four casts has its own catch, so the WrongType names the exact
                    // argument position, 1 to 4, under the procedure name dispatchEvent.
                    component = (Component) obj;
                } catch (ClassCastException e) {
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so the
                // caller gets an object rather than a primitive.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Argument 3 is not cast in this case. It is compared against Boolean.FALSE
                    // below instead, so this case never raises WrongType for position 3.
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
                // Identity test: only the Boolean.FALSE instance counts as false. Null, 0, an
                // empty string, a list or any other object sets notAlreadyHandled to true. For
                // example, obj3 = Boolean.FALSE leaves it false, while obj3 = null sets it true. A
                // Boolean holding false that is not that same instance would also give true.
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // null passes this cast, so dispatchGenericEvent receives a null args array
                    // when the caller passes null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The outcome of dispatchGenericEvent is not returned, and Values.empty is
                // returned instead.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 432:
                // Each of the four-argument billing failure handlers returns its result unchanged.
                return this.$main.GooglePlayBilling1$ConsumeFailed(obj, obj2, obj3, obj4);
            case 433:
                return this.$main.GooglePlayBilling1$AcknowledgeFailed(obj, obj2, obj3, obj4);
            case 435:
                return this.$main.GooglePlayBilling1$BillingFlowFailedToLaunch(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts the variable-argument call for selector 430. The whole array goes into $ctx.values
     * and pc is set to 5, which sets this layout apart from the fixed value1 to value4 slots that
     * pc values 1 to 4 describe. The array's length is not checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext $ctx) {
        switch (proc.selector) {
            case 430:
                $ctx.values = args;
                $ctx.proc = proc;
                $ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, $ctx);
        }
    }

    /**
     * Runs selector 430 by unpacking args into seven separate parameters for
     * GooglePlayBilling1$GotProductDetails, and returns the handler's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 430:
                // Indices 0 to 6 are read, so the array needs at least seven elements. With six,
                // args[6] throws ArrayIndexOutOfBoundsException before the handler runs, and
                // elements from index 7 on are not passed.
                return this.$main.GooglePlayBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(proc, args);
        }
    }
}
