/*
 * Declares a single operation that returns a map from string keys to double values.
 */
package gr.elvabex.kcore;

import java.util.Map;

public interface KCoreDecomposer {
    Map<String, Double> coreNumbers();
}
