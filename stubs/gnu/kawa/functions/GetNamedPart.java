// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the named method of obj with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public Object applyN(Object[] args) throws Throwable {
        final Object target = args[0];
        final String name = args[1].toString();
        // Only method calls are resolved here; Kawa's named parts also give fields and the static
        // members of a class.
        return new Procedure() {
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, methodArgs);
            }
        };
    }
}
