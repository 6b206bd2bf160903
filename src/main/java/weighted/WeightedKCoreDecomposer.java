/*
 * Runs the basic decomposer on WeightedEdgeExtended graphs with direction 0 and inNeighbor false.
 */
package weighted;

import org.jgrapht.Graph;

import gr.elvabex.kcore.BasicKCoreDecomposer;

public class WeightedKCoreDecomposer extends BasicKCoreDecomposer implements KCoreDecomposer {
    public WeightedKCoreDecomposer(Graph<String, WeightedEdgeExtended> g){
        super(g, 0, false);
    }
}
