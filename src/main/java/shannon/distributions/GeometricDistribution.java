package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import clojure.lang.RT;
import shannon.distributions__init;

/**
 * deftype GeometricDistribution [mu]: the geometric distribution on 0, 1, 2, ... with mean mu. cdf
 * is gcdf; inverse-cdf checks p, then gives floor(ln(1 - p) / ln(mu / (1 + mu))), the smallest k
 * whose gcdf is above p.
 */
public final class GeometricDistribution implements DiscreteDistribution, IType {
    public final Object mu;

    public GeometricDistribution(Object mu) { this.mu = mu; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        double m = RT.doubleCast(mu);
        return (long)Math.floor(Math.log(1 - RT.doubleCast(p)) / Math.log(m / (1 + m)));
    }

    public Object cdf(Object k) { return ((IFn)distributions__init.gcdf.getRawRoot()).invoke(k, mu); }

    public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

    public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
}
