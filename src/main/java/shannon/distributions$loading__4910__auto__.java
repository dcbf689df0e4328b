package shannon;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form. Binds Compiler.LOADER to this class's loader while clojure.core is
 * referred into the current namespace, then pops the binding.
 */
public final class distributions$loading__4910__auto__ extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Symbol coreNs = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return refer.invoke(coreNs);
        } finally { Var.popThreadBindings(); }
    }
}
