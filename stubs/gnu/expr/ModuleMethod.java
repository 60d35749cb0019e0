// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. Each
// applyN asks the module's matchN first; a negative answer becomes a WrongType (argument position
// from a bad-type code, -1 for a wrong count), else the module's applyN runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** Kawa's encoding: the least number of arguments in the low 12 bits, the most above them. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int code, Object[] args) {
        if (code < 0) {
            int position = (code & 0xffff0000) == 0xfff40000 ? (code & 0xffff) : -1;
            throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
        }
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), null);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
