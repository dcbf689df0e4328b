package shannon;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import shannon.distributions.ZipfDistribution;

/**
 * The deftype form of ZipfDistribution. The class itself is compiled on its own; this form imports
 * it into the current namespace, binds its positional factory ->ZipfDistribution of [N] to the fn
 * of zipf-distribution, which makes the same new ZipfDistribution, and returns the class.
 */
public final class distributions$fn__983 extends AFunction {
    public Object invoke() {
        ((Namespace)RT.CURRENT_NS.deref()).importClass(ZipfDistribution.class);
        RT.var("shannon.distributions", "->ZipfDistribution").bindRoot(new distributions$zipf_distribution());
        return ZipfDistribution.class;
    }
}
