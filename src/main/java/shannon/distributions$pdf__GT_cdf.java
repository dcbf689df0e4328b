package shannon;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

/**
 * pdf->cdf [prs], private: prs maps each symbol to its probability. Returns a sorted map from each
 * symbol to the sum, as a double, of the probabilities of the symbols up to and including it.
 */
public final class distributions$pdf__GT_cdf extends AFunction {
    public Object invoke(Object prs) {
        PersistentTreeMap sorted = PersistentTreeMap.EMPTY, cdf = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            sorted = sorted.assoc(e.key(), e.val());
        }
        double sum = 0.0;
        for (ISeq s = RT.seq(sorted); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            sum += RT.doubleCast(e.val());
            cdf = cdf.assoc(e.key(), sum);
        }
        return cdf;
    }
}
