package shannon.distributions;

/**
 * The interface that gen-interface makes for the DiscreteDistribution protocol. Method names are
 * munged, so inverse-cdf becomes inverse_cdf, and each method drops the receiver o from its
 * arglist.
 */
public interface DiscreteDistribution {
    Object inverse_cdf(Object interval);
    Object cdf(Object k);
    Object next_higher(Object k);
    Object next_lower(Object k);
}
