package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import shannon.distributions__init;

/**
 * deftype ZipfDistribution [N]: the Zipf distribution on ranks 1..N. cdf is check-bounded-cdf
 * outside the ranks and zipf-cdf inside them; inverse-cdf checks p, then calls inverse-zipf-cdf.
 */
public final class ZipfDistribution implements DiscreteDistribution, IType {
    public final Object N;

    public ZipfDistribution(Object N) { this.N = N; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        return ((IFn)distributions__init.inverseZipfCdf.getRawRoot()).invoke(p, N);
    }

    public Object cdf(Object k) {
        Object bounded = ((IFn)distributions__init.checkBoundedCdf.getRawRoot()).invoke(k, N);
        return bounded != null ? bounded : ((IFn)distributions__init.zipfCdf.getRawRoot()).invoke(k, N);
    }

    public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

    public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
}
