package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Util;
import shannon.distributions__init;

/**
 * deftype ConstantDistribution [value]: all mass on value. k is ordered against value by
 * clojure.core/compare, so any comparable value works and nil sorts below all.
 */
public final class ConstantDistribution implements DiscreteDistribution, IType {
    public final Object value;

    public ConstantDistribution(Object value) { this.value = value; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        return value;
    }

    public Object cdf(Object k) { return Util.compare(k, value) < 0 ? 0.0 : 1.0; }

    public Object next_higher(Object k) { return Util.compare(k, value) < 0 ? value : null; }

    public Object next_lower(Object k) { return Util.compare(k, value) > 0 ? value : null; }
}
