/*
 * Collects three score breakdowns at game end, each a map from an Integer key to a point total:
 * points earned from destination tickets, points lost from them, and points from claimed routes.
 * The maps are stored as passed and exposed only through getters.
 */
package command.result;

import java.util.Map;

public class EndGameResult extends Result {
    private Map<Integer, Integer> pointsFromDestinationTicket;
    /**
     * Kept apart from pointsFromDestinationTicket rather than netted into it, so a receiver can
     * show gains and losses separately.
     */
    private Map<Integer, Integer> negativePointsFromDestinationTicket;
    private Map<Integer, Integer> pointsFromClaimedRoutes;

    public EndGameResult(Map<Integer, Integer> pointsFromDestinationTicket,
                         Map<Integer, Integer> negativePointsFromDestinationTicket,
                         Map<Integer, Integer> pointsFromClaimedRoutes){
        this.pointsFromDestinationTicket = pointsFromDestinationTicket;
        this.negativePointsFromDestinationTicket = negativePointsFromDestinationTicket;
        this.pointsFromClaimedRoutes = pointsFromClaimedRoutes;
    }

    public Map<Integer, Integer> getPointsFromDestinationTicket(){ return pointsFromDestinationTicket; }

    public Map<Integer, Integer> getNegativePointsFromDestinationTicket() {
        return negativePointsFromDestinationTicket;
    }

    public Map<Integer, Integer> getPointsFromClaimedRoutes(){ return pointsFromClaimedRoutes; }
}
