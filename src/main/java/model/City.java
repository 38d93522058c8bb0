/*
 * A board city whose equality and hash code depend only on its name, so separately built or
 * deserialized cities with the same name match.
 */
package model;

import java.util.Objects;

/**
 * Represents a city on the board, known by its name
 */
public class City {

    private String cityName;

    public City(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass never equals a plain City.
        if (o == null || getClass() != o.getClass()) return false;
        City that = (City) o;
        return Objects.equals(cityName, that.cityName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cityName);
    }
}
