package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import shannon.distributions.UniformDistribution;

/**
 * The deftype form of UniformDistribution. The class itself is compiled on its own; this form
 * imports it into the current namespace, binds its positional factory ->UniformDistribution of [N]
 * to the fn of uniform-distribution, which makes the same new UniformDistribution, and returns the
 * class.
 */
public final class distributions$fn__989 extends AFunction {
    public Object invoke() {
        ((Namespace)RT.CURRENT_NS.deref()).importClass(UniformDistribution.class);
        RT.var("shannon.distributions", "->UniformDistribution").bindRoot(new distributions$uniform_distribution());
        return UniformDistribution.class;
    }
}
