package shannon;

import clojure.lang.AFunction;
import shannon.distributions.UniformDistribution;

/** uniform-distribution [N]: a new UniformDistribution of N. */
public final class distributions$uniform_distribution extends AFunction {
    public Object invoke(Object N) { return new UniformDistribution(N); }
}
