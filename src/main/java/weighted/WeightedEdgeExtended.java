/*
 * Extends JGraphT's weighted edge with a last update time, which is null until set, and a
 * slides-left count, which starts at zero. Both are stored unchecked.
 */
package weighted;

import org.jgrapht.graph.DefaultWeightedEdge;

public class WeightedEdgeExtended extends DefaultWeightedEdge {

    private Long lastUpdateTime;
    private int slidesLeft;

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getSlidesLeft() {
        return slidesLeft;
    }

    public void setSlidesLeft(int slidesLeft) {
        this.slidesLeft = slidesLeft;
    }
}
