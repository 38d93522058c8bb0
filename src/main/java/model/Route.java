/*
 * Models a route between two cities with an ID, a required card color and a length, plus an owner
 * player ID that starts null and changes only through setOwner. The city checks compare both ends
 * with City.equals, so the order of city1 and city2 does not matter to them.
 */
package model;

import enums.CardColor;

/**
 * Represents a route between 2 cities
 */
public class Route {

    private Integer routeId;
    private City city1;
    private City city2;
    private CardColor routeColor;
    private Integer length;
    private Integer ownerId;

    public Route(Integer routeId, City city1, City city2, CardColor routeColor, Integer length) {
        this.routeId = routeId;
        this.city1 = city1;
        this.city2 = city2;
        this.routeColor = routeColor;
        this.length = length;
        // A null owner marks the route as unclaimed; getOwner keeps returning null until setOwner
        // stores a player ID.
        this.ownerId = null;
    }

    public Integer getRouteId(){
        return this.routeId;
    }

    public void setOwner(Integer playerId){ this.ownerId = playerId;}

    public Integer getOwner(){ return this.ownerId;}

    public Integer getLength(){
        return this.length;
    }

    public City getCity1(){
        return this.city1;
    }

    public City getCity2(){
        return this.city2;
    }

    public CardColor getRouteColor(){
        return this.routeColor;
    }

    /**
     * Checks if a certain city belongs to this route.
     */
    public Boolean hasCity(City city){
        return this.city1.equals(city) || this.city2.equals(city);
    }

    @Override
    public String toString(){ return this.city1.getCityName() + ", " + this.city2.getCityName() + ", " + this.length.toString();}

    /**
     * Checks if another route is connected to either of this routes cities.
     */
    public Boolean sharesACityWith(Route otherRoute){
        // Tests all four endpoint pairings; a match in any one means the routes meet at a city,
        // which also makes a route share a city with itself.
        Boolean case1 = this.city1.equals(otherRoute.city1) || this.city1.equals(otherRoute.city2);
        Boolean case2 = this.city2.equals(otherRoute.city1) || this.city2.equals(otherRoute.city2);
        return case1 || case2;
    }
}
