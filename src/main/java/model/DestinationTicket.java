/*
 * Models a destination ticket linking two cities with a point value and a card ID. Equality and
 * hashing look only at the two cities, so tickets are compared by route rather than by ID or
 * score.
 */
package model;

import java.util.Objects;

public class DestinationTicket {

    private City cityA;
    private City cityB;
    private Integer pointValue;
    private Integer destinationCardId;

    public DestinationTicket(City cityA, City cityB, Integer pointValue, Integer destinationCardId) {
        this.cityA = cityA;
        this.cityB = cityB;
        this.pointValue = pointValue;
        this.destinationCardId = destinationCardId;
    }

    public City getCityA() {
        return cityA;
    }

    public City getCityB() {
        return cityB;
    }

    public Integer getPointValue() {
        return pointValue;
    }

    public Integer getDestinationCardId() {
        return destinationCardId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DestinationTicket that = (DestinationTicket) o;
        // Compares cityA with cityA and cityB with cityB, so a ticket from X to Y is not equal to
        // one from Y to X even though the cities match.
        return Objects.equals(cityA, that.cityA) &&
                Objects.equals(cityB, that.cityB);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal tickets always get the same
        // hash.
        return Objects.hash(cityA, cityB);
    }
}
