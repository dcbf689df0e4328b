package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** The fn that nth-harmonic memoizes: [n] calls harmonic-number. */
public final class distributions$fn__909 extends AFunction {
    public Object invoke(Object n) {
        return ((IFn)distributions__init.harmonicNumber.getRawRoot()).invoke(n);
    }
}
