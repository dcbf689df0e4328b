package shannon;

import clojure.lang.AFunction;
import shannon.distributions.ZipfDistribution;

/** zipf-distribution [N]: a new ZipfDistribution of N. */
public final class distributions$zipf_distribution extends AFunction {
    public Object invoke(Object N) { return new ZipfDistribution(N); }
}
