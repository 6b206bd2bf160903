/*
 * Checks neighbor lookups and core numbers on one graph, the triangle a-b-c plus edge d-a, built
 * undirected, directed and weighted.
 */
package gr.elvabex.kcore;

import static org.junit.Assert.assertEquals;

import org.jgrapht.*;
import org.jgrapht.graph.*;
import org.junit.Test;

import weighted.*;

public class KCoreTest {
    Graph undirected = edges(new SimpleGraph(DefaultEdge.class));
    Graph directed = edges(new DefaultDirectedGraph(DefaultEdge.class));

    static Graph edges(Graph g){
        for(String e : "ab bc ca da".split(" ")){
            Graphs.addEdgeWithVertices(g, e.substring(0, 1), e.substring(1));
        }
        return g;
    }

    @Test
    public void neighborLookUps(){
        assertEquals("[b, c, d]", new NeighborIndexWrapper(undirected, 0).neighborsOf("a", true).toString());
        NeighborIndexWrapper w = new NeighborIndexWrapper(directed, 1);
        assertEquals("[c, d]", w.neighborsOf("a", true).toString());
        assertEquals("[b]", w.neighborsOf("a", false).toString());
    }

    @Test
    public void coreNumbers(){
        // d goes first at degree 1, and then each triangle vertex has 2.
        assertEquals("{a=2.0, b=2.0, c=2.0, d=1.0}", new BasicKCoreDecomposer(undirected, 0, false).coreNumbers().toString());
        // d has no in-edges, so it is removed at 0; each cycle vertex then has in-degree 1.
        assertEquals("{a=1.0, b=1.0, c=1.0, d=0.0}", new BasicKCoreDecomposer(directed, 1, true).coreNumbers().toString());
    }

    @Test
    public void weightedCoreNumbers(){
        SimpleWeightedGraph g = new SimpleWeightedGraph(WeightedEdgeExtended.class);
        edges(g);
        // d's weighted degree becomes 0.5, the smallest, so d is removed at 0.5.
        g.setEdgeWeight(g.getEdge("d", "a"), 0.5);
        assertEquals("{a=2.0, b=2.0, c=2.0, d=0.5}", new WeightedKCoreDecomposer(g).coreNumbers().toString());
    }
}
