/*
 * Computes a core number for each vertex by repeatedly removing the remaining vertex with the
 * smallest weighted degree. That degree counts only neighbors that have not yet been removed, and
 * the neighbor wrapper supplies the adjacency.
 */
package gr.elvabex.kcore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jgrapht.Graph;

public class BasicKCoreDecomposer implements KCoreDecomposer {
    Graph g;
    NeighborIndexWrapper niw;
    Boolean inNeighbor;

    public BasicKCoreDecomposer(Graph g, Integer direction, Boolean inNeighbor){
        this.g = g;
        this.niw = new NeighborIndexWrapper(g, direction);
        this.inNeighbor = inNeighbor;
    }

    public Map<String, Double> coreNumbers(){
        Map<String, Double> cores = new HashMap<>();
        // These are the vertices still in play; a neighbor adds to a degree only while it is in
        // this set.
        Set left = new HashSet(g.vertexSet());
        double k = 0;
        while(!left.isEmpty()){
            Object min = null;
            double minDegree = 0;
            for(Object v : left){
                double d = 0;
                for(Object u : niw.neighborsOf(v, inNeighbor)){
                    if(left.contains(u)){
                        // If inNeighbor is true, in-neighbor u contributes the edge u to v;
                        // otherwise the edge v to u is used.
                        d += g.getEdgeWeight(inNeighbor ? g.getEdge(u, v) : g.getEdge(v, u));
                    }
                }
                // Strict less-than keeps the first vertex in set iteration order when degrees tie.
                if(min == null || d < minDegree){
                    min = v;
                    minDegree = d;
                }
            }
            // The running maximum never drops: removing d at 1, then a at 2, gives d=1 and a=2.
            cores.put(min.toString(), k = Math.max(k, minDegree));
            left.remove(min);
        }
        return cores;
    }
}
