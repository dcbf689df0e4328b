package shannon;

import clojure.lang.AFunction;
import shannon.distributions.ConstantDistribution;

/** constant-distribution [value]: a new ConstantDistribution of value. */
public final class distributions$constant_distribution extends AFunction {
    public Object invoke(Object value) { return new ConstantDistribution(value); }
}
