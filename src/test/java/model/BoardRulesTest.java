/*
 * Checks Route and DestinationTicket rules against cities built as separate objects and against
 * copies that went through Serializer. Route is tested for city membership, text form, owner and
 * shared cities; DestinationTicket for equality and hashing.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import communication.Serializer;
import enums.CardColor;

public class BoardRulesTest {

    /**
     * Every route built here has colour BLUE and length 3, so each prints as its two city names
     * followed by 3.
     */
    private static Route route(Integer id, String city1, String city2) {
        return new Route(id, new City(city1), new City(city2), CardColor.BLUE, 3);
    }

    @Test
    public void routeAndTicketHoldForCitiesBuiltApartAndAfterSerializer() {
        Route route = route(1, "Denver", "Omaha");
        Route wired = Serializer.deserialize(Serializer.serialize(route), Route.class);
        for (Route r : new Route[] { route, wired }) {
            assertTrue(r.hasCity(new City("Denver")));
            assertTrue(r.hasCity(new City("Omaha")));
            assertFalse(r.hasCity(new City("Chicago")));
            assertEquals("Denver, Omaha, 3", r.toString());
        }
        // A fresh route has no owner, and an owner set later survives a serialize and deserialize
        // round trip.
        assertNull(wired.getOwner());
        route.setOwner(4);
        assertEquals(Integer.valueOf(4),
                Serializer.deserialize(Serializer.serialize(route), Route.class).getOwner());

        DestinationTicket ticket = new DestinationTicket(new City("Denver"), new City("Omaha"), 4, 1);
        DestinationTicket wiredTicket = Serializer.deserialize(Serializer.serialize(ticket), DestinationTicket.class);
        assertEquals(ticket, wiredTicket);
        // Ticket equality depends only on the two cities and their order: the last two constructor
        // values differ here and the tickets still match, while a different or swapped city pair
        // does not.
        assertEquals(new DestinationTicket(new City("Denver"), new City("Omaha"), 9, 2), wiredTicket);
        assertNotEquals(new DestinationTicket(new City("Denver"), new City("Chicago"), 4, 1), wiredTicket);
        assertNotEquals(new DestinationTicket(new City("Omaha"), new City("Denver"), 4, 1), wiredTicket);
        assertNotEquals(ticket, null);
        assertNotEquals(ticket, route);
        assertTrue(new HashSet<>(Arrays.asList(ticket)).contains(wiredTicket));
    }

    @Test
    public void sharesACityWithChecksEveryPairOfCities() {
        Route route = route(1, "Denver", "Omaha");
        // The four true cases put the shared city in each pairing of positions, first or second on
        // either route.
        assertTrue(route.sharesACityWith(route(2, "Denver", "Chicago")));
        assertTrue(route.sharesACityWith(route(3, "Chicago", "Denver")));
        assertTrue(route.sharesACityWith(route(4, "Omaha", "Chicago")));
        assertTrue(route.sharesACityWith(route(5, "Chicago", "Omaha")));
        assertFalse(route.sharesACityWith(route(6, "Chicago", "Helena")));
    }
}
