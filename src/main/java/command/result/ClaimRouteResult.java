/*
 * Reports a route claim: which user claimed which Route, with what card color and locomotive
 * count, and how many points to add to that user's score. All fields come from the constructor and
 * are read-only.
 */
package command.result;

import enums.CardColor;

import model.Route;

public class ClaimRouteResult extends Result {
    private Integer userId;
    private CardColor color;
    private Integer numLocomotives;
    /**
     * Computed by whoever builds this result; nothing here derives it from the route.
     */
    private Integer pointsToAdd;
    private Route route;

    public ClaimRouteResult(Integer userId, CardColor color, Integer numLocomotives, Integer pointsToAdd, Route route){
        this.userId = userId;
        this.color = color;
        this.numLocomotives = numLocomotives;
        this.pointsToAdd = pointsToAdd;
        this.route = route;
    }

    public Integer getUserId() {
        return userId;
    }

    public CardColor getColor() {
        return color;
    }

    public Integer getNumLocomotives() {
        return numLocomotives;
    }

    public Route getRoute() {
        return route;
    }

    public Integer getPointsToAdd() {
        return pointsToAdd;
    }
}
