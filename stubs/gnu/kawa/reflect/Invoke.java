// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class argument).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    /** apply2(class name, argument): a new instance through the public constructor whose one parameter takes the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
                    return constructor.newInstance(args[1]);
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
        }
    };
}
