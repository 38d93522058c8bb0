/*
 * Describes a user's attempt to claim a route: which Route, which card color and how many
 * locomotives are offered. The no-arg constructor leaves every field null, so a deserializer or
 * caller must fill them through the setters.
 */
package command.request;

import enums.CardColor;

import model.Route;

public class ClaimRouteRequest extends Request {
    /**
     * Boxed Integer, so it stays null when the empty constructor is used and nothing sets it.
     */
    private Integer numLocomotives;
    private CardColor color;
    private Route route;

    public ClaimRouteRequest(Integer userId, Integer numLocomotives, CardColor color, Route route) {
        this.userId = userId;
        this.numLocomotives = numLocomotives;
        this.color = color;
        this.route = route;
    }

    public ClaimRouteRequest() { }

    public Integer getNumLocomotives() {
        return numLocomotives;
    }

    public void setNumLocomotives(Integer numLocomotives) {
        this.numLocomotives = numLocomotives;
    }

    public CardColor getColor() {
        return color;
    }

    public void setColor(CardColor color) {
        this.color = color;
    }

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
    }
}
