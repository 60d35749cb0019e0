// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it matches and
// applies by selector. These defaults are what a module falls back on for a selector it does not
// list: the match answers a wrong-number-of-arguments code, the apply throws.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** Kawa's codes: no match because of too few or too many arguments (bad type is 0xfff40000 + position). */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000, NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    private static int noMatch(ModuleMethod method, int count) {
        return count < (method.numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return noMatch(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return noMatch(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return noMatch(method, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return noMatch(method, 4);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.toString(), -1, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.toString(), -1, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.toString(), -1, arg1);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.toString(), -1, arg1);
    }
}
