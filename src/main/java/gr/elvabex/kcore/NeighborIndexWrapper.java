/*
 * Gives callers one neighbor lookup over a JGraphT graph. A direction of 0 builds an undirected
 * NeighborIndex. Any other value builds a DirectedNeighborIndex over the graph cast to
 * DirectedGraph.
 */
package gr.elvabex.kcore;

import java.util.Set;

import org.jgrapht.DirectedGraph;
import org.jgrapht.Graph;
import org.jgrapht.alg.DirectedNeighborIndex;
import org.jgrapht.alg.NeighborIndex;

public class NeighborIndexWrapper {
    NeighborIndex ni;
    DirectedNeighborIndex ni_d;
    Graph g;
    Integer direction = 0;

    public NeighborIndexWrapper(Graph g,Integer direction ){
        this.g = g;
        this.direction = direction;

        // Only one of the two indexes is built, and the other field stays null.
        if(direction==0) {
            ni = new NeighborIndex(g);
        } else {
            ni_d = new DirectedNeighborIndex((DirectedGraph) g);
        }
    }

    /**
     * With direction 0, inNeighbor is ignored. Otherwise true returns predecessors and false
     * returns successors.
     */
    public Set<String> neighborsOf(Object v, Boolean inNeighbor){
        if(direction==0){
            return ni.neighborsOf(v);
        } else if(!(direction==0)){
            if(inNeighbor) {
                return ni_d.predecessorsOf(v);
            } else {
                return ni_d.successorsOf(v);
            }
        }
        return null;
    }
}
