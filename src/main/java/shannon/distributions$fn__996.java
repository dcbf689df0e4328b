package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import shannon.distributions.GeometricDistribution;

/**
 * The deftype form of GeometricDistribution. The class itself is compiled on its own; this form
 * imports it into the current namespace, binds its positional factory ->GeometricDistribution of
 * [mu] to the fn of geometric-distribution, which makes the same new GeometricDistribution, and
 * returns the class.
 */
public final class distributions$fn__996 extends AFunction {
    public Object invoke() {
        ((Namespace)RT.CURRENT_NS.deref()).importClass(GeometricDistribution.class);
        RT.var("shannon.distributions", "->GeometricDistribution").bindRoot(new distributions$geometric_distribution());
        return GeometricDistribution.class;
    }
}
