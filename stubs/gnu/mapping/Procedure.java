// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to 0..4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object arg1) throws Throwable;

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongType(null, toString(), -1, args);
        }
    }
}
