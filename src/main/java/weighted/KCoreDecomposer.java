/*
 * Declares a single operation that returns a map from string keys to double values.
 */
package weighted;

import java.util.Map;

public interface KCoreDecomposer {
    Map<String, Double> coreNumbers();
}
