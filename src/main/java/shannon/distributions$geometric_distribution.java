package shannon;

import clojure.lang.AFunction;
import shannon.distributions.GeometricDistribution;

/** geometric-distribution [mu]: a new GeometricDistribution of mu. */
public final class distributions$geometric_distribution extends AFunction {
    public Object invoke(Object mu) { return new GeometricDistribution(mu); }
}
