package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RT;

/**
 * invert-map [m] [m f], private: a sorted map from (f v) to k for each entry [k v] of m; [m] uses
 * identity. Where several entries give the same (f v), the first in m's order keeps it, so a
 * cumulative map inverts to the lowest symbol that reaches each sum.
 */
public final class distributions$invert_map extends AFunction {
    public static final IFn identity = (IFn)RT.var("clojure.core", "identity").getRawRoot();

    public Object invoke(Object m) { return invoke(m, identity); }

    public Object invoke(Object m, Object f) {
        PersistentTreeMap inverted = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            Object fv = ((IFn)f).invoke(e.val());
            if (!inverted.containsKey(fv)) inverted = inverted.assoc(fv, e.key());
        }
        return inverted;
    }
}
