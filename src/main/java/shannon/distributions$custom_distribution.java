package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import shannon.distributions.DiscreteDistribution;

/**
 * custom-distribution [prs]: the distribution over the symbols of prs, which map to their
 * probabilities and are mutually comparable. The reify below looks symbols up in the cumulative map
 * from pdf->cdf and probabilities in its inverse from invert-map, with subseq and rsubseq.
 */
public final class distributions$custom_distribution extends AFunction {
    public static final Var subseq = RT.var("clojure.core", "subseq");
    public static final Var rsubseq = RT.var("clojure.core", "rsubseq");
    public static final Var gt = RT.var("clojure.core", ">");
    public static final Var lt = RT.var("clojure.core", "<");
    public static final Var lte = RT.var("clojure.core", "<=");

    public Object invoke(Object prs) {
        Object cdfs = ((IFn)distributions__init.pdfToCdf.getRawRoot()).invoke(prs);
        Object symbols = ((IFn)distributions__init.invertMap.getRawRoot()).invoke(cdfs);
        return new DiscreteDistribution() {
            // The symbol whose cumulative probability is the smallest one above p.
            public Object inverse_cdf(Object p) {
                ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
                return RT.second(RT.first(subseq.invoke(symbols, gt.getRawRoot(), p)));
            }

            // The cumulative probability of the greatest symbol at or below k, else 0.0.
            public Object cdf(Object k) {
                Object c = RT.second(RT.first(rsubseq.invoke(cdfs, lte.getRawRoot(), k)));
                return c != null ? c : 0.0;
            }

            public Object next_higher(Object k) { return RT.first(RT.first(subseq.invoke(cdfs, gt.getRawRoot(), k))); }

            public Object next_lower(Object k) { return RT.first(RT.first(rsubseq.invoke(cdfs, lt.getRawRoot(), k))); }
        };
    }
}
