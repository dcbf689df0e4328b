package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import shannon.distributions.ConstantDistribution;

/**
 * The deftype form of ConstantDistribution. The class itself is compiled on its own; this form
 * imports it into the current namespace, binds its positional factory ->ConstantDistribution of
 * [value] to the fn of constant-distribution, which makes the same new ConstantDistribution, and
 * returns the class.
 */
public final class distributions$fn__1040 extends AFunction {
    public Object invoke() {
        ((Namespace)RT.CURRENT_NS.deref()).importClass(ConstantDistribution.class);
        RT.var("shannon.distributions", "->ConstantDistribution").bindRoot(new distributions$constant_distribution());
        return ConstantDistribution.class;
    }
}
