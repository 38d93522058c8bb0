/*
 * Returns a list of destination tickets from a draw, along with the drawing player's id and the
 * number left in the deck. The one-argument constructor sets only the tickets, so playerId and
 * numTicketsInDeck stay null until their setters run.
 */
package command.result;

import java.util.List;

import model.DestinationTicket;

public class DrawDestinationCardResult extends Result {
    private List<DestinationTicket> destinationTickets;
    /**
     * Package-private, unlike destinationTickets, so other classes in command.result can read or
     * write it directly without the accessors.
     */
    Integer playerId;
    Integer numTicketsInDeck;

    public DrawDestinationCardResult(List<DestinationTicket> destinationTickets) {
        this.destinationTickets = destinationTickets;
    }

    public DrawDestinationCardResult() { }

    public List<DestinationTicket> getDestinationTickets() {
        return destinationTickets;
    }

    public void setDestinationTickets(List<DestinationTicket> destinationTickets) {
        this.destinationTickets = destinationTickets;
    }

    public Integer getNumTicketsInDeck() {
        return numTicketsInDeck;
    }

    public void setNumTicketsInDeck(Integer numTicketsInDeck) {
        this.numTicketsInDeck = numTicketsInDeck;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }
}
